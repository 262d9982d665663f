// Stand-in for the bot SDK: the listener asked for tool outputs.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.BotChatDetail

interface IPAIBotToolListener {
    fun onRequiresAction(botChatDetail: BotChatDetail, callback: IPAIToolCallback)
}
