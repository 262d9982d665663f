// Stand-in for the bot SDK: the kind of chat business a listener call is about.
package com.bytedance.sdk.pai.interfaces

enum class PAIBotChatBizType { CHAT }
