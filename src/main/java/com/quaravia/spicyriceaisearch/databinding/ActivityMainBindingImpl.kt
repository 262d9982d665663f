/*
 * Binds the main activity layout: the page drives the two drawer rows, and a fixed listener opens
 * the drawer from the menu icon. setPage sets dirty bit 0x1 and requests a rebind; executeBindings
 * later takes and clears the bits under the lock and sets only the listeners those bits cover. The
 * view model is stored but never read by a binding.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import com.quaravia.spicyriceaisearch.module.main.MainViewModel

/**
 * bindings holds the views mapBindings found: 0 to 3 from binding tags and 4 to 7 from the id
 * table below, so each cast index must match that table.
 */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(
    bindingComponent, root, 0,
    bindings[0] as DrawerLayout,
    bindings[4] as FrameLayout,
    bindings[1] as ImageView,
    bindings[5] as LinearLayout,
    bindings[6] as RecyclerView,
    bindings[7] as TextView
) {
    // the drawer's two rows: AI apps and the mine page
    private val mboundView2: TextView
    private val mboundView3: TextView

    // 0x1: page, 0x2: view model, 0x4: invalidate all
    private var mDirtyFlags: Long = -1

    // The menu icon opens the drawer panel. It reads no variable, so it is set once.
    private val mOpenDrawerListener = View.OnClickListener { drawerLayout.openDrawer(llLeft) }

    /**
     * 8 is the bindings array size: four tagged views plus four views found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MainActivity?)
            BR.viewModel -> setViewModel(variable as MainViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        // The bit is set under the same lock executeBindings uses to read and clear it, so a
        // change made during a binding pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MainViewModel?) {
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
            // Assigning 0x4 instead of OR-ing is enough, since the 0x5 mask below also contains
            // 0x4 and so every listener is reset.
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
            mDirtyFlags = 0
        }
        val page: MainActivity? = mPage
        // 0x5 is a page change (0x1) or invalidateAll (0x4). Without a page the rows do nothing.
        if ((dirtyFlags and 0x5L) != 0L) {
            // Each listener captures the page read above, so clicks keep calling that page until a
            // later pass replaces them; with setPage alone the flags are 0x1, which passes the 0x5
            // test but not the 0x4 one, so the menu listener is left as it is.
            mboundView2.setOnClickListener(
                if (page == null) null else View.OnClickListener { page.openAiApp() }
            )
            mboundView3.setOnClickListener(
                if (page == null) null else View.OnClickListener { page.openMine() }
            )
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            ivMenu.setOnClickListener(mOpenDrawerListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // views reached by id only, after the binding-tagged ones (0 to 3)
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.fl_container, 4)
            sViewsWithIds.put(R.id.ll_left, 5)
            sViewsWithIds.put(R.id.rv_history, 6)
            sViewsWithIds.put(R.id.tv_empty, 7)
        }
    }

    /**
     * This block is last in the class, so mDirtyFlags and mOpenDrawerListener are already set when
     * invalidateAll runs; clearing the tags frees the views' tags, and setRootTag links this
     * binding to the root.
     */
    init {
        drawerLayout.setTag(null)
        ivMenu.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
