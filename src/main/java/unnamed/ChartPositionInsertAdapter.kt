/*
 * Writes SyncItem chart positions into music_chart_positions through Room, with bind handing each
 * entity to bindPosition.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class ChartPositionInsertAdapter : EntityInsertAdapter<SyncItem>() {

    /**
     * OR REPLACE deletes any existing row that breaks a uniqueness constraint and stores the new
     * one, so writing the same position again overwrites its old values.
     */
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `music_chart_positions` (`chart_id`,`content_id`,`curr_pos`,`prev_pos`,`status`) VALUES (?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: SyncItem) {
        bindPosition(statement, entity)
    }

    /**
     * Indices 1 to 5 follow the column list in createQuery().
     */
    fun bindPosition(statement: SQLiteStatement, position: SyncItem) = with(position) {
            statement.bindText(1, chartId)
            statement.bindText(2, contentId)
            statement.bindLong(3, currentPosition.toLong())
            statement.bindLong(4, previousPosition.toLong())
            statement.bindLong(5, status.toLong())
        }
}
