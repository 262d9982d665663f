/*
 * Appends a chat to chatList and reassigns the same list so observers see the change; a null
 * chatList starts a new list.
 */
package com.quaravia.spicyriceaisearch.module.home

import com.quaravia.spicyriceaisearch.data.bean.Chat
import app.value.LongHolder
import org.greenrobot.eventbus.EventBus

suspend fun HomeViewModel.addChatToList(chat: Chat) {
    val list = chatList.value ?: mutableListOf()
    list.add(chat)
    chatList.value = list
    // 如果这是用户在当前对话中发送的第一个提问消息，则需要主动刷新历史记录列表。
    if (list.size == 1) {
        EventBus.getDefault().post(LongHolder(chat.dialogueId))
    }
}
