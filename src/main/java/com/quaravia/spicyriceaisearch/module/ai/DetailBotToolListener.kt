/*
 * Answers tool calls from the bot in DetailFragment's chat. Each call named show_toast_method has
 * its arguments parsed as JSON and gets an output of {"result": true} keyed by that call's id.
 * Calls with any other name get no output, and the callback receives the list even when it is
 * empty.
 */
package com.quaravia.spicyriceaisearch.module.ai

import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.utils.JSON
import org.json.JSONObject

class DetailBotToolListener : IPAIBotToolListener {
    override fun onRequiresAction(
        botChatDetail: BotChatDetail,
        callback: IPAIToolCallback
    ) {
        val toolOutputs: MutableList<ToolOutput> = ArrayList<ToolOutput>()

        val toolCalls = botChatDetail.requiredAction.submitToolOutputs.toolCalls

        for (chatToolCall in toolCalls) {
            if (chatToolCall.function.name == "show_toast_method") {

                // If the arguments are not valid JSON, JSONObject throws and the method ends
                // before the callback is called.
                val jsonObject: JSONObject = JSONObject(chatToolCall.function.arguments)
                JSON.getString(jsonObject, "text")

                val output: JSONObject = JSONObject().put("result", true)

                toolOutputs.add(ToolOutput.of(chatToolCall.id, output.toString()))
            }
        }

        callback.toolOutputs(toolOutputs)
    }
}
