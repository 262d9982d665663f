package com.quaravia.spicyriceaisearch.module.ai

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.d
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.quaravia.spicyriceaisearch.databinding.FragmentAiAppBinding
import com.quaravia.spicyriceaisearch.module.base.MYBaseFragment
import pai.PAIStartListener
import org.koin.android.viewmodel.ext.android.viewModel

class AiAppFragment : MYBaseFragment() {
    val viewModel by viewModel<AiAppViewModel>()

    override fun h(): Boolean {
        return false
    }

    override fun m(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        b<FragmentAiAppBinding>().run {
            page = this@AiAppFragment
            viewModel = this@AiAppFragment.viewModel
            lifecycleOwner = this@AiAppFragment
        }
    }

    /**
     * The "BOT_ID" key must match the one DetailViewModel reads from its Bundle, or botId there
     * ends up null.
     */
    fun openDetail(botId: String) {
        val starter = d(this)
        starter.b("BOT_ID", botId)
        d.a(starter, DetailFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so init and start repeat each time the page comes back to the
        // foreground.
        PAISdk.init(viewModel.q, "SDK_Setting_ 5670959.json", PAISdkConfig.Builder().build())
        PAISdk.start(PAIStartListener())
    }
    companion object {
        const val DEFAULT_CODE = 0

    }
}
