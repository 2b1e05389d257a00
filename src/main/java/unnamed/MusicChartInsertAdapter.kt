/*
 * Inserts MusicChart rows into music_charts through Room, binding the id at index 1 and the
 * content id at index 2.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class MusicChartInsertAdapter : EntityInsertAdapter<MusicChart>() {

    override fun createQuery(): String = SQL

    override fun bind(statement: SQLiteStatement, entity: MusicChart) {
        bindChart(statement, entity)
    }

    fun bindChart(statement: SQLiteStatement, chart: MusicChart) {
        statement.bindText(1, chart.id)
        statement.bindText(2, chart.contentId)
    }

    companion object {
        /**
         * OR IGNORE skips a row that breaks a constraint, leaving the stored chart untouched.
         */
        const val SQL = "INSERT OR IGNORE INTO `music_charts` (`id`,`content_id`) VALUES (?,?)"
    }
}
