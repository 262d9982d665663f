// Stand-in for the bot SDK: the parameters of a bot chat widget.
package com.bytedance.sdk.pai.model

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener

class PAIWidgetBotChatParams(val botId: String?) {
    var listener: IPAIBotChatListener? = null
    var botToolListener: IPAIBotToolListener? = null
}
