/*
 * Binds a PlaylistContentItem to an INSERT OR IGNORE into music_playlist. Parameters 1 to 7 follow
 * the column list, trackCount is widened to Long and isFavorite becomes 1 or 0; a conflicting row
 * keeps its stored values.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class PlaylistInsertionAdapter : EntityInsertAdapter<PlaylistContentItem>() {
    override fun createQuery(): String = "INSERT OR IGNORE INTO `music_playlist` (`id`,`title`,`avatar_url`,`track_count`,`total_duration`,`description`,`is_favorite`) VALUES (?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: PlaylistContentItem) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.avatarUrl)
        statement.bindLong(4, entity.trackCount.toLong())
        statement.bindLong(5, entity.totalDuration)
        statement.bindText(6, entity.description)
        statement.bindLong(7, if (entity.isFavorite) 1L else 0L)
    }
}
