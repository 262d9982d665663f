// Stand-in for the bot SDK: an error reported to the chat listener.
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val message: String?)
