// Stand-in for the bot SDK: the bot chat widget (a plain page showing the bot id, with a back control).
package com.bytedance.sdk.pai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams

class BotFactory {
    fun createBotChat(params: PAIWidgetBotChatParams): IPAIWidget {
        val page = BotChatFragment()
        page.arguments = Bundle().apply { putString(BotChatFragment.ARG_BOT_ID, params.botId) }
        page.params = params
        return object : IPAIWidget {
            override val fragment: Fragment = page
        }
    }
}

interface IPAIWidget {
    val fragment: Fragment
}

/** The widget's page: the bot id, and "返回", which calls the params' listener onBackBtnClick(). */
class BotChatFragment : Fragment() {
    /** Not kept across recreation: a recreated page has no listener. */
    internal var params: PAIWidgetBotChatParams? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val botId = arguments?.getString(ARG_BOT_ID)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(context).apply {
                text = "返回"
                setOnClickListener { params?.listener?.onBackBtnClick() }
            })
            addView(TextView(context).apply { text = "智能体：${botId ?: ""}" })
        }
    }

    internal companion object {
        const val ARG_BOT_ID = "bot_id"
    }
}
