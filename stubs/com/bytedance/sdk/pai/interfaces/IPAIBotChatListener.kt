// Stand-in for the bot SDK: the chat widget's listener.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage

interface IPAIBotChatListener {
    fun onBackBtnClick()
    fun onError(error: PAIError?)
    fun onEnter()
    fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?)
    fun isBlock(bizType: PAIBotChatBizType, message: PAIBotMessage?): Boolean
    fun unlockFlowStart(bizType: PAIBotChatBizType, callback: UnlockCallback?)
}
