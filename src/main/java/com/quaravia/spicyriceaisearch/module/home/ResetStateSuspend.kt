/*
 * Sets requestState to 1, then resends through sendMessage with null.
 */
package com.quaravia.spicyriceaisearch.module.home

suspend fun HomeViewModel.resetState() {
    requestState.value = 1
    // 发送最后一条用户消息
    sendMessage(null)
}
