/*
 * Binds the AI app layout: four cards, each opening a detail page through the page with a fixed
 * id. It uses the same dirty bits as the main binding, with setPage marking 0x1 and invalidateAll
 * 0x4, and executeBindings rewires all four cards when either is set; the view model is stored but
 * no binding reads it.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.module.ai.AiAppFragment
import com.quaravia.spicyriceaisearch.module.ai.AiAppViewModel

/**
 * All five views come from binding tags at indices 0 to 4, which is why sViewsWithIds is null.
 */
class FragmentAiAppBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAiAppBinding(bindingComponent, root, 0) {
    /**
     * The root is kept only to clear its binding tag in init.
     */
    private val mboundView0: LinearLayout
    // the four app cards, in the order of ai_app_1 to ai_app_4
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout

    // 0x1: page, 0x2: view model, 0x4: invalidate all
    private var mDirtyFlags: Long = -1

    /**
     * 5 is the bindings size: the root plus the four cards.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as AiAppFragment?)
            BR.viewModel -> setViewModel(variable as AiAppViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(page: AiAppFragment?) {
        mPage = page
        // Locked like the read in executeBindings, so a page set during a pass raises the bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AiAppViewModel?) {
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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // no observable fields are registered
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Zeroing here, before any listener is set, is what makes hasPendingBindings false
            // after the pass.
            mDirtyFlags = 0
        }
        val page: AiAppFragment? = mPage
        // 0x5 is a page change (0x1) or invalidateAll (0x4). Each card opens the detail page
        // with its resource name as the bot id.
        if ((dirtyFlags and 0x5L) != 0L) {
            // After setPage(p) the flags are 0x1, and 0x1 and 0x5 is nonzero, so card 1 gets a
            // listener calling p.openDetail("ai_app_1"); with no page every card's listener is
            // null.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.openDetail("ai_app_1") })
            mboundView2.setOnClickListener(if (page == null) null else View.OnClickListener { page.openDetail("ai_app_2") })
            mboundView3.setOnClickListener(if (page == null) null else View.OnClickListener { page.openDetail("ai_app_3") })
            mboundView4.setOnClickListener(if (page == null) null else View.OnClickListener { page.openDetail("ai_app_4") })
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Runs after mDirtyFlags is set to -1, so invalidateAll's 0x4 is the value left for the first
     * pass.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
