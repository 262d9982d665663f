/*
 * Room database over the Chat entity at schema version 1; Room supplies chatDao(), and instance is
 * a volatile slot for one shared database.
 */
package com.quaravia.spicyriceaisearch.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.chat.dao.ChatDao
import com.quaravia.spicyriceaisearch.data.bean.Chat

@Database(entities = [Chat::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDao

    companion object {
        @Volatile
        var instance: MyDatabase? = null
    }
}
