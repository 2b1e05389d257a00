/*
 * Mirrors library changes into favorites DAO rows, each a section type string paired with an item
 * key, and announces some changes on shared flows. Public methods and the download listener all
 * funnel into updateLibraryEntry, which launches the database write on a background scope.
 * Favorite changes and playlist removals also launch an emit on favoriteEvents or
 * playlistRemovalEvents. Every call returns before its write or emit finishes.
 */
package kz.valrinix.aitu.music.mylibrary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kz.valrinix.aitu.files.download.DownloadItem
import kz.valrinix.aitu.musicdb.MusicDatabase
import unnamed.FavoriteSelectionRef
import unnamed.FileDownloadManager
import unnamed.MusicSource
import unnamed.Playlist
import unnamed.TrackStatus

/**
 * Keeps the user's music library entries (favorites, playlists, albums and
 * downloaded tracks) in the database up to date and publishes changes via flows.
 *
 * @property database The [MusicDatabase] instance used to store music data.
 * @property favoriteEvents A [SharedFlow] emitting events related to favorite actions.
 * @property playlistRemovalEvents A [SharedFlow] emitting the playlist names passed to [removeMyPlaylistAndNotify].
 */
class MusicLibraryObserver(
    val database: MusicDatabase,
    downloadManager: FileDownloadManager,
) {

    /**
     * SupervisorJob stops one failed write or emit from cancelling the others, and
     * Dispatchers.Default runs the DAO calls off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val downloadListener: (DownloadItem, TrackStatus) -> Unit = { item, status ->
        handleDownloadEvent(item, status)
    }

    init {
        // downloadListener is declared above this block, so it is already set when it is
        // registered here.
        downloadManager.addListener(downloadListener)
    }

    /**
     * There is no replay or buffer, so emit suspends until each current collector takes the event,
     * and an event with no collector is lost. Each emit here runs in a launched coroutine, so
     * callers do not wait.
     */
    private val favoriteEventFlow = MutableSharedFlow<FavoriteEvent>()
    val favoriteEvents: SharedFlow<FavoriteEvent> = favoriteEventFlow.asSharedFlow()

    private val playlistRemovalFlow = MutableSharedFlow<String>()
    val playlistRemovalEvents: SharedFlow<String> = playlistRemovalFlow.asSharedFlow()


    private fun handleDownloadEvent(item: DownloadItem, status: TrackStatus) {
        // Downloads of other types are ignored. For music, Deleted removes the saved_tracks row
        // for item.key, Downloaded stores it, and other statuses change nothing.
        if (item.type != DownloadItem.Type.Music) return

        when (status) {
            is TrackStatus.Deleted -> updateLibraryEntry("saved_tracks", item.key, true)
            is TrackStatus.Downloaded -> updateLibraryEntry("saved_tracks", item.key, false)
            else -> Unit
        }
    }

    /**
     * isFavorite is inverted for inTable: true stores the favorite_artists row and false removes
     * it. The event still carries the original isFavorite.
     */
    fun updateFavoriteArtist(id: String, isFavorite: Boolean) {
        updateLibraryEntry(
            "favorite_artists",
            id,
            !isFavorite,
        )
        // This emit is launched apart from the write above, so a collector may see the event
        // before the row exists.
        scope.launch {
            favoriteEventFlow.emit(
                FavoriteEvent(
                    id,
                    isFavorite,
                    FavoriteEvent.Type.ARTIST
                )
            )
        }
    }

    fun addMyPlaylist(id: String) {
        updateLibraryEntry("my_playlists", id, false)
        // A new own playlist is stored under both types, while removeMyPlaylist clears only the
        // my_playlists row.
        updateLibraryEntry("saved_playlists", id, false)
    }

    fun removeMyPlaylist(id: String) {
        updateLibraryEntry("my_playlists", id, true)
    }

    fun removeMyPlaylistAndNotify(
        id: String,
        isPlaylistDeleted: Boolean,
        playlistName: String
    ) {
        // The name is emitted even when isPlaylistDeleted is false and nothing is removed.
        if (isPlaylistDeleted)
            removeMyPlaylist(id)
        scope.launch {
            playlistRemovalFlow.emit(playlistName)
        }
    }

    fun updateFavoriteCollection(
        source: MusicSource,
        isFavorite: Boolean,
    ) {
        // Ids that fail Playlist.isValidId are dropped with no write and no event.
        if (Playlist.isValidId(source.id)) {
            // The when has no else branch, so Playlist and Album cover every MusicSource.
            val typeStr = when (source) {
                is MusicSource.Playlist -> "favorite_playlists"
                is MusicSource.Album -> "favorite_albums"
            }

            updateLibraryEntry(
                typeStr,
                source.id,
                !isFavorite
            )
            // Albums and playlists both report Type.PLAYLIST.
            scope.launch {
                favoriteEventFlow.emit(
                    FavoriteEvent(
                        source.id,
                        isFavorite,
                        FavoriteEvent.Type.PLAYLIST
                    )
                )
            }
        }
    }

    fun addSavedItem(source: MusicSource) = setSavedItem(source, true)

    fun setSavedItem(source: MusicSource, isSaved: Boolean) {
        if (Playlist.isValidId(source.id)) {
            val typeStr = when (source) {
                is MusicSource.Playlist -> "saved_playlists"
                is MusicSource.Album -> "saved_albums"
            }

            updateLibraryEntry(typeStr, source.id, isSaved)
        }
    }

    fun removeSavedItem(source: MusicSource) = setSavedItem(source, false)

    /**
     * As with artists, true stores a favorite_tracks row and false removes it.
     */
    fun updateFavoriteTrack(id: String, isFavorite: Boolean) {
        updateLibraryEntry(
            "favorite_tracks",
            id,
            !isFavorite,
        )
        scope.launch {
            favoriteEventFlow.emit(
                FavoriteEvent(id, isFavorite, FavoriteEvent.Type.TRACK)
            )
        }
    }

    // Removes the entry when inTable is true, otherwise stores it
    private fun updateLibraryEntry(
        type: String,
        key: String,
        inTable: Boolean,
    ) {
        scope.launch {
            if (inTable) {
                database.favoriteDao().removeSectionRefs(type, arrayOf(key))
            } else {
                database.favoriteDao().replaceSectionRefs(
                    *arrayOf(
                        FavoriteSelectionRef(type, key)
                    )
                )
            }
        }
    }

    data class FavoriteEvent(
        val itemId: String,
        val isFavorite: Boolean,
        val type: Type
    ) {
        enum class Type {
            ARTIST, PLAYLIST, TRACK
        }
    }
}
