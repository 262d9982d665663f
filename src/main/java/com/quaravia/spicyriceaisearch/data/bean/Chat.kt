package com.quaravia.spicyriceaisearch.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 一条对话消息。sendFlag 为 true 表示用户发出的提问，dialogueId 把同一次对话的消息归在一起。
 */
@Entity(tableName = "table_chat")
data class Chat(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val content: String = "",
    val sendFlag: Boolean = false,
    val timestamp: Long = System.currentTimeMillis(),
    val dialogueId: Long = 0
)
