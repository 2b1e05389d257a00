/*
 * Coordinates music data between a remote source, a local database, a downloader, the player,
 * library observers and analytics. The two observe methods are cache-then-network flows: a stored
 * copy with tracks is emitted, and the remote result is written back to the database and emitted.
 * A remote failure is dropped when a cached copy was shown. Like actions call the remote first and
 * touch local state only after success. Download entry points check connectivity and the music
 * subscription before handing DownloadItems to the downloader, and the removal paths stop
 * downloads and schedule deletion by track id.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.download.DownloadItem
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.musicdb.MusicDatabase
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage

/**
 * Holds no state beyond its collaborators, so the order of calls inside each method decides what
 * the database, observers and analytics see.
 */
class MusicSyncManager(
    val remote: MusicRemoteDataSource,
    val database: MusicDatabase,
    val libraryObserver: MusicLibraryObserver,
    val downloader: DownloadManager2,
    val player: PlaybackManager,
    val analytics: MusicAnalytics,
    val networkMonitor: NetworkMonitor,
    val subscriptions: SubscriptionNotifier,
    val userSession: AppSettings,
) {

    /**
     * Cold flow: each collection repeats the authorization check, the cache read and the remote
     * fetch. A cached album followed by a successful fetch gives two emissions, while no cache
     * plus a failed fetch emits nothing and throws.
     */
    fun observeAlbum(upc: String): Flow<PlaylistDetails> = flow {
        if (!userSession.isAuthorized()) {
            // error() throws IllegalStateException, so an unauthorized collector fails before any
            // database or network access.
            error("not allowed")
        }

        // The cached copy is emitted first, then the remote one.
        val detailEntity = database.artistDao().loadItem(upc) as ReleaseWithTracksEntity?
        val cached = detailEntity?.takeIf { it.tracks.isNotEmpty() }?.let { MusicMapper.detailFromEntity(it) }
        cached?.let { emit(it) }

        val remoteResult = remote.getReleaseById(upc)
        if (remoteResult.isSuccess) {
            val fresh = remoteResult.getOrThrow()
            // An empty remote tracklist fails the flow with IllegalStateException even after a
            // cached copy was emitted, and nothing is written to the database.
            check(fresh.tracks.isNotEmpty()) { "album (upc=$upc) with empty tracklist" }
            // The database write completes before the fresh value is emitted.
            database.subscriptionDao().syncPlaylists(MusicMapper.detailToEntity(fresh))
            emit(fresh)
            return@flow
        }

        val err = remoteResult.exceptionOrNull() ?: return@flow
        // Without a cached copy the error is propagated to the collector.
        if (cached != null) {
            // With a cached copy shown, the error is dropped. Only a NOT_FOUND error for an album
            // absent from saved_albums triggers a prefetch of the upc; other errors, or a saved
            // album, end the flow quietly.
            val type = ErrorMapper.instance.toErrorType(err)
            val isNotFound = type == ErrorType.NOT_FOUND
            val saved = database.favoriteDao().queryLibraryItems("saved_albums", upc)
            if (isNotFound && !saved) {
                database.artistDao().prefetch(arrayOf(upc))
            }
            return@flow
        }
        throw err
    }

    suspend fun loadSubscription() = remote.getPlaylists()

    /**
     * Same cache-then-remote sequence as observeAlbum, keyed by playlist id, reading history DAO
     * snapshots and checking saved_playlists. Unlike observeAlbum, it has no authorization check.
     */
    fun observePlaylist(id: String): Flow<PlaylistDetails> = flow {
        // The cached copy is emitted first, then the remote one.
        val snapshotEntity = database.historyDao().getPlaylistEntity(id)
        val cached = snapshotEntity?.takeIf { it.tracks.isNotEmpty() }?.let { MusicMapper.snapshotDetailToModel(it) }
        cached?.let { emit(it) }

        val remoteResult = remote.getPlaylistById(id)
        if (remoteResult.isSuccess) {
            val fresh = remoteResult.getOrThrow()
            check(fresh.tracks.isNotEmpty()) { "playlist (id=$id) with empty tracklist" }
            database.subscriptionDao().syncAlbums(MusicMapper.detailToSnapshot(fresh))
            emit(fresh)
            return@flow
        }

        val err = remoteResult.exceptionOrNull() ?: return@flow
        // Without a cached copy the error is propagated to the collector.
        if (cached != null) {
            val type = ErrorMapper.instance.toErrorType(err)
            val isNotFound = type == ErrorType.NOT_FOUND
            val saved = database.favoriteDao().queryLibraryItems("saved_playlists", id)
            if (isNotFound && !saved) {
                database.historyDao().prefetch(arrayOf(id))
            }
            return@flow
        }
        throw err
    }

    /**
     * Cancels the downloader jobs for every given track. The library and analytics updates follow
     * only when Playlist.isLocalId accepts str, and the default source wraps str as
     * MusicSource.Artist.
     */
    suspend fun saveTracks(
        trackIds: List<PlaylistTrack>,
        str: String,
        title: String,
        source: MusicSource = MusicSource.Artist(str),
    ) {
        downloader.cancelJobs(trackIds)
        if (Playlist.isLocalId(str)) {
            libraryObserver.addSavedItem(source)
            analytics.playlistDelete(str, title)
        }
    }

    /**
     * Schedules the removal after delayMs, 4000 by default, and logs the deletion event at once
     * rather than when the removal runs.
     */
    fun logDelayedEvent(trackId: String, metadata: AnalyticsPayload, delayMs: Long = 4000L) {
        downloader.scheduleRemoval(trackId, delayMs)
        analytics.musicDelete(metadata)
    }

    /**
     * The source type picks the endpoint and DAO. Artist uses source.id with sendPlaylistLike and
     * the history DAO, and Track uses source.key with sendReleaseLike and the artist DAO. A failed
     * Result is returned unchanged, with no database, observer or analytics update.
     */
    suspend fun syncMusic(source: MusicSource, liked: Boolean, id: String, title: String): Result<Unit> {
        val result = when (source) {
            is MusicSource.Artist -> {
                val remoteResult = remote.sendPlaylistLike(source.id, liked)
                if (remoteResult.isSuccess) {
                    database.historyDao().setFavorite(source.id, liked)
                }
                remoteResult
            }
            is MusicSource.Track -> {
                val remoteResult = remote.sendReleaseLike(source.key, liked)
                if (remoteResult.isSuccess) {
                    database.artistDao().updateFlag(source.key, liked)
                }
                remoteResult
            }
        }

        if (result.isSuccess) {
            libraryObserver.updateFavoriteCollection(source, liked)
            analytics.playlistLiked(liked, id, title)
        }
        return result
    }

    suspend fun refreshMusic(liked: Boolean, playlist: Playlist): Result<Unit> {
        // Sends the playlist's key through the Track branch, while analytics still receives its id
        // and title.
        return syncMusic(MusicSource.Track(playlist.key), liked, playlist.id, playlist.title)
    }

    suspend fun refreshLibrary(liked: Boolean, playlist: Playlist): Result<Unit> {
        // Sends the playlist's id through the Artist branch.
        return syncMusic(MusicSource.Artist(playlist.id), liked, playlist.id, playlist.title)
    }

    /**
     * After a successful remote like, the database, library observer, player and analytics are
     * updated in that order on MainDispatcher.instance. The caller resumes only after all four
     * finish.
     */
    suspend fun updateFavoriteState(liked: Boolean, id: String, metadata: AnalyticsPayload): Result<Unit> {
        val result = remote.sendTrackLike(id, liked)
        if (result.isSuccess) {
            withContext(MainDispatcher.instance) {
                database.settingsDao().onFlag(id, liked)
                libraryObserver.updateFavoriteTrack(id, liked)
                player.updateTrackState(id, liked)
                analytics.musicLiked(liked, metadata)
            }
        }
        return result
    }

    /**
     * Returns failure only when offline. Without an available subscription it calls presentState
     * and still returns success, so the Result does not show whether downloads started.
     */
    fun downloadTracks(
        trackIds: List<PlaylistTrack>,
        str: String,
        title: String,
        source: MusicSource = MusicSource.Artist(str),
    ): Result<Unit> {
        if (!networkMonitor.isConnected()) {
            return Result.failure(IllegalStateException("Network is not connected", null))
        }

        when (val sub = subscriptions.getSubscriptionState(SubscriptionCoverage.MUSIC)) {
            is SubscriptionNotifier.SubscriptionState.SubAvailable -> {
                // Every item carries str as its last argument. Uri.parse does not validate the
                // url.
                val items = trackIds.map { DownloadItem(DownloadItem.Type.Music, it.id, Uri.parse(it.url), str) }
                downloader.startDownloads(items)
                if (Playlist.isLocalId(str)) {
                    libraryObserver.removeSavedItem(source)
                    analytics.playlistDownload(str, title)
                }
                return Result.success(Unit)
            }
            else -> {
                subscriptions.presentState(sub)
                return Result.success(Unit)
            }
        }
    }

    /**
     * Uses the same gating as downloadTracks for one favorite track, built without str and with no
     * library change. Analytics is logged only when downloads start.
     */
    fun downloadSingleTrack(track: FavoriteTrack, metadata: AnalyticsPayload): Result<Unit> {
        if (!networkMonitor.isConnected()) {
            return Result.failure(IllegalStateException("Network is not connected", null))
        }

        when (val sub = subscriptions.getSubscriptionState(SubscriptionCoverage.MUSIC)) {
            is SubscriptionNotifier.SubscriptionState.SubAvailable -> {
                downloader.startDownloads(
                    listOf(
                        DownloadItem(DownloadItem.Type.Music, track.id, Uri.parse(track.url))
                    )
                )
                analytics.musicDownload(metadata)
                return Result.success(Unit)
            }
            else -> {
                subscriptions.presentState(sub)
                return Result.success(Unit)
            }
        }
    }

    fun queueDownloads(trackIds: List<PlaylistTrack>, str: String) {
        // Builds the same items as downloadTracks, with str included, and passes them to
        // stopDownloads instead of starting them.
        val items = trackIds.map { DownloadItem(DownloadItem.Type.Music, it.id, Uri.parse(it.url), str) }
        downloader.stopDownloads(items)
    }

    /**
     * Stops the track's download, then schedules its removal with a zero delay, the immediate
     * counterpart of logDelayedEvent.
     */
    fun queueSingleDownload(track: FavoriteTrack) {
        downloader.stopDownloads(
            listOf(DownloadItem(DownloadItem.Type.Music, track.id, Uri.parse(track.url)))
        )
        downloader.scheduleRemoval(track.id, 0L)
    }

    // The music tab's names for these actions.

    /** Removes a downloaded track from the device. */
    fun remove(track: FavoriteTrack) = queueSingleDownload(track)

    /** Removes a downloaded track after a moment, so the user can take it back. */
    fun dismiss(trackId: String, metadata: AnalyticsPayload) = logDelayedEvent(trackId, metadata)

    /** Downloads a track to the device. */
    fun addTrack(track: FavoriteTrack, metadata: AnalyticsPayload): Result<Unit> = downloadSingleTrack(track, metadata)
}
