/*
 * Hosts the home screen and a side drawer that lists chat history. On creation it styles the
 * system bars. When the app switch is on for the huawei channel, it also shows an ID check dialog
 * unless the SUCCESSFUL_CERTIFICATION preference is true. initView binds the layout, puts
 * HomeFragment in the container, and builds a history adapter that mixes date headers with chat
 * rows and follows the view model's chatList. It also shows an interstitial ad when the drawer
 * opens, then requests the grouped history through chatGrouping.
 */
package com.quaravia.spicyriceaisearch.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.camera.core.impl.utils.futures.ChatSelectAdapter
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.ChannelUtil
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdCallback
import com.welsalia.common.topon.InterstitialAdLoader
import com.welsalia.common.util.AppUtil
import com.welsalia.idcardcheck.IdCardCheckDialogConfig
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.databinding.ActivityMainBinding
import com.quaravia.spicyriceaisearch.module.ai.AiAppFragment
import com.quaravia.spicyriceaisearch.module.home.HomeFragment
import com.quaravia.spicyriceaisearch.module.mine.MineFragment
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsUtil
import ui.UiHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Koin supplies this view model lazily, and getViewModel hands the same instance to the base
     * class and the binding.
     */
    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel = mainViewModel
    companion object {
        const val initialFlag = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 应用状态栏和导航栏的样式
        UiHelper.setupStatusBar(this)
        UiHelper.setupNavigationBar(this)

        // The certification dialog needs both the app switch and the huawei channel; otherwise
        // onCreate does nothing more.
        if (AppUtil.isSwitchOn()) {
            if (ChannelUtil.getChannel(this) == "huawei") {
                //实人认证
                val model = getViewModel()
                // The stored flag defaults to false, so the dialog shows until that preference is
                // saved as true.
                if (!PrefsUtil.getBoolean(this, "SUCCESSFUL_CERTIFICATION", false)) {
                    DialogBuilder.create(IdCardCheckDialogConfig(this, model)).show(this)
                }
            }
        }
    }


    // 侧面菜单里的 AI 应用和个人中心
    fun openAiApp() = IntentStarter(this).startFragment(AiAppFragment::class.java)

    fun openMine() = IntentStarter(this).startFragment(MineFragment::class.java)

    override fun initView(savedInstanceState: Bundle?) {

        mViewBinding.run {
            // Setting the lifecycle owner lets LiveData in binding expressions update, and page
            // gives the layout access to this activity.
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.getViewModel()
            page = this@MainActivity

            // replace removes whatever fl_container already holds, so HomeFragment is its only
            // fragment after the commit.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, HomeFragment()).commit()

            // 设置防止截屏的标志
            if (!AppUtil.isSwitchOn()) {
                // This applies only when the app switch is off, the opposite of the condition for
                // the certification check in onCreate.
                window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }

            /*
            *
            * 历史记录
            * */
            rvHistory.layoutManager = LinearLayoutManager(this@MainActivity)
            // The map passes selectedDialogueId as an extra binding variable under
            // BR.currentDialogue for each row.
            rvHistory.adapter = object : CommonAdapter<Chat>(
                    BR.viewModel,
                    0,
                    0,
                    460,
                    ListHelper.getSimpleItemCallback(),
                    ChatSelectAdapter(this@MainActivity),
                    mapOf(
                        // 对话选择的历史记录项
                        BR.currentDialogue to this@MainActivity.getViewModel().selectedDialogueId
                    )
            ) {
                override fun getItemViewType(position: Int): Int {
                    // It is computed first so that both the normal path and the failure path can
                    // return it.
                    val defaultViewType = super.getItemViewType(position)

                    // Rows whose id equals headerChatId are date headers and get view type 1.
                    // Positions index chatList.value, not the submitted list, so both must match;
                    // any failure, such as a missing index, falls back to the default type.
                    return runCatching {
                        // 当前项的 id 与分组标题项的 id 相同
                        val isHeader = this@MainActivity.getViewModel().chatList.value?.get(position)?.id == this@MainActivity.getViewModel().headerChatId
                        // For example, with chatList [header(-999), chat 5, chat 6], position 0
                        // gets type 1 and positions 1 and 2 keep the default type.
                        if (isHeader) { 1 } else { defaultViewType }
                    }.getOrElse {
                        defaultViewType
                    }
                }

                override fun getLayoutId(viewType: Int): Int {
                    // View type 1 is the only one mapped to item_group; every other type
                    // uses item_history.
                    return if (viewType == 1) R.layout.item_group else R.layout.item_history
                }
            }
            // Each emission of chatList, including the lists rebuilt by chatGrouping, replaces the
            // adapter's list; observing with the activity as owner stops updates once it is
            // destroyed.
            this@MainActivity.getViewModel().chatList.observe(this@MainActivity) { originList ->
                (rvHistory.adapter as CommonAdapter<Chat>).submitList(originList)
                // A null or empty list shows tvEmpty, while any row, even a single header, hides
                // it.
                tvEmpty.visibility = if (originList.isNullOrEmpty()) { View.VISIBLE } else { View.GONE }
            }

            // 侧面菜单抽屉打开事件监听
            drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
                override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

                override fun onDrawerOpened(drawerView: View) {
                    // The view model records the open drawer before any ad handling, so the state
                    // is set even when no ad is shown.
                    this@MainActivity.getViewModel().drawerOpened.value = true

                    // 打开抽屉时展示插屏广告
                    val adLoader = InterstitialAdLoader(this@MainActivity)
                    // An empty successAction gives the switch-off branch below something harmless
                    // to invoke.
                    adLoader.successAction = {}
                    val adId = adLoader.adId
                    // With a known adId whose ad switch is off, the success action runs once, is
                    // cleared, and no ad is shown; a null adId always goes on to show the ad.
                    if (adId != null && !AppUtil.isAdSwitchOn(adId)) {
                        adLoader.successAction?.invoke()
                        adLoader.successAction = null
                        return
                    }
                    val adHelper: InterstitialAdHelper2 = adLoader.adHelper.value
                    // The ad is shown on the loader's own activity, with a callback built around
                    // the same loader.
                    adHelper.show(adLoader.activity, null, InterstitialAdCallback(false, adLoader, null))
                }

                override fun onDrawerClosed(drawerView: View) {
                    // Resets drawerOpened so the view model matches a closed drawer.
                    this@MainActivity.getViewModel().drawerOpened.value = false
                }

                override fun onDrawerStateChanged(newState: Int) {}
            })

            // Loads the grouped history once during setup; MainViewModel.onEvent calls it again
            // when a dialogue is selected.
            this@MainActivity.getViewModel().chatGrouping()

        }
    }
}
