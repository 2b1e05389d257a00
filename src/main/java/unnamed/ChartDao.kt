package unnamed

import kotlinx.coroutines.flow.Flow

/** Room DAO of music_playlist and music_playlist_track_refs; ChartDao_Impl implements it. */
abstract class ChartDao {
    /** Inserts the playlist, or updates the stored row (the insert is OR IGNORE). */
    open suspend fun upsertPlaylist(playlist: PlaylistContentItem) {
        if (insertPlaylist(playlist) == -1L) {
            updatePlaylist(playlist)
        }
    }

    open suspend fun upsertPlaylists(playlists: List<PlaylistContentItem>) {
        val ids = insertPlaylists(playlists)
        updatePlaylists(playlists.filterIndexed { index, _ -> ids[index] == -1L })
    }

    abstract suspend fun insertPlaylist(playlist: PlaylistContentItem): Long

    abstract suspend fun insertPlaylists(playlists: List<PlaylistContentItem>): List<Long>

    abstract suspend fun insertPlaylistTrackRefs(refs: List<PlaylistTrackRef>)

    abstract suspend fun updatePlaylist(playlist: PlaylistContentItem)

    abstract suspend fun updatePlaylists(playlists: List<PlaylistContentItem>)

    abstract suspend fun updateTitle(id: String, title: String)

    abstract suspend fun deleteTrackRefsByPlaylistIdsInTx(playlistIds: Array<String>)

    /** Removes the playlists and their track refs. */
    open suspend fun deleteTrackRefsForPlaylists(playlistIds: Array<String>) {
        deleteTrackRefsByPlaylistIdsInTx(playlistIds)
        deletePlaylistsByIds(playlistIds)
    }

    abstract suspend fun deletePlaylistsByIds(playlistIds: Array<String>)

    abstract suspend fun setFavorite(id: String, isFavorite: Boolean)

    abstract suspend fun clearFavoritesNotIn(ids: List<String>)

    abstract suspend fun deletePlaylistTrack(playlistId: String, trackId: String)

    abstract suspend fun deletePlaylistTracksExcept(playlistId: String, trackIds: List<String>)

    /** Keeps exactly trackIds in the playlist, each at its index in the list. */
    open suspend fun deletePlaylistTracksExceptInTx(playlistId: String, trackIds: List<String>) {
        deletePlaylistTracksExcept(playlistId, trackIds)
        insertPlaylistTrackRefs(trackIds.mapIndexed { index, trackId -> PlaylistTrackRef(playlistId, trackId, index) })
    }

    abstract suspend fun getMaxTrackPosition(playlistId: String): Int

    abstract suspend fun getPlaylistById(id: String): PlaylistContentItem?

    abstract fun observeTracksForPlaylist(playlistId: String): Flow<List<TrackWithArtists>>

    /** Adds the track after the playlist's last one. */
    open suspend fun upsertPlaylistTrack(playlistId: String, trackId: String) {
        insertPlaylistTrackRefs(listOf(PlaylistTrackRef(playlistId, trackId, getMaxTrackPosition(playlistId) + 1)))
    }

    abstract suspend fun getPlaylistsWithTracks(ids: List<String>): List<PlaylistWithTracks>

    abstract suspend fun observeTrackIdsByPlaylists(ids: List<String>): Map<String, List<String>>

    abstract suspend fun observePlaylistWithTracks(id: String): PlaylistWithTracks?

    suspend fun poll(playlist: PlaylistContentItem) = upsertPlaylist(playlist)

    suspend fun search(playlistId: String, trackIds: List<String>) = deletePlaylistTracksExceptInTx(playlistId, trackIds)
}
