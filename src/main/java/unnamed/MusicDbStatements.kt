package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// Statement helpers of the music DAOs written for MusicDatabase_Impl: the list forms of AituSql's
// (values are always bound as parameters), and the track readers.

internal fun SQLiteStatement.bindArgs(args: List<Any?>) = AituSql.bind(this, args.toTypedArray())

internal suspend fun execSql(db: RoomDatabase, sql: String, args: List<Any?>) = AituSql.write(db, sql, *args.toTypedArray())

internal fun <T> SQLiteConnection.readRows(sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
    AituSql.query(this, sql, args.toTypedArray(), row)

internal suspend fun <T> queryRows(db: RoomDatabase, sql: String, args: List<Any?>, row: (SQLiteStatement) -> T): List<T> =
    AituSql.read(db, sql, *args.toTypedArray(), row = row)

internal fun readTrack(statement: SQLiteStatement): TrackEntity =
    TrackEntity(
        statement.getText(0),
        statement.getText(1),
        statement.getText(2),
        statement.getLong(3).toInt(),
        statement.getText(4),
        statement.getLong(5) != 0L,
        statement.getLong(6) != 0L,
    )

internal const val TRACK_COLUMNS =
    "t.`id`, t.`title`, t.`artists`, t.`duration`, t.`url`, t.`explicit`, t.`is_favorite`"

/** The tracks the query selects (TRACK_COLUMNS from music_tracks AS t), each with its artists in position order. */
internal fun SQLiteConnection.readTracksWithArtists(sql: String, args: List<Any?>): List<TrackWithArtists> =
    readRows(sql, args, ::readTrack).map { track ->
        val refs = readRows(
            "SELECT a.`id`, a.`name`, a.`avatar_url`, a.`is_favorite`, r.`position` FROM `music_track_artist_refs` AS r " +
                "JOIN `music_artists` AS a ON a.`id` = r.`artist_id` WHERE r.`track_id` = ? ORDER BY r.`position`",
            listOf(track.id),
        ) { ArtistEntity(it.getText(0), it.getText(1), it.getText(2), it.getLong(3) != 0L) to it.getLong(4).toInt() }
        TrackWithArtists().apply {
            this.track = track
            artists = refs.map { it.first }
            positions = refs.map { it.second }
        }
    }
