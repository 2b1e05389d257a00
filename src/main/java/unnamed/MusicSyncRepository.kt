/*
 * Persists music data into the Room database, each method wrapping its DAO calls in
 * withTransaction so the writes commit or roll back together. syncPlaylists and syncAlbums first
 * pass the parent record and its track ids to a DAO, then hand their tracks to refreshEntries.
 * refreshEntries writes the tracks, the ordered track-artist links and the artists. Room joins a
 * nested withTransaction to the enclosing one, so these inner writes share the caller's
 * transaction.
 */
package unnamed

import androidx.room.withTransaction
import kz.valrinix.aitu.musicdb.MusicDatabase

abstract class MusicSyncRepository(val database: MusicDatabase) {

    /**
     * Writes the album entry, its cross references and its tracks in one transaction.
     */
    suspend fun syncPlaylists(albumEntry: AlbumEntry) {
        database.withTransaction {
            database.artistDao().poll(albumEntry.release)

            database.artistDao().submitBatch(albumEntry.release.upc, albumEntry.volumes)

            database.artistDao().queryItems(
                albumEntry.release.upc,
                albumEntry.tracks.map { it.track.id }
            )

            refreshEntries(albumEntry.tracks)
        }
    }

    /**
     * Hands the artists to playlistDao first, then passes key with their ids to artistDao, both
     * inside one transaction.
     */
    suspend fun storeTracks(key: String, tracks: List<ArtistEntity>) {
        database.withTransaction {
            database.playlistDao().filter(tracks)
            database.artistDao().search(key, tracks.map { it.id })
        }
    }

    suspend fun syncAlbums(payload: PlaylistPayload) {
        database.withTransaction {
            database.historyDao().poll(payload.playlist)

            database.historyDao().search(
                payload.playlist.id,
                payload.tracks.map { it.track.id }
            )
            refreshEntries(payload.tracks)
        }
    }

    suspend fun refreshEntries(tracksWithArtists: List<TrackWithArtists>) {
        database.withTransaction {
            // One value per artist of each entry, numbered by the artist's position
            val crossFavorites = mutableListOf<KeyedValue>()
            // A track t with artists a and b adds KeyedValue(t, a, 0) and KeyedValue(t, b, 1),
            // while an entry with no artists adds nothing.
            tracksWithArtists.forEach { trackWithArtists ->
                trackWithArtists.artists.forEachIndexed { index, artist ->
                    crossFavorites.add(
                        KeyedValue(
                            trackWithArtists.track.id,
                            artist.id,
                            index
                        )
                    )
                }
            }

            database.settingsDao().filter(
                tracksWithArtists.map { it.track }
            )

            database.settingsDao().dispatch(crossFavorites)

            database.playlistDao().filter(
                tracksWithArtists.flatMap { it.artists }
            )
        }
    }

}
