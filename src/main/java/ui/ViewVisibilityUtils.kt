/*
 * Helpers that Java can call statically; hidden views become GONE, so they take no layout space.
 */
package ui

import android.view.View

object ViewVisibilityUtils {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
