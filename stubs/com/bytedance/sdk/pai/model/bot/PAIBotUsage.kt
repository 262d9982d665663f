// Stand-in for the bot SDK: usage of a chat response.
package com.bytedance.sdk.pai.model.bot

class PAIBotUsage
