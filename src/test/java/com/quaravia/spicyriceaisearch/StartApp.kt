/*
 * Walks the same first-run path as StartTest without asserting anything. It prints the splash,
 * agreement and home texts and saves a drawing of the home screen; the native graphics mode is
 * what lets that drawing hold real pixels.
 */
package com.quaravia.spicyriceaisearch

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import com.quaravia.spicyriceaisearch.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app's start (README), not one of the tests: the launcher's intent opens the splash, the
 * agreement is accepted, the progress runs to MainActivity; then the screen's texts are printed
 * and a PNG is written to target/main-screen.png. With -Dquestion=… the question is asked first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
class StartApp : AppTestBase() {
    @Test
    fun start() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // This dialog is taken to be the agreement, which only holds on a run with no agreement
        // stored yet.
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        println("启动页: " + texts(splash.window.decorView) + " | 协议: " + texts(agreement.window!!.decorView))
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Only peeks, so the started intent is still there for nextStartedActivity on the next
        // line.
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = launch(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
        System.getProperty("question")?.takeIf { it.isNotBlank() }?.let { question ->
            val root = main.window.decorView
            find<EditText>(root, main.getString(R.string.edit_hint)).setText(question)
            find<android.view.View>(root, "发送").performClick()
            // Waits up to the given 30000 for a request and for a text that contains the question
            // but isn't the question itself, which is the answer quoting it.
            waitUntil(30000) { server.requestCount() > 0 && texts(root).any { it.contains(question) && it != question } }
        }
        idle()
        println("主页: " + texts(main.window.decorView).joinToString(" | "))
        val decor = main.window.decorView
        // Sized to the laid-out decor view; Bitmap.createBitmap throws if either size is zero.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File("target/main-screen.png")
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("截图: " + png.absolutePath)
    }
}
