/*
 * Covers the history drawer end to end: dialogues go straight into the Room database, MainActivity
 * is launched, the drawer is opened from the menu icon, and the recycler's rows are read by text,
 * binding type and background fill. The tall w360dp-h900dp screen lets every row be laid out,
 * since rows that are not laid out read as "" paired with "?". The grouping tests skip the UI and
 * run ChatGroupingLambda on a MainViewModel with a fixed today. No frames are drawn, so the
 * helpers step the fake clock 50 ms at a time and scroll the drawer by hand.
 */
package com.quaravia.spicyriceaisearch

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.room.Room
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.data.dao.MyDatabase
import com.quaravia.spicyriceaisearch.databinding.ItemGroupBinding
import com.quaravia.spicyriceaisearch.databinding.ItemHistoryBinding
import com.quaravia.spicyriceaisearch.module.home.HomeFragment
import com.quaravia.spicyriceaisearch.module.main.ChatGroupingLambda
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import com.quaravia.spicyriceaisearch.module.main.MainViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

/** The history drawer of MainActivity, and the date rule that groups it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h900dp")
class HistoryDrawerTest : AppTestBase() {
    /**
     * The fill of the open dialogue's row; every other row is white.
     */
    private val highlight = Color.parseColor("#F4F2FF")

    // ---- helpers ----

    /** The app's database, built as the app builds it. */
    private fun dao() = (MyDatabase.instance ?: Room.databaseBuilder(app, MyDatabase::class.java, "db_chat")
        .allowMainThreadQueries().build().also { MyDatabase.instance = it }).chatDao()

    /**
     * Converts in the system zone, so the stored millis fall on the intended local day.
     */
    private fun millis(at: LocalDateTime) = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Stores a dialogue (a question, and an answer when given) started at noon of [day]; returns its id. */
    private fun store(day: LocalDate, question: String, answer: String? = null): Long {
        // The noon millis serve as both timestamp and dialogueId; the answer goes one second later
        // under the same dialogueId, so both rows form one dialogue.
        val id = millis(day.atTime(12, 0))
        dao().insert(Chat(content = question, sendFlag = true, timestamp = id, dialogueId = id))
        answer?.let { dao().insert(Chat(content = it, sendFlag = false, timestamp = id + 1000, dialogueId = id)) }
        return id
    }

    /**
     * Runs the looper with the clock moving until [condition] holds. Robolectric draws no frames, so
     * each step does what a frame's draw does for the drawer: computeScroll moves its slide on.
     */
    private fun MainActivity.settle(condition: () -> Boolean) = waitUntil {
        // Moves the fake clock 50 ms, so delayed tasks and animations advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        mViewBinding.drawerLayout.computeScroll()
        condition()
    }

    private fun openDrawer(main: MainActivity) = with(main.mViewBinding) {
        // Opens the drawer from the menu icon and steps until llLeft is open.
        ivMenu.performClick()
        main.settle { drawerLayout.isDrawerOpen(llLeft) }
    }

    /** The drawer's rows in order: header text or dialogue text, and the layout it was drawn with. */
    private fun drawerRows(main: MainActivity): List<Pair<String, String>> = with(main.mViewBinding) {
        val rv = rvHistory
        (0 until rv.adapter!!.itemCount).map { i ->
            val row = rv.layoutManager!!.findViewByPosition(i) ?: return@map "" to "?"
            // The row's layout is identified by the data binding attached to it.
            val kind = when (DataBindingUtil.getBinding<ViewDataBinding>(row)) {
                is ItemGroupBinding -> "item_group"
                is ItemHistoryBinding -> "item_history"
                else -> "?"
            }
            // single() requires a header or dialogue row to show exactly one text.
            texts(row).single() to kind
        }
    }

    /**
     * Only direct children of rvHistory count, so a nested text view never matches in place of its
     * row.
     */
    private fun row(main: MainActivity, text: String): View =
        views(main.mViewBinding.rvHistory).first { it.parent == main.mViewBinding.rvHistory && texts(it) == listOf(text) }

    /**
     * Reads the default fill colour of the row background; the cast fails if the background is not
     * a GradientDrawable.
     */
    private fun fill(main: MainActivity, text: String) = (row(main, text).background as GradientDrawable).color!!.defaultColor

    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    private fun homeTexts(main: MainActivity) = texts(home(main).mViewBinding.rvChat)

    /**
     * The input is found by its hint, which find matches while the field is empty.
     */
    private fun ask(main: MainActivity, question: String) {
        val root = main.window.decorView
        find<EditText>(root, main.getString(R.string.edit_hint)).setText(question)
        find<View>(root, "发送").performClick()
    }

    // ---- the jobs ----

    @Test
    fun menuOpensDrawerListingEachDialogueOnceUnderItsHeader() {
        // With an empty database, the drawer shows the history_empty text.
        val empty = launchMain()
        openDrawer(empty)
        assertTrue(empty.mViewBinding.tvEmpty.isShown)
        assertEquals(empty.getString(R.string.history_empty), empty.mViewBinding.tvEmpty.text.toString())

        val today = LocalDate.now()
        val monday = today.with(DayOfWeek.MONDAY)
        val first = today.withDayOfMonth(1)
        // A day one year back always lands in 其它.
        store(today.minusYears(1), "去年的问题")
        // Picks a day of this month outside this week: the 1st if it comes before Monday,
        // otherwise the month's last day. Today 2025-10-15 gives 10-01; today 2025-10-02, whose
        // week began 09-29, gives 10-31.
        store(if (first.isBefore(monday)) first else today.withDayOfMonth(today.lengthOfMonth()), "本月的问题")
        // Picks a day of this week other than today: Monday, or Tuesday when today is Monday.
        store(if (today == monday) today.plusDays(1) else monday, "本周的问题")
        // Two rows make one dialogue, which must be listed once.
        store(today, "今天的问题", "今天的回答")
        // A fresh launch reads the rows stored above.
        val main = launchMain()
        openDrawer(main)
        // Eight items: four headers and four dialogues.
        main.settle { main.mViewBinding.rvHistory.adapter!!.itemCount == 8 }
        assertFalse(main.mViewBinding.tvEmpty.isShown)
        assertEquals(
            listOf("今天", "今天的问题", "本周", "本周的问题", "本月", "本月的问题", "其它", "去年的问题"),
            drawerRows(main).map { it.first })
        // Headers use item_group and dialogues use item_history, alternating four times.
        assertEquals(listOf("item_group", "item_history").let { p -> p + p + p + p }, drawerRows(main).map { it.second })
    }

    @Test
    fun firstQuestionRefreshesDrawerAndHighlightsTheNewDialogue() {
        // Only an old dialogue exists, so the drawer starts with the 其它 group alone.
        store(LocalDate.now().minusYears(1), "旧的问题")
        val main = launchMain()
        openDrawer(main)
        assertEquals(listOf("其它", "旧的问题"), drawerRows(main).map { it.first })
        ask(main, "新的问题")
        // The new question forms a 今天 group ahead of the old one without a relaunch.
        main.settle { drawerRows(main).map { it.first } == listOf("今天", "新的问题", "其它", "旧的问题") }
        main.settle { fill(main, "新的问题") == highlight }
        assertEquals(Color.WHITE, fill(main, "旧的问题"))
    }

    @Test
    fun tappingPastDialogueLoadsAndHighlightsIt_tappingTheOpenOneChangesNothing() {
        // B is a separate, older dialogue; A has an answer to load.
        store(LocalDate.now().minusDays(40), "问题B")
        store(LocalDate.now(), "问题A", "回答A")
        val main = launchMain()
        openDrawer(main)
        row(main, "问题A").performClick()
        // The tap closes the drawer and loads A's question and answer into the home chat.
        main.settle { !main.mViewBinding.drawerLayout.isDrawerVisible(main.mViewBinding.llLeft) && homeTexts(main).containsAll(listOf("问题A", "回答A")) }
        assertFalse(homeTexts(main).contains("问题B"))
        assertEquals(highlight, fill(main, "问题A"))
        assertEquals(Color.WHITE, fill(main, "问题B"))

        // Keeps the shown list instance to show that the second tap loads nothing.
        val shown = home(main).viewModel.chatList.value
        openDrawer(main)
        row(main, "问题A").performClick()
        main.settle { !main.mViewBinding.drawerLayout.isDrawerVisible(main.mViewBinding.llLeft) }
        // The same instance means tapping the open dialogue neither reloads nor replaces the list.
        assertSame(shown, home(main).viewModel.chatList.value)
        assertEquals(highlight, fill(main, "问题A"))
        // No toast appears either, unlike switching while an answer is pending.
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun switchingWhileAnAnswerIsPendingIsRefusedWithToast() {
        store(LocalDate.now().minusDays(1), "问题B")
        // Holds each answer for 2000 ms, so the question stays pending.
        server.setDelayMillis(2000)
        val main = launchMain()
        ask(main, "等待中的问题")
        // The request has reached the server and the question is shown, so the answer is still
        // outstanding.
        main.settle { server.requestCount() == 1 && homeTexts(main).contains("等待中的问题") }
        openDrawer(main)
        row(main, "问题B").performClick()
        idle()
        // The switch is refused with this toast; home keeps the pending question and does not load
        // B.
        assertEquals("正在搜索中, 不能查看记录哦～", ShadowToast.getTextOfLatestToast())
        assertTrue(homeTexts(main).contains("等待中的问题"))
        assertFalse(homeTexts(main).contains("问题B"))
    }

    @Test
    fun openingDrawerRunsTheAdStepAndLeavesDrawerUsable() {
        store(LocalDate.now(), "问题A")
        val main = launchMain()
        // Baseline, since launching may already have recorded ads.
        val ads = InterstitialAdHelper2.shown.size
        openDrawer(main)
        // Opening the drawer records exactly one more ad.
        assertEquals(ads + 1, InterstitialAdHelper2.shown.size)
        assertEquals(true, main.getViewModel().drawerOpened.value)
        assertTrue(main.mViewBinding.drawerLayout.isDrawerOpen(main.mViewBinding.llLeft))
        row(main, "问题A").performClick()
        // After the tap, drawerOpened reports the drawer as closed.
        main.settle { homeTexts(main).contains("问题A") && main.getViewModel().drawerOpened.value == false }
    }

    // ---- the grouping rule's edges (today fixed through ChatGroupingLambda's date) ----

    /** Groups the stored rows as the drawer would on [today]: headers and dialogue texts. */
    private fun groupedOn(today: LocalDate): List<String> {
        // A fresh view model, independent of any activity.
        val model = MainViewModel(app)
        try {
            // The lambda is given a fixed today and invoked at once.
            ChatGroupingLambda(model) { today }()
            // Lets posted results reach chatList.
            idle()
            return model.chatList.value!!.map { it.content }
        } finally {
            // In finally, so a failing assertion still leaves the model unsubscribed from the
            // shared default EventBus.
            EventBus.getDefault().unregister(model)
        }
    }

    @Test
    fun aDayOfThisWeekInThePreviousMonthIsThisWeek() {
        store(LocalDate.of(2025, 9, 28), "上周日") // Sunday before, previous month
        store(LocalDate.of(2025, 9, 29), "本周一") // Monday of this week, previous month
        // 2025-10-02 is a Thursday, so this week began on 09-29: that Monday counts as 本周 even
        // though it is in September. The Sunday is outside both the week and the month, so it
        // falls to 其它, and no 本月 header appears for the empty bucket.
        assertEquals(listOf("本周", "本周一", "其它", "上周日"), groupedOn(LocalDate.of(2025, 10, 2)))
    }

    @Test
    fun daysAroundNewYearSharingAnIsoWeekAreThisWeek() {
        // 2026-01-02 lies in ISO week 1 of 2026, which began on Monday 2025-12-29.
        store(LocalDate.of(2025, 1, 3), "去年第一周") // week 1 too, but of 2025
        // Together with the next row, this sits on one side of the new year within ISO week 1 of
        // 2026.
        store(LocalDate.of(2025, 12, 29), "跨年的周一")
        store(LocalDate.of(2026, 1, 1), "元旦")
        // Within a bucket, newer dialogues come first; week 1 of 2025 shares the week number but
        // still falls to 其它.
        assertEquals(listOf("本周", "元旦", "跨年的周一", "其它", "去年第一周"), groupedOn(LocalDate.of(2026, 1, 2)))
    }

    @Test
    fun theFirstRowOfADialogueDecidesItsBucket() {
        // asked just before midnight, answered just after: the dialogue stays with yesterday
        val today = LocalDate.of(2025, 10, 15)
        val asked = millis(today.minusDays(1).atTime(23, 59))
        dao().insert(Chat(content = "深夜的问题", sendFlag = true, timestamp = asked, dialogueId = asked))
        dao().insert(Chat(content = "凌晨的回答", sendFlag = false, timestamp = millis(today.atTime(0, 1)), dialogueId = asked))
        // The question on 10-14 puts the dialogue in 本周 rather than 今天, and it is listed once, by
        // its question.
        assertEquals(listOf("本周", "深夜的问题"), groupedOn(today))
    }
}
