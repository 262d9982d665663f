package com.quaravia.spicyriceaisearch.data.bean

/**
 * AI 接口的返回，code 为 200 时 content 是回答。
 */
data class AIResponse(val code: Int, val content: String)
