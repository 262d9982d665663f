/*
 * Drives a bottom status item from a LiveData<Int>. A value of 1 shows the loading row and spins
 * its icon, and 2 shows the retry text. Any other value, null included, hides both and pauses the
 * spin. setStatus observes the LiveData at local field 0, so value changes come back through
 * onFieldChange and onChangeStatus, which set dirty bit 0x1 and ask for a rebind. executeBindings
 * takes and clears the bits under the object lock and touches the views only when bit 0x1 or 0x4
 * is set.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.animation.ObjectAnimator
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import ui.ViewVisibilityUtils

class ItemBottomStatusBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemBottomStatusBinding(bindingComponent, root, 1, bindings[4] as TextView, bindings[3] as TextView) {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView

    // 0x1: status changed, 0x4: invalidate all
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Returns false for any id other than status and onItemClickListener, telling the caller this
     * layout does not use that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.status -> setStatus(variable as LiveData<Int>?)
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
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

    override fun setStatus(status: LiveData<Int>?) {
        // Observing under local id 0 ties later value changes to onFieldChange case 0 and replaces
        // whatever was observed at that id before.
        updateLiveDataRegistration(0, status)
        mStatus = status
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.status)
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
     * Assigns rather than ORs; 0x4 is inside the 0x5 mask that executeBindings checks, so the next
     * pass redoes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only BR._all, the whole-value change a LiveData reports, marks the status dirty; returning
     * true reports that this binding is affected.
     */
    private fun onChangeStatus(statusLiveData: LiveData<Int>?, fieldId: Int): Boolean {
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
            0 -> onChangeStatus(`object` as LiveData<Int>?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Reading and clearing under the lock means a status change arriving during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // A null LiveData or a null value gives 0, which matches neither 1 nor 2.
        val statusGetValue: Int = mStatus?.value ?: 0
        val androidxDatabindingViewDataBindingSafeUnboxStatus: Int =
            ViewDataBinding.safeUnbox(mStatus?.value)
        val statusValueInt1: Boolean = (statusGetValue) == (1)
        val statusValueInt2: Boolean = (statusGetValue) == (2)
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewVisibilityUtils.setVisible(mboundView1, statusValueInt1)
            // the rotation animator is created once and kept in the view's tag
            val mboundView2AndroidViewObjectAnimator: ObjectAnimator = if (mboundView2.tag == null) {
                ObjectAnimator.ofFloat(mboundView2, "rotation", 0f, 360f).apply {
                    duration = 2000
                    repeatCount = ObjectAnimator.INFINITE
                    interpolator = null
                    mboundView2.tag = this
                }
            } else {
                mboundView2.tag as ObjectAnimator
            }
            // Example: a first status of 1 finds no tag, so it creates the animator and starts it.
            // A later 2 pauses it. A return to 1 sees isPaused and resumes from the same angle
            // instead of restarting at 0 degrees.
            if (androidxDatabindingViewDataBindingSafeUnboxStatus == 1) {
                if (mboundView2AndroidViewObjectAnimator.isPaused) {
                    mboundView2AndroidViewObjectAnimator.resume()
                } else {
                    mboundView2AndroidViewObjectAnimator.start()
                }
            } else {
                mboundView2AndroidViewObjectAnimator.pause()
            }

            ViewVisibilityUtils.setVisible(tvRetry, statusValueInt2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // tv_loading is found by its id rather than a binding tag and lands in slot 4, the
            // first view handed to the base class.
            sViewsWithIds.put(R.id.tv_loading, 4)
        }
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        tvRetry.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
