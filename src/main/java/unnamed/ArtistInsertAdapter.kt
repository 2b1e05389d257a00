/*
 * Binds an ArtistEntity into an INSERT OR IGNORE on music_artists, with the favorite flag stored
 * as 1 or 0. A row that breaks a uniqueness constraint is skipped without error.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class ArtistInsertAdapter : EntityInsertAdapter<ArtistEntity>() {
    override fun createQuery(): String =
            "INSERT OR IGNORE INTO `music_artists` (`id`,`name`,`avatar_url`,`is_favorite`) VALUES (?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: ArtistEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.avatarUrl)
        val _tmp: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(4, _tmp.toLong())
    }
}
