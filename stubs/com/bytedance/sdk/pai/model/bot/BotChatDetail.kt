// Stand-in for the bot SDK: a chat turn that asks the app for tool outputs.
package com.bytedance.sdk.pai.model.bot

class BotChatDetail(val requiredAction: RequiredAction) {
    class RequiredAction(val submitToolOutputs: SubmitToolOutputs)

    class SubmitToolOutputs(val toolCalls: List<ToolCall>)

    class ToolCall(val id: String, val function: ToolFunction)

    /** [arguments] is a JSON object as text. */
    class ToolFunction(val name: String, val arguments: String)
}
