/*
 * Checks each hand-off of the first run in order. It looks at the launcher intent's target, the
 * stored agreement after the positive button and the bar's intermediate progress. It then checks
 * MainActivity's resumed HomeFragment, its view model and the input texts.
 */
package com.quaravia.spicyriceaisearch

import android.content.Context
import android.content.DialogInterface
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.quaravia.spicyriceaisearch.module.home.HomeFragment
import com.quaravia.spicyriceaisearch.module.home.HomeViewModel
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import com.quaravia.spicyriceaisearch.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start, first run: the launcher's intent opens the splash, the agreement is accepted and
 * stored, the progress bar fills in steps, and MainActivity shows the home screen, through the real
 * Application and Koin.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestBase() {
    @Test
    fun launcherAgreementAndProgressLeadToHome() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val splash = launch(SplashActivity::class.java, launcher)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Accepting stores sp_is_agreement as true in the package-named preferences, which later
        // launches check to skip the prompt.
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        val bar = splash.findViewById<ProgressBar>(R.id.pb)!!
        val seen = sortedSetOf<Int>()
        waitUntil { seen.add(bar.progress); shadowOf(splash).peekNextStartedActivity() != null }
        // At least two values between 1 and 99 must be seen, so the bar advanced in steps rather
        // than jumping to 100; the message prints the values seen.
        assertTrue("steps on the way: $seen", seen.count { it in 1..99 } >= 2)
        assertEquals(100, bar.progress)
        assertTrue(splash.isFinishing)

        // Launched from the splash's own intent, so MainActivity gets what the splash actually
        // sent.
        val main = launch(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
        val home = main.supportFragmentManager.findFragmentById(R.id.fl_container) as HomeFragment
        assertTrue(home.isResumed)
        // A non-null GlobalContext shows Koin was started by the real Application before the view
        // model was resolved.
        assertTrue(GlobalContext.getOrNull() != null)
        assertTrue(home.viewModel is HomeViewModel)
        assertTrue(main.getString(R.string.edit_hint) in texts(main.window.decorView))
        assertTrue("发送" in texts(main.window.decorView))
    }
}
