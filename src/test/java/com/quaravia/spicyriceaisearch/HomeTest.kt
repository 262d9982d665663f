/*
 * Drives the home screen inside MainActivity against the chat server held in `server`. Each test
 * checks up to three records of one dialogue: the texts in the chat list, the view model's
 * chatList and requestState, and the rows in MyDatabase's chat DAO. Every test starts from a fresh
 * MainActivity made in open(). ask() types a question and clicks the view labelled "发送", and the
 * test then waits on a condition rather than a fixed sleep. The server's delay, failNext and mode
 * settings, set before asking, decide whether a request stays pending, fails or is answered.
 */
package com.quaravia.spicyriceaisearch

import aichat.AiChatServer
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.quaravia.spicyriceaisearch.data.dao.MyDatabase
import com.quaravia.spicyriceaisearch.module.home.HomeFragment
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDisplay

/** The home screen: asking the stand-in AI server, retry, copy, resend, new dialogue, keyboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class HomeTest : AppTestBase() {
    private lateinit var main: MainActivity
    /**
     * Looked up again on each access rather than kept, so it always gives the fragment now in
     * fl_container; the cast throws if that is not a HomeFragment.
     */
    private val home get() = main.supportFragmentManager.findFragmentById(R.id.fl_container) as HomeFragment
    private val root: View get() = main.window.decorView
    /**
     * The chat list from the fragment's binding. Answer, loading, retry and icon lookups are
     * scoped to it, so the input bar and the suggested questions never match them.
     */
    private val list: View get() = home.mViewBinding.rvChat
    private val dao get() = MyDatabase.instance!!.chatDao()

    @Before
    fun open() {
        main = launchMain()
    }

    private fun ask(question: String) {
        // The first EditText under the decor view is the input bar; setText replaces any earlier
        // text.
        views(root).filterIsInstance<EditText>().first().setText(question)
        find<View>(root, "发送").performClick()
    }

    /**
     * Answers are told apart from questions by the prefix every server reply starts with; asking
     * "第一问" yields an entry beginning "关于「第一问」".
     */
    private fun answers() = texts(list).filter { it.startsWith("关于「") }
    /**
     * Keeps only views with that id that are currently shown, so rows whose loading, retry or icon
     * views are hidden don't count.
     */
    private fun shown(id: Int) = views(list).filter { it.id == id && it.isShown }
    /**
     * Gives the latest toast of the whole run, which can be left over from an earlier action
     * unless ShadowToast.reset() runs in between.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Treats 1 as the in-flight state and waits until the request has either answered or failed.
     */
    private fun waitIdle() = waitUntil { home.viewModel.requestState.value != 1 }

    @Test
    fun askShowsQuestionThenLoadingThenAnswerAndStoresBoth() {
        // A 400 ms delay keeps the request pending long enough to see the question and the loading
        // view before any answer.
        server.setDelayMillis(400)
        ask("火星离地球多远")
        waitUntil { "火星离地球多远" in texts(list) }
        assertTrue(shown(R.id.tv_loading).isNotEmpty())
        assertTrue(answers().isEmpty())
        waitUntil { answers().isNotEmpty() }
        // Traced through the server: one user message gives "第 1 条", and the model is echoed from
        // the request's "model" field. The reply's trailing "<end>" must not reach the screen,
        // since the expected text lacks it.
        assertEquals("关于「火星离地球多远」：这是第 1 条消息的回答（模型 qwq-32b）。", answers().single())
        assertTrue(shown(R.id.tv_loading).isEmpty())
        val rows = dao.loadAllChats()!!.sortedBy { it.id }
        assertEquals(listOf("火星离地球多远", answers().single()), rows.map { it.content })
        assertEquals(listOf(true, false), rows.map { it.sendFlag })
        assertEquals(1, rows.map { it.dialogueId }.distinct().size)
        // Both rows share one dialogueId, and it is already set for the first question after
        // launch.
        assertNotEquals(0L, rows[0].dialogueId)
    }

    @Test
    fun emptyInputIsRefused() {
        find<View>(root, "发送").performClick()
        idle()
        assertEquals(main.getString(R.string.search_empty), toast())
        assertEquals(0, server.requestCount())
    }

    @Test
    fun failedAnswerShowsRetryAndRetryAsksTheLastQuestionAgain() {
        // Only the first well-formed request gets the code-500 answer; the retry is answered
        // normally.
        server.failNext(1)
        ask("为什么天是蓝的")
        waitUntil { shown(R.id.tv_retry).isNotEmpty() }
        assertEquals(main.getString(R.string.search_fail), (shown(R.id.tv_retry).single() as android.widget.TextView).text)
        shown(R.id.tv_retry).single().performClick()
        waitUntil { answers().isNotEmpty() }
        assertEquals(2, server.requestCount())
        // The retry sends exactly the messages of the failed attempt, so the failure added nothing
        // to the history that is sent.
        assertEquals(server.requests()[0]["messages"], server.requests()[1]["messages"])
        assertEquals(listOf("为什么天是蓝的", answers().single()), dao.loadAllChats()!!.sortedBy { it.id }.map { it.content })
        assertTrue(shown(R.id.tv_retry).isEmpty())
    }

    @Test
    fun nonTwoHundredCodeAndNonJsonBodyBothEndInRetry() {
        // FAIL answers JSON with code 500, and NOT_JSON answers a plain-text body; both come with
        // HTTP 200. Each must end in the same failure state. The mode is not reset, so the second
        // question goes out under NOT_JSON.
        for (mode in listOf(AiChatServer.Mode.FAIL, AiChatServer.Mode.NOT_JSON)) {
            server.setMode(mode)
            ask("问题$mode")
            waitIdle()
            assertEquals(2, home.viewModel.requestState.value)
            assertTrue(shown(R.id.tv_retry).isNotEmpty())
            assertTrue(answers().isEmpty())
        }
    }

    @Test
    fun copyIconCopiesThatAnswer() {
        ask("写一句问候")
        waitUntil { answers().isNotEmpty() }
        shown(R.id.iv_copy).single().performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(answers().single(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(main.getString(R.string.copy_tip), toast())
    }

    @Test
    fun resendOnTheLastAnswerReplacesIt() {
        ask("第一问")
        waitUntil { answers().size == 1 }
        ask("第二问")
        waitUntil { answers().size == 2 }
        // Only the last answer offers resend.
        val resend = shown(R.id.iv_refresh).single()
        val rows = (list as ViewGroup).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
        assertTrue(answers()[1] in texts(rows.first { resend in views(it) }))
        val before = home.viewModel.chatList.value!!.last()
        resend.performClick()
        // A third request alone is not enough. The wait also needs a new answer at the end whose
        // id differs from the replaced one.
        waitUntil { server.requestCount() == 3 && home.viewModel.chatList.value!!.last().let { !it.sendFlag && it.id != before.id } }
        // The trailing answer was dropped before asking again.
        val messages = server.requests()[2]["messages"] as List<*>
        // The roles are the first question, the first answer and the second question; the old
        // second answer is not sent.
        assertEquals(listOf("user", "assistant", "user"), messages.map { (it as Map<*, *>)["role"] })
        // Four rows remain: two questions, the first answer and the new answer. The replaced
        // answer's row is deleted.
        assertEquals(4, dao.loadAllChats()!!.size)
        assertFalse(dao.loadAllChats()!!.any { it.id == before.id })
    }

    @Test
    fun newDialogueEmptiesTheListAndStartsANewId() {
        find<View>(root, "新对话").performClick()
        idle()
        assertEquals(main.getString(R.string.new_chat_tip), toast())
        ask("旧对话的问题")
        waitUntil { answers().isNotEmpty() }
        find<View>(root, "新对话").performClick()
        idle()
        assertTrue(home.viewModel.chatList.value!!.isEmpty())
        assertTrue(answers().isEmpty())
        ask("新对话的问题")
        waitUntil { answers().isNotEmpty() }
        assertEquals(2, dao.loadAllChats()!!.map { it.dialogueId }.distinct().size)
        // The new-dialogue click sends nothing, so this second request carries only the new
        // question and nothing of the old dialogue.
        assertEquals(1, server.requests()[1]["messages"].let { (it as List<*>).size })
    }

    @Test
    fun everyActionIsRefusedWhileAnAnswerIsPending() {
        server.setDelayMillis(1500)
        ask("慢一点的问题")
        waitUntil { "慢一点的问题" in texts(list) }
        val refused = main.getString(R.string.searching_tip)
        // The input gets text so that the send refusal comes from the pending request, not from
        // the empty-input check that toasts search_empty.
        views(root).filterIsInstance<EditText>().first().setText("插队")
        // The retry and resend views are taken without the isShown filter, so they are clicked
        // even while not shown.
        for (action in listOf<() -> Unit>(
            { find<View>(root, "发送").performClick() },
            { find<View>(root, "新对话").performClick() },
            { views(list).first { it.id == R.id.tv_retry }.performClick() },
            { views(list).first { it.id == R.id.iv_refresh }.performClick() },
        )) {
            ShadowToast.reset()
            action()
            idle()
            assertEquals(refused, toast())
        }
        waitUntil { answers().isNotEmpty() }
        assertEquals(1, server.requestCount())
    }

    @Test
    fun suggestedQuestionsShowWhileEmptyAndATapAsksIt() {
        val question = main.getString(R.string.def_question_2)
        assertTrue(question in texts(root))
        find<View>(root, question).performClick()
        waitUntil { answers().isNotEmpty() }
        assertEquals(question, (server.requests()[0]["messages"] as List<*>).let { (it.last() as Map<*, *>)["content"] })
        // The suggestions are gone once the dialogue has messages.
        assertFalse(question in texts(root) - texts(list).toSet())
    }

    @Test
    fun keyboardMovesTheBarAndMarginAndADragHidesIt() {
        val content = main.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bar = home.mViewBinding.llBottom
        val margin = { (list.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin }
        val base = margin()
        // The keyboard shows as a smaller visible frame, which Robolectric takes from the display.
        val display = shadowOf(ShadowDisplay.getDefaultDisplay())
        val full = content.rootView.height
        display.setHeight(full / 2)
        // The height change is only read on a global layout, so one is fired after each change.
        content.viewTreeObserver.dispatchOnGlobalLayout()
        // Runs the main looper 200 ms ahead so the bar has finished moving before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertTrue(bar.translationY < 0)
        assertTrue(margin() > base)
        display.setHeight(full)
        content.viewTreeObserver.dispatchOnGlobalLayout()
        idle()
        assertEquals(0f, bar.translationY)
        assertEquals(base, margin())

        val imm = main.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(views(root).filterIsInstance<EditText>().first(), 0)
        assertTrue(shadowOf(imm).isSoftInputVisible)
        val now = SystemClock.uptimeMillis()
        // A single ACTION_MOVE on the list, with no ACTION_DOWN before it, is enough to hide the
        // keyboard.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10f, 10f, 0))
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }
}
