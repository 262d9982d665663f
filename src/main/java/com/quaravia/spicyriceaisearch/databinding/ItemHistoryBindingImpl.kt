/*
 * Shows one history entry with its content text and highlights it when its dialogueId equals the
 * value of the current-dialogue LiveData. setCurrentDialogue observes that LiveData at local field
 * 0, so value changes come back through onFieldChange and set dirty bit 0x1. setViewModel sets bit
 * 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock and
 * recolors the rounded background when any of these bits is set. It rewrites the text only for a
 * view model change or a full invalidation.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class ItemHistoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemHistoryBinding(bindingComponent, root, 1) {
    private val mboundView0: QMUIRoundFrameLayout
    private val mboundView1: TextView

    // 0x1: current dialogue, 0x4: view model, 0x8: invalidate all
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Returns false for any id outside the three handled here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.currentDialogue -> setCurrentDialogue(variable as LiveData<Long>?)
            BR.viewModel -> setViewModel(variable as Chat?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setCurrentDialogue(currentDialogue: LiveData<Long>?) {
        updateLiveDataRegistration(0, currentDialogue)
        mCurrentDialogue = currentDialogue
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.currentDialogue)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Chat?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 0x8, which lies in both masks, 0xd and 0xc, used by executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only BR._all, the whole-value change a LiveData reports, marks the current dialogue dirty.
     */
    private fun onChangeCurrentDialogue(currentDialogueLiveData: LiveData<Long>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeCurrentDialogue(`object` as LiveData<Long>?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelContent: String? = null
        var fillColor: String? = null
        // Example: current dialogue 7 and an entry with dialogueId 7 give a #F4F2FF fill, and any
        // other id gives #FFFFFF. With a null LiveData value and a null view model, both sides
        // become 0, so the entry is highlighted.
        if ((dirtyFlags and 0xdL) != 0L) {
            val currentDialogueGetValue: Long? = mCurrentDialogue?.value
            val viewModelDialogueId: Long = mViewModel?.dialogueId ?: 0L
            // the item of the dialogue that is currently open gets a highlighted background
            val isCurrentDialogue: Boolean =
                (viewModelDialogueId) == ViewDataBinding.safeUnbox(currentDialogueGetValue)
            // These bits change only the local copy; mDirtyFlags stays cleared.
            dirtyFlags = if (isCurrentDialogue) {
                dirtyFlags or 0x20L
            } else {
                dirtyFlags or 0x10L
            }
            fillColor = if (isCurrentDialogue) "#F4F2FF" else "#FFFFFF"
            // A change of the current dialogue alone (bit 0x1) leaves the text as it is.
            if ((dirtyFlags and 0xcL) != 0L && mViewModel != null) {
                viewModelContent = mViewModel!!.content
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The cast requires the root's background to be a QMUIRoundButtonDrawable; the color
            // is applied as a single-state ColorStateList.
            if (fillColor != null) {
                (mboundView0.getBackground() as QMUIRoundButtonDrawable).setColor(
                    ColorStateList.valueOf(Color.parseColor(fillColor))
                )
            }
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelContent)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // The binding tags are cleared, and invalidateAll then makes the first pass set both the
        // color and the text.
        mboundView0 = bindings[0] as QMUIRoundFrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
