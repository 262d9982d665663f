/*
 * Drives the app under Robolectric: it opens MainActivity, follows the drawer's AI row into the
 * ContainerActivity it starts, then taps a card to reach the bot detail screen. Started activities
 * come from the shadow's recorded intents and are launched by hand, so each step checks the
 * intent's extras before following it. SDK and interstitial counters are static and are reset
 * before every test. The listener tests call DetailBotToolListener and DetailBotChatListener
 * directly and record what their callbacks receive.
 */
package com.quaravia.spicyriceaisearch

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.quaravia.spicyriceaisearch.module.ai.AiAppFragment
import com.quaravia.spicyriceaisearch.module.ai.DetailBotChatListener
import com.quaravia.spicyriceaisearch.module.ai.DetailBotToolListener
import com.quaravia.spicyriceaisearch.module.ai.DetailFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.ConfigUtils
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The AI apps page from the drawer, the bot detail page, and the bot listeners' rules. */
@RunWith(RobolectricTestRunner::class)
class AiAppTest : AppTestBase() {
    /**
     * Expected titles and images in card order; card i must match names[i] and pictures[i].
     */
    private val names = listOf(R.string.ai_app_1, R.string.ai_app_2, R.string.ai_app_3, R.string.ai_app_4)
    private val pictures = listOf(R.drawable.ai_app_1, R.drawable.ai_app_2, R.drawable.ai_app_3, R.drawable.ai_app_4)

    /**
     * PAISdk's counters and InterstitialAdHelper2.shown are static, so without this reset they
     * would carry counts over from earlier tests.
     */
    @Before
    fun resetRecorders() {
        PAISdk.initCount = 0
        PAISdk.startCount = 0
        InterstitialAdHelper2.shown.clear()
    }

