/*
 * Updates the music_artists row matched by the entity's id. Parameters 1 to 4 set every column,
 * with the favorite flag as 1 or 0, and parameter 5 repeats the id for the WHERE clause. OR IGNORE
 * skips an update that would break a constraint.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class ArtistUpdateAdapter : EntityDeleteOrUpdateAdapter<ArtistEntity>() {
    override fun createQuery(): String =
            "UPDATE OR IGNORE `music_artists` SET `id` = ?,`name` = ?,`avatar_url` = ?,`is_favorite` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: ArtistEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.avatarUrl)
        val _tmp: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        statement.bindText(5, entity.id)
    }
}
