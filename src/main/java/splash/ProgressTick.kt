/*
 * Each run adds STEP to the splash progress; on reaching 100 it disables further ticks, cancels
 * the timer and opens the main screen once.
 */
package splash

import com.quaravia.spicyriceaisearch.module.splash.SplashActivity

/**
 * 启动页进度条的一步：每 50ms 前进一格，满 100 后停止计时并进入主页
 */
class ProgressTick(private val activity: SplashActivity) : Runnable {
    override fun run() {
        if (!activity.progressEnabled || activity.isFinishing) return
        // Capped at 100, so from 99 the next value is 100, not 101; from 0, fifty runs reach it.
        activity.progress = minOf(activity.progress + STEP, 100)
        activity.progressBar?.progress = activity.progress
        if (activity.progress >= 100) {
            activity.progressEnabled = false
            activity.timer?.cancel()
            activity.goToMain()
        }
    }

    companion object {
        const val STEP = 2
    }
}
