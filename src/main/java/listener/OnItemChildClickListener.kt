/*
 * One method receives the parent row, the tapped child and the row's item.
 */
package listener

import android.view.View

/**
 * 列表项里子控件的点击，view.id 区分是哪个控件
 */
interface OnItemChildClickListener {
    fun onItemChildClick(parent: View, view: View, item: Any)
}
