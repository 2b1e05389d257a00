package unnamed

import androidx.room.RoomDatabase
import kz.valrinix.aitu.db.AituDatabase

/**
 * The who-read receipts' table (group_who_read) under the name ReadStatusSync reads it by: the
 * receipts the group service gives kept (a message's reader once), those past their time deleted.
 */
class ReadReceiptDao(private val db: RoomDatabase) {
    suspend fun insertAll(rows: List<GroupWhoReadEntity>) = rows.forEach {
        AituSql.write(db, "INSERT OR REPLACE INTO group_who_read (message_id, user_id, read_at) VALUES (?, ?, ?)", it.messageId, it.userId, it.readAt)
    }

    suspend fun deleteOlderThan(cutoff: Long) = AituSql.write(db, "DELETE FROM group_who_read WHERE read_at < ?", cutoff)
}

fun AituDatabase.readReceiptDao(): ReadReceiptDao = ReadReceiptDao(this)
