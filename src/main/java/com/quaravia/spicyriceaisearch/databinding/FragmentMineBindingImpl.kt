/*
 * Implements the fragment_mine binding, which has no bound expressions. It maps the root and
 * tv_version, stores the page and view model without scheduling any work, and keeps only the
 * dirty-flag bookkeeping that ViewDataBinding expects. Once the first executeBindings clears the
 * flags, only invalidateAll sets them again.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.module.mine.MineFragment
import com.quaravia.spicyriceaisearch.module.mine.MineViewModel

class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 0, bindings[1] as TextView) {
    private val mboundView0: LinearLayout

    // 0x1: page, 0x2: view model, 0x4: invalidate all
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills a 2-slot array, with the root at 0 and tv_version at 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * A known variable returns true even though its setter only stores it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(page: MineFragment?) {
        // No expression reads the page; it is kept for getPage().
        mPage = page
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        // No expression reads the view model; it is kept for getViewModel().
        mViewModel = viewModel
    }

    /**
     * Stays true after init until the first executeBindings, because invalidateAll leaves 0x4 set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // no observable fields are registered
        return false
    }

    override fun executeBindings() {
        // nothing in the layout is bound; the version text is filled by the page
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_version, 1)
        }
    }

    init {
        // The root is the only tagged view; its tag is cleared and setRootTag links the binding to
        // it.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // Schedules one pass, which does nothing but clear 0x4.
        invalidateAll()
    }
}
