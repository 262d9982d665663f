/*
 * Base for the Robolectric tests: every test gets a running AiChatServer, and activities are built
 * through controllers that are kept so that teardown can destroy them. View-tree helpers walk
 * views depth first: views lists them all, texts collects shown text, and find picks the first
 * shown view by text. waitUntil alternates idling the main looper with short sleeps, so work on
 * other threads can finish between rounds.
 */
package com.quaravia.spicyriceaisearch

import aichat.AiChatServer
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quaravia.spicyriceaisearch.data.dao.MyDatabase
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import com.welsalia.common.util.ConfigUtils
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Shared by the tests: the stand-in AI server on loopback, pointed at by the ai_url setting, and a
 * clean Koin, database and settings after each test.
 */
abstract class AppTestBase {
    /**
     * Set in startServer before each test; tests use it to delay answers and to count requests.
     */
    lateinit var server: AiChatServer
    /**
     * Every controller made by build, kept so that cleanUp can tear each activity down.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startServer() {
        server = AiChatServer.start(0)
        ConfigUtils.put("ai_url", server.url())
    }

    @After
    fun cleanUp() {
        // Tears down the newest activity first; runCatching keeps one failing or already-destroyed
        // controller from stopping the rest.
        controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Runs the work posted during teardown while the database is still open.
        idle()
        MyDatabase.instance?.close()
        // Cleared so the next test builds a fresh database instead of reusing a closed one.
        MyDatabase.instance = null
        // Koin refuses a second start in the same process, so each test must stop it.
        stopKoin()
        ConfigUtils.clear()
        server.stop()
    }

    /**
     * setup() takes the activity through create, start, resume and visible.
     */
    fun <A : Activity> build(cls: Class<A>, intent: Intent? = null): ActivityController<A> =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup()

    fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A = build(cls, intent).get()

    /** MainActivity as the splash opens it. */
    fun launchMain(): MainActivity = launch(MainActivity::class.java, Intent(app, MainActivity::class.java))

    /**
     * commit writes synchronously, so the agreement flag is stored before any activity launches.
     */
    fun agreeBefore() {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    }

    /**
     * Runs every main-looper task that is due now, without moving the clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds; background work (IO, HTTP) goes on meanwhile. */
    fun waitUntil(timeoutMillis: Long = 8000, condition: () -> Boolean) {
        // With the 8000 ms default and 20 ms sleeps, about 400 rounds run before check throws
        // IllegalStateException.
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            // The condition is tested before the deadline, so it still passes if it first holds on
            // the last round.
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** Every shown text in the tree (text, hint or content description), in order. */
    fun texts(view: View): List<String> {
        // INVISIBLE and GONE both skip the view together with its whole subtree.
        if (view.visibility != View.VISIBLE) return emptyList()
        // A TextView with empty text reports its hint, and blank strings are dropped, so an empty
        // EditText with hint H gives [H].
        val own = listOfNotNull(
            (view as? TextView)?.let { it.text?.toString()?.ifEmpty { it.hint?.toString() } },
            view.contentDescription?.toString()
        ).filter { it.isNotBlank() }
        // A view's own text comes before its children's, depth first.
        return own + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
    }

    /**
     * Depth first with the root first; hidden views are included.
     */
    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The shown view whose text, hint or content description is [text]. */
    fun <V : View> find(root: View, text: String): V {
        @Suppress("UNCHECKED_CAST")
        return views(root).first {
            // isShown requires the view and every ancestor to be visible; first throws
            // NoSuchElementException when nothing matches.
            it.isShown && (it.contentDescription == text || (it as? TextView)?.let { t -> t.text.toString() == text || t.hint == text } == true)
        } as V
    }
}
