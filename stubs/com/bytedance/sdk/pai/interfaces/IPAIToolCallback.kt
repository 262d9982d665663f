// Stand-in for the bot SDK: where tool outputs are handed back.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.ToolOutput

interface IPAIToolCallback {
    fun toolOutputs(outputs: List<ToolOutput>)
}
