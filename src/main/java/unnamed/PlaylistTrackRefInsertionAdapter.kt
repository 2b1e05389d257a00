/*
 * Binds a PlaylistTrackRef to an INSERT OR REPLACE into music_playlist_track_refs, with
 * playlistId, trackId and position at 1 to 3, so a conflicting ref row is replaced by the new one.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Insertion adapter for [PlaylistTrackRef]
 */
class PlaylistTrackRefInsertionAdapter : EntityInsertAdapter<PlaylistTrackRef>() {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `music_playlist_track_refs` (`playlist_id`,`track_id`,`position`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: PlaylistTrackRef) {
        statement.bindText(1, entity.playlistId)
        statement.bindText(2, entity.trackId)
        statement.bindLong(3, entity.position.toLong())
    }
}
