/*
 * Sets the activity window's status bar transparent and its navigation bar white.
 */
package ui

import android.app.Activity
import android.graphics.Color

/**
 * 沉浸式的状态栏和导航栏
 */
object UiHelper {
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    fun setupNavigationBar(activity: Activity) {
        activity.window.navigationBarColor = Color.WHITE
    }
}
