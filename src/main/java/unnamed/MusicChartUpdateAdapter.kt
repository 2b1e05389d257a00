/*
 * Updates a MusicChart row in music_charts, matched by its id, through Room, with bind handing
 * each entity to bindChartUpdate.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class MusicChartUpdateAdapter : EntityDeleteOrUpdateAdapter<MusicChart>() {

    override fun createQuery(): String = SQL

    override fun bind(statement: SQLiteStatement, entity: MusicChart) {
        bindChartUpdate(statement, entity)
    }

    fun bindChartUpdate(statement: SQLiteStatement, chart: MusicChart) {
        statement.bindText(1, chart.id)
        statement.bindText(2, chart.contentId)
        // The id fills both the SET id slot and the WHERE match, so the row keeps its id and only
        // content_id changes.
        statement.bindText(3, chart.id)
    }
    companion object {
        const val SQL = "UPDATE OR IGNORE `music_charts` SET `id` = ?,`content_id` = ? WHERE `id` = ?"
    }
}
