/*
 * Passes the tapped view, an anchor view and the typed item.
 */
package listener

import android.view.View

/**
 * 列表整项的点击
 */
interface OnItemClickListener<T> {
    fun onChatClicked(view: View, anchorView: View, data: T)
}
