// Stand-in for the maker's framework: the base splash screen (agreement prompt, then the ad step, which shows no ad).
package com.welsalia.common.module

import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** When true, a subclass's goToMain() is expected to skip opening the main page. */
    var skipMainPage = false

    private var agreementDialog: AlertDialog? = null

    abstract fun getLayoutId(): Int

    abstract fun getAppId(): String

    open fun goToMain() {}

    /** Called when the ad step is over (here: at once, since no ad is shown). */
    open fun onAdsFinished() {}

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    class AdConfig(val type: TopOnGlobalCallBack.AdType, val placements: Array<String>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val prefs = getSharedPreferences(packageName, MODE_PRIVATE)
        if (prefs.getBoolean(KEY_AGREEMENT, false)) startAds() else showAgreement(prefs)
    }

    override fun onDestroy() {
        agreementDialog?.dismiss()
        agreementDialog = null
        super.onDestroy()
    }

    private fun showAgreement(prefs: SharedPreferences) {
        agreementDialog = AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用！使用前请阅读并同意《用户协议》与《隐私政策》。点击“同意”即表示您已阅读并同意上述内容；点击“不同意”将退出应用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean(KEY_AGREEMENT, true).commit()
                startAds()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    /** The ad step: no ad is shown here, so it is over at once. */
    private fun startAds() {
        onAdsFinished()
    }

    private companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
