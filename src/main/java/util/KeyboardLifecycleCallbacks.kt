/*
 * Registered on the application, this callback hears every activity's lifecycle but acts only when
 * its own activity is destroyed, detaching the layout listener and then itself.
 */
package util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity

/**
 * 页面销毁时移除键盘高度监听，并注销自己
 */
class KeyboardLifecycleCallbacks(
    private val activity: FragmentActivity,
    private val contentView: View,
    private val listener: ViewTreeObserver.OnGlobalLayoutListener
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityDestroyed(a: Activity) {
        // Identity check, because the destruction of every other activity passes through the same
        // application-wide callback.
        if (a !== activity) return
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        // After unregistering, no further calls arrive and the application drops its reference to
        // this object.
        activity.application.unregisterActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
}
