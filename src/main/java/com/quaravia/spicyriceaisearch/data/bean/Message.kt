package com.quaravia.spicyriceaisearch.data.bean

/**
 * 发给 AI 接口的一条消息，role 为 "user" 或 "assistant"。
 */
data class Message(val role: String, val content: String)
