/*
 * Splash screen with a timer-driven progress bar that hands off to MainActivity. The timer starts
 * at once when the agreement flag is already saved, and otherwise after the base class reports
 * that ads have finished. Every 50 ms it posts a ProgressTick for this activity to the UI thread,
 * which shares the progress, progressEnabled and progressBar fields.
 */
package com.quaravia.spicyriceaisearch.module.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.module.main.MainActivity
import splash.ProgressTick
import ui.UiHelper
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    var progressBar: ProgressBar? = null
    var timer: Timer? = null
    @JvmField
    var progress: Int = 0
    /**
     * One interstitial config covering three placement names.
     */
    @JvmField
    val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf("inters_ad_home", "inters_ad_drawer", "inters_ad_ai")
        )
    )
    var progressEnabled: Boolean = true
    /**
     * The task runs on the Timer's background thread, hence the hop to the UI thread.
     */
    val progressTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            val activity = this@SplashActivity
            activity.runOnUiThread(ProgressTick(activity))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UiHelper.setupStatusBar(this)
        UiHelper.setupNavigationBar(this)
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        // 已同意协议时直接开始进度条计时
        if (sharedPreferences.getBoolean("sp_is_agreement", false)) {
            startProgressTimer()
        }
    }

    override fun getAppId(): String {
        return "YOUR_TOPON_APP_ID"
    }

    override fun goToMain() {
        // 进入主页面前，强制进度条跑满
        if (!skipMainPage) {
            // Progress is forced to 100 before launching. CLEAR_TOP with SINGLE_TOP brings an
            // existing MainActivity forward instead of stacking a new one.
            progress = 100
            progressEnabled = true
            val starter = IntentStarter(this)
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        // Runs even when skipMainPage is set, so the splash always closes.
        finish()
    }

    override fun onAdsFinished() {
        // 开始进度条计时
        super.onAdsFinished()
        startProgressTimer()
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun onDestroy() {
        // 页面销毁时停止计时
        timer?.cancel()
        super.onDestroy()
    }

    fun startProgressTimer() {
        // Guards against a second start: both onCreate and onAdsFinished can call this, and
        // scheduling the same TimerTask twice throws IllegalStateException.
        if (timer == null) {
            timer = Timer()
            val bar: ProgressBar? = findViewById(R.id.pb)
            progressBar = bar
            bar?.isEnabled = false
            timer?.schedule(progressTask, 0L, 50L)
        }
    }

}
