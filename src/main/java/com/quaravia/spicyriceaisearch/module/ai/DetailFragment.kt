/*
 * Shows a chat with one bot. Koin builds the view model from this fragment's arguments, which
 * supply the bot id. onActivityCreated binds the layout, loads an interstitial ad, and builds the
 * PAI bot chat widget with both listeners before placing it in fl_chat. Each resume runs SDK init
 * and start again.
 */
package com.quaravia.spicyriceaisearch.module.ai

import android.os.Bundle
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.databinding.FragmentDetailBinding
import com.quaravia.spicyriceaisearch.module.base.MYBaseFragment
import pai.PAIStartListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    /**
     * Koin passes the arguments Bundle to DetailViewModel's constructor, so this fragment has to
     * be started with arguments that hold "BOT_ID".
     */
    override val viewModel by viewModel<DetailViewModel> {
        parametersOf(arguments)
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.run {
            viewModel = this@DetailFragment.viewModel
            lifecycleOwner = this@DetailFragment
        }
        loadInterstitialAd("inters_ad_ai") {}
        val params = PAIWidgetBotChatParams(viewModel.botId)
        // The chat listener keeps this fragment so it can finish the activity and request
        // permissions.
        params.listener = DetailBotChatListener(this)
        params.botToolListener = DetailBotToolListener()
        // The widget fragment goes through this fragment's child fragment manager, so its lifecycle
        // follows this fragment, whose view holds fl_chat.
        val widget = PAISdk.factory().createBotChat(params)
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_chat, widget.fragment).commit()
    }

    override fun onResume() {
        super.onResume()
        PAISdk.init(viewModel.appContext, "SDK_Setting_ 5670959.json", PAISdkConfig.Builder().build())
        PAISdk.start(PAIStartListener())
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
