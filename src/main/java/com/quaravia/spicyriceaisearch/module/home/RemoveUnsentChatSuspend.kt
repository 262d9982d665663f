/*
 * Drops the last chat from the database and chatList when its sendFlag is false, then republishes
 * the list.
 */
package com.quaravia.spicyriceaisearch.module.home

suspend fun HomeViewModel.removeUnsentChat() {
    val list = chatList.value ?: mutableListOf()

    if (!list.last().sendFlag) {
        chatDao.deleteByTimestamp(list.last().timestamp)
        // 移除最后一条未发送的消息
        list.removeAt(list.lastIndex)
    }
    chatList.postValue(list)
}