    /** MainActivity's drawer (opened by its menu icon) row tab_ai, followed into the container activity it starts. */
    private fun openAiApps(): ContainerActivity {
        val main = launchMain()
        with(main.mViewBinding) {
            // The menu icon starts the drawer slide; the wait below steps it until llLeft is open.
            ivMenu.performClick()
            // Robolectric draws no frames, so the slide's per-frame step (computeScroll) is run here.
            waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); drawerLayout.computeScroll(); drawerLayout.isDrawerOpen(llLeft) }
        }
        // Matches the drawer row by the tab_ai text; find throws if no shown view carries it.
        find<View>(main.window.decorView, main.getString(R.string.tab_ai)).performClick()
        // Robolectric records the started intent instead of launching it, so the test reads it
        // here and starts the ContainerActivity itself.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(AiAppFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // idle runs the work the new activity posted before the caller inspects it.
        return launch(ContainerActivity::class.java, started).also { idle() }
    }

    /** Taps the card named [name] on the AI apps page and follows the started detail screen. */
    private fun openDetail(name: Int = R.string.ai_app_2): ContainerActivity {
        // The card's title is found by its text, and its parent, the clickable card, receives the
        // tap.
        val apps = openAiApps()
        (find<View>(apps.window.decorView, apps.getString(name)).parent as View).performClick()
        return launch(ContainerActivity::class.java, shadowOf(apps).nextStartedActivity).also { idle() }
    }

    /**
     * single() fails unless exactly one DetailFragment is attached.
     */
    private fun ContainerActivity.detail() = supportFragmentManager.fragments.filterIsInstance<DetailFragment>().single()

    @Test
    fun drawerRowOpensAiAppsShowingFourAppsAndStartsSdkOnResume() {
        val apps = openAiApps()
        val page = apps.supportFragmentManager.fragments.single() as AiAppFragment
        // Cards are the views with click listeners, so a count of 4 also means no other view on
        // the page has one.
        val cards = views(page.mViewBinding.root).filter { v -> v.hasOnClickListeners() }
        assertEquals(4, cards.size)
        cards.forEachIndexed { i, card ->
            val inner = views(card)
            assertEquals(apps.getString(names[i]), inner.filterIsInstance<TextView>().single().text.toString())
            val picture = inner.filterIsInstance<ImageView>().single().drawable
            // createdFromResId ties the shown drawable back to the resource it was created from.
            assertEquals(pictures[i], shadowOf(picture).createdFromResId)
        }
        // One init and one start show the SDK is brought up once as the page resumes, not once per
        // card.
        assertEquals(1, PAISdk.initCount)
        assertEquals(1, PAISdk.startCount)
    }

    @Test
    fun tappingAppOpensDetailWithItsBotIdInChatFrameAndRunsAdStep() {
        // Enables the inters_ad_ai switch before opening, so the detail screen's ad step has
        // something to record.
        ConfigUtils.put("ad_switch_inters_ad_ai", "true")
        val detailScreen = openDetail(R.string.ai_app_2)
        assertEquals("ai_app_2", detailScreen.intent.getStringExtra("BOT_ID"))
        val detail = detailScreen.detail()
        assertEquals("ai_app_2", detail.viewModel.botId)
        // The chat page is the fragment in fl_chat of the detail fragment's child manager, and its
        // view must hang directly on flChat.
        val chatPage = detail.childFragmentManager.findFragmentById(R.id.fl_chat)!!
        assertTrue(chatPage.requireView().parent === detail.mViewBinding.flChat)
        // The bot id reaches the chat page and is shown as its label.
        assertTrue(texts(detail.mViewBinding.flChat).contains("智能体：ai_app_2"))
        // The drawer's own ad step shows first; the detail screen's comes last, once.
        assertEquals("inters_ad_ai", InterstitialAdHelper2.shown.last())
        assertEquals(1, InterstitialAdHelper2.shown.count { it == "inters_ad_ai" })
    }

    @Test
    fun botPageBackControlClosesDetail() {
        val detailScreen = openDetail()
        // Found by the text or content description 返回.
        find<View>(detailScreen.window.decorView, "返回").performClick()
        assertTrue(detailScreen.isFinishing)
    }

    @Test
    fun toolListenerAnswersEachToastCallByIdLeavesOthersOutAndAnswersOnceWhenNoneMatch() {
        // Every tool call carries the same JSON arguments; only the function name varies.
        fun call(id: String, name: String) = BotChatDetail.ToolCall(id, BotChatDetail.ToolFunction(name, """{"text":"hi"}"""))
        // Records every toolOutputs invocation, so the length of the list counts how often the
        // listener answered.
        fun answers(vararg calls: BotChatDetail.ToolCall): List<List<ToolOutput>> {
            val got = mutableListOf<List<ToolOutput>>()
            val detail = BotChatDetail(BotChatDetail.RequiredAction(BotChatDetail.SubmitToolOutputs(calls.toList())))
            DetailBotToolListener().onRequiresAction(detail, object : IPAIToolCallback {
                override fun toolOutputs(outputs: List<ToolOutput>) { got += outputs }
            })
            return got
        }
        val mixed = answers(call("c1", "show_toast_method"), call("c2", "open_page"), call("c3", "show_toast_method"))
        // One answer lists c1 and c3 in call order; c2, which has another function name, is left
        // out.
        assertEquals(listOf(listOf("c1", "c3")), mixed.map { list -> list.map { it.id } })
        // Each toast answer's output is JSON whose result is true.
        mixed.single().forEach { assertEquals(true, JSONObject(it.output).getBoolean("result")) }
        // When no toast call is present, the listener still answers exactly once, with an empty
        // list.
        assertEquals(listOf(emptyList<ToolOutput>()), answers(call("c4", "open_page")))
    }

    @Test
    fun chatListenerAsksStorageOnMinusTenOnlyIgnoresNullAndConfirmsUnlockAtOnce() {
        val detailScreen = openDetail()
        val listener = DetailBotChatListener(detailScreen.detail())
        // A null error and code -1 must request nothing.
        listener.onError(null)
        listener.onError(PAIError(-1, "other"))
        idle()
        // lastRequestedPermission stays null when no request has been made.
        assertNull(shadowOf(detailScreen).lastRequestedPermission)
        // Only code -10 asks for storage access.
        listener.onError(PAIError(-10, "storage"))
        idle()
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            shadowOf(detailScreen).lastRequestedPermission.requestedPermissions.toList())

        val confirmed = mutableListOf<Boolean>()
        // onConfirm must fire synchronously with true, since the assertion follows without idling
        // the looper.
        listener.unlockFlowStart(PAIBotChatBizType.CHAT, object : UnlockCallback {
            override fun onConfirm(ok: Boolean, model: PAIUnlockModel) { confirmed += ok }
        })
        assertEquals(listOf(true), confirmed)
    }
}
