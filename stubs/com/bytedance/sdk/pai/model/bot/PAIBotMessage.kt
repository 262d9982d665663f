// Stand-in for the bot SDK: a bot message.
package com.bytedance.sdk.pai.model.bot

class PAIBotMessage
