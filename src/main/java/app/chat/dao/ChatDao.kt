/*
 * Reads and writes Chat rows in table_chat through Room: all rows sorted by dialogueId, the rows
 * of one dialogue, or deletion by timestamp that returns the number of removed rows.
 */
package app.chat.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.quaravia.spicyriceaisearch.data.bean.Chat

@Dao
interface ChatDao : BaseDao<Chat> {
    /**
     * Sorting is by dialogueId only, so rows that share a dialogueId come back in no set order.
     */
    @Query("select * from table_chat ORDER BY dialogueId DESC")
    fun loadAllChats(): List<Chat>?

    @Query("select * from table_chat where dialogueId = :dialogueId")
    fun findByDialogueId(dialogueId: Long): List<Chat>?

    @Query("delete from table_chat where timestamp = :timestamp")
    fun deleteByTimestamp(timestamp: Long): Int

    @Delete
    override fun delete(item: Chat)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insert(item: Chat): Long

    @Update
    override fun update(item: Chat)
}
