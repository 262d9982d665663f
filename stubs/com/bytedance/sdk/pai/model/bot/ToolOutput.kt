// Stand-in for the bot SDK: the app's answer to one tool call.
package com.bytedance.sdk.pai.model.bot

data class ToolOutput(val id: String, val output: String) {
    companion object {
        @JvmStatic
        fun of(id: String, output: String): ToolOutput = ToolOutput(id, output)
    }
}
