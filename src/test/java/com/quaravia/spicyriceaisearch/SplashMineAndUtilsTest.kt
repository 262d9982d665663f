/*
 * Checks the splash flow, the drawer's route to the user centre, and the identity-check dialog
 * with its effect on FLAG_SECURE. It also checks several static helpers. Splash tests read the
 * agreement from the package-named SharedPreferences and use runToMain, which samples the progress
 * bar until the splash starts MainActivity. Identity tests store ConfigUtils values, and where
 * needed the certification flag, before launchMain, then look for a showing dialog containing
 * "实名认证". Helper tests call AuthStore, CommonUtils and app.reflect directly, resetting the static
 * state they read (currentUser, lastClickTime) so one test's leftovers cannot change another's
 * result.
 */
package com.quaravia.spicyriceaisearch

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import app.reflect.cache
import app.reflect.getFullName
import app.session.AuthStore
import app.util.CommonUtils
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import com.quaravia.spicyriceaisearch.module.mine.MineFragment
import com.quaravia.spicyriceaisearch.module.splash.SplashActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.Closeable
import java.io.IOException
import java.math.BigDecimal
import java.time.Duration
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class SplashMineAndUtilsTest : AppTestBase() {

    /**
     * The private preferences file named after the package, where the agreement flag and the
     * certification flag are looked up.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    private fun launchSplash(): SplashActivity =
        launch(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))

    /** Runs the splash until it starts an activity, noting each progress the bar shows on the way. */
    private fun runToMain(splash: SplashActivity): Set<Int> {
        val bar = splash.findViewById<ProgressBar>(R.id.pb)!!
        val seen = sortedSetOf<Int>()
        // The condition records the bar's progress on every check, so the sorted set gathers each
        // distinct value seen, and its last element is the highest.
        waitUntil { seen.add(bar.progress); shadowOf(splash).peekNextStartedActivity() != null }
        // The wait only peeked, so the started intent is still there for nextStartedActivity to
        // take here.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        return seen
    }

    /**
     * getShownDialogs also keeps dialogs that were dismissed, so isShowing is checked as well as
     * the text.
     */
    private fun identityDialogShown() =
        ShadowDialog.getShownDialogs().any { d -> d.isShowing && texts(d.window!!.decorView).contains("实名认证") }

    /**
     * Infix `and` binds tighter than `!=`, so this reads (flags and FLAG_SECURE) != 0.
     */
    private fun isSecure(activity: Activity) =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun declineClosesTheAppAndReturningUserGoesStraightToProgress() {
        val declined = launchSplash()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(declined.isFinishing)
        // Declining stores no agreement, so the next launch prompts again until agreement is
        // given.
        assertFalse(prefs.contains("sp_is_agreement"))
        assertNull(shadowOf(declined).nextStartedActivity)

        agreeBefore()
        val returning = launchSplash()
        assertSame(prompt, ShadowDialog.getLatestDialog()) // no new prompt
        assertEquals(100, runToMain(returning).last())

        // Leaving the splash while the bar runs stops its timer.
        val left = build(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        left.pause().stop().destroy()
        // A cancelled java.util.Timer throws IllegalStateException on schedule. This passes only
        // if the timer exists and destroying the splash cancelled it.
        assertThrows(IllegalStateException::class.java) { left.get().timer!!.schedule(object : TimerTask() { override fun run() {} }, 0L) }
    }

    @Test
    fun drawerUserCenterOpensMineWithManifestVersion() {
        val main = launchMain()
        val root = main.window.decorView
        // Frames: the bindings' first pass, then the drawer's slide (its scroller steps when drawn).
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        // Each call gives 40 frames of 16 ms, 640 ms of looper time in all, drawing the root after
        // each step.
        val frames = { repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); root.draw(canvas) } }
        frames()
        find<View>(root, "菜单").performClick()
        frames()
        find<View>(root, main.getString(R.string.user_center)).performClick()
        val started = shadowOf(main).nextStartedActivity
        // The user-centre item starts ContainerActivity with MineFragment's class name as an
        // extra, and that intent is then launched for real.
        assertEquals(MineFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val container = launch(ContainerActivity::class.java, started)
        idle()
        val mine = container.supportFragmentManager.fragments.single() as MineFragment
        assertEquals("1.0.0", mine.getVersionView().text.toString())
        assertTrue(texts(container.window.decorView).contains("1.0.0"))
    }

    @Test
    fun identityCheckShowsWithSwitchOnHuaweiAndNoCertificationAndWindowIsNotSecure() {
        ConfigUtils.put("switch", "true")
        ConfigUtils.put("channel", "huawei")
        val main = launchMain()
        assertTrue(identityDialogShown())
        assertFalse(isSecure(main))
        // With no certification stored, this is the third condition, besides the switch and the
        // channel, that lets the dialog show.
        assertFalse(prefs.contains("SUCCESSFUL_CERTIFICATION"))
    }

    @Test
    fun identityCheckNeedsAllThreeAndSwitchOffMakesWindowSecure() {
        ConfigUtils.put("channel", "huawei")
        val switchOff = launchMain()
        assertFalse(identityDialogShown())
        // With the switch off, no dialog shows and the window is secure.
        assertTrue(isSecure(switchOff))

        ConfigUtils.put("switch", "true")
        ConfigUtils.put("channel", null) // the manifest's channel, "official"
        launchMain()
        assertFalse(identityDialogShown())

        ConfigUtils.put("channel", "huawei")
        // commit() writes before returning, so the launch that follows already sees the flag.
        prefs.edit().putBoolean("SUCCESSFUL_CERTIFICATION", true).commit()
        val certified = launchMain()
        assertFalse(identityDialogShown())
        assertFalse(isSecure(certified))
    }

    @Test
    fun authStoreRoundTripsThroughKoinMoshiAndFirstLoginIsConsumedOnce() {
        // Cleared so that loadUser must read what saveUser stored, not the user held in memory.
        AuthStore.currentUser = null
        val user = User(id = "7", nickname = "小米", phone = "138")
        val token = AuthTokenInfo("a", "r", 3600)
        AuthStore.saveUser(app, user, token)
        AuthStore.currentUser = null
        assertEquals(user, AuthStore.loadUser(app))
        assertEquals(token, AuthStore.loadAuthToken(app))

        val renamed = user.copy(nickname = "新名字")
        AuthStore.saveUser(app, renamed, null)
        AuthStore.currentUser = null
        assertEquals(renamed, AuthStore.loadUser(app))
        // Saving with a null token keeps the token stored earlier.
        assertEquals(token, AuthStore.loadAuthToken(app))

        assertTrue(AuthStore.consumeFirstLogin(app))
        assertFalse(AuthStore.consumeFirstLogin(app))
        // Reset so the static user does not leak into other tests.
        AuthStore.currentUser = null
    }

    @Test
    fun numbersEqualWidensToTheWiderType() {
        assertTrue(CommonUtils.numbersEqual(3, 3.0))
        assertTrue(CommonUtils.numbersEqual(3.toShort(), 3.toByte()))
        assertTrue(CommonUtils.numbersEqual(5L, 5))
        // 0.1f widened to double is 0.10000000149011612, not 0.1, so the result is false in either
        // order.
        assertFalse(CommonUtils.numbersEqual(0.1f, 0.1))
        assertFalse(CommonUtils.numbersEqual(0.1, 0.1f))
        // 16777217 is 2^24 + 1, which has no exact float, so converting it to float rounds it to
        // 16777216f. A true result shows the integer was widened to float, not compared exactly.
        assertTrue(CommonUtils.numbersEqual(16777217L, 16777216f))
        assertTrue(CommonUtils.numbersEqual(16777217, 16777216f))
        // NaN never equals itself, as with == on primitives.
        assertFalse(CommonUtils.numbersEqual(Double.NaN, Double.NaN))
        assertFalse(CommonUtils.numbersEqual(Float.NaN, Float.NaN))
    }

    @Test
    fun numbersEqualThrowsForAnUnsupportedNumberOnEitherSide() {
        assertThrows(UnsupportedOperationException::class.java) { CommonUtils.numbersEqual(BigDecimal.ONE, 1) }
        for (a in listOf<Number>(1, 1L, 1f, 1.0)) {
            assertThrows(UnsupportedOperationException::class.java) { CommonUtils.numbersEqual(a, AtomicInteger(1)) }
        }
    }

    @Test
    fun isFastClickWindowRunsFromTheLastAcceptedClick() {
        CommonUtils.lastClickTime = 0
        val clicks = listOf(1000L, 1400L, 1599L, 1600L, 2199L).map {
            SystemClock.setCurrentTimeMillis(it)
            CommonUtils.isFastClick()
        }
        // The window is 600 ms. 1000 is accepted (false) and becomes the last click. 1400 and 1599
        // fall inside the window (true) and don't move it. 1600 is exactly 600 ms later, so it is
        // accepted and restarts the window. 2199 is 599 ms after that (true).
        assertEquals(listOf(false, true, true, false, true), clicks)
    }

    @Test
    fun closeQuietlyIgnoresNullAndSwallowsWhatCloseThrows() {
        CommonUtils.closeQuietly(null)
        var closes = 0
        CommonUtils.closeQuietly(Closeable { closes++; throw IOException("boom") })
        // Both an IOException and an Error thrown by close are swallowed; the counter shows close
        // still ran each time.
        CommonUtils.closeQuietly(Closeable { closes++; throw AssertionError("an Error too") })
        assertEquals(2, closes)
    }

    @Test
    fun getFullNameIsTheJavaNameAndIsCached() {
        // A nested class's Java name joins the outer and inner names with "$", and the result is
        // kept in cache under the KClass.
        assertEquals("java.util.Map\$Entry", Map.Entry::class.getFullName())
        assertEquals("java.util.Map\$Entry", cache[Map.Entry::class])
    }
}
