/*
 * Gives every row of a RecyclerView extra space below it, converting the dp value to pixels with
 * the row's own context.
 */
package com.quaravia.spicyriceaisearch.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.home.ui.DensityUtils

/**
 * 竖直列表的间隔：每项下方留 10dp
 */
class LinearItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = DensityUtils.dpToPx(view.context, 10)
    }
}
