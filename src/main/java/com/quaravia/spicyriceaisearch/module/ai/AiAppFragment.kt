/*
 * Hosts the AI app screen: it binds itself and its view model to the layout, runs PAI SDK init and
 * start on each resume, and opens DetailFragment for a chosen bot through openDetail.
 */
package com.quaravia.spicyriceaisearch.module.ai

import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.quaravia.spicyriceaisearch.databinding.FragmentAiAppBinding
import com.quaravia.spicyriceaisearch.module.base.MYBaseFragment
import pai.PAIStartListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiAppFragment : MYBaseFragment<FragmentAiAppBinding, AiAppViewModel>() {
    override val viewModel by viewModel<AiAppViewModel>()

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            page = this@AiAppFragment
            viewModel = this@AiAppFragment.viewModel
            lifecycleOwner = this@AiAppFragment
        }
    }

    /**
     * The bot id goes under the "BOT_ID" extra, the same key DetailViewModel reads from the Bundle
     * that DetailFragment hands it.
     */
    fun openDetail(botId: String) {
        val starter = IntentStarter(this)
        starter.putExtra("BOT_ID", botId)
        starter.startFragment(DetailFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume rather than once, so each return to this screen calls init and
        // start again with the same settings file and a default config.
        PAISdk.init(viewModel.appContext, "SDK_Setting_ 5670959.json", PAISdkConfig.Builder().build())
        PAISdk.start(PAIStartListener())
    }
    companion object {
        const val DEFAULT_CODE = 0

    }
}
