/*
 * Binds the detail layout, in which no expression is bound, so executeBindings only clears the
 * dirty bits. setVariable accepts BR.viewModel alone and returns false for any other id, BR.page
 * included.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.module.ai.DetailViewModel

class FragmentDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDetailBinding(bindingComponent, root, 0, bindings[1] as FrameLayout) {
    private val mboundView0: FrameLayout

    // 0x1: view model, 0x2: invalidate all
    private var mDirtyFlags: Long = -1

    /**
     * 2 is the bindings size: the root and fl_chat.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.viewModel -> setViewModel(variable as DetailViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setViewModel(viewModel: DetailViewModel?) {
        // No expression reads the view model; it is kept for getViewModel().
        mViewModel = viewModel
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Here 0x2 marks a full invalidate, since this binding has only one variable bit.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // no observable fields are registered
        return false
    }

    override fun executeBindings() {
        // nothing in the layout is bound; the flags are only cleared
        synchronized(this) {
            // Clearing is still needed: without it hasPendingBindings would report true after
            // every pass.
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // the frame the bot chat page goes in is reached by its id
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.fl_chat, 1)
        }
    }

    /**
     * Comes after the flag field's -1, so invalidateAll leaves 0x2 pending for the first pass.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
