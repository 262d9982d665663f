/*
 * Persists a single chat through the view model's chatDao.
 */
package com.quaravia.spicyriceaisearch.module.home

import com.quaravia.spicyriceaisearch.data.bean.Chat

suspend fun HomeViewModel.insertChat(chat: Chat) {
    chatDao.insert(chat)
}
