/*
 * Binds a PlaylistContentItem to an UPDATE OR IGNORE that rewrites all seven music_playlist
 * columns of the row matched by id. The id is bound twice, at 1 as the new value and at 8 in the
 * WHERE clause, so the key stays unchanged.
 */
package unnamed

import androidx.sqlite.SQLiteStatement

/**
 * Update adapter for [PlaylistContentItem]
 */
class PlaylistUpdateAdapter : UpdateAdapter<PlaylistContentItem>() {
    override fun createQuery(): String = "UPDATE OR IGNORE `music_playlist` SET `id` = ?,`title` = ?,`avatar_url` = ?,`track_count` = ?,`total_duration` = ?,`description` = ?,`is_favorite` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: PlaylistContentItem) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.avatarUrl)
        statement.bindLong(4, entity.trackCount.toLong())
        statement.bindLong(5, entity.totalDuration)
        statement.bindText(6, entity.description)
        statement.bindLong(7, if (entity.isFavorite) 1L else 0L)
        statement.bindText(8, entity.id)
    }
}
