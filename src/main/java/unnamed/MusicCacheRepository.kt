/*
 * Combines a remote source with a local cache for artist data. The flow-based fetches first emit
 * any usable cached value, then emit the remote result, which is also written back to the cache.
 * The Result-based fetches return the remote result on success. On failure they fall back to the
 * cached section, except when the error resolves to NOT_FOUND. Liking an artist calls the remote
 * first and changes local state only after that call succeeds.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.musicdb.MusicDatabase

class MusicCacheRepository(
    private val remoteSource: MusicRepository2,
    private val localSource: MusicRepository,
    private val database: MusicDatabase,
    private val libraryObserver: MusicLibraryObserver,
    private val analytics: MusicAnalytics,
    private val connectivity: AppSettings,
) {

    /**
     * Returns the details unchanged when [AppSettings.isConnected] is true,
     * otherwise a copy with empty [ArtistDetails.sections].
     */
    private fun ArtistDetails.withConnectivity(): ArtistDetails =
        if (connectivity.isConnected()) this else copy(sections = emptyList())

    fun fetchArtist(id: String): Flow<List<ArtistAlbumsSection>> = flow {
        // An empty cached list is treated as no cache, so nothing is emitted for it and a remote
        // error will then reach the collector.
        val cached = localSource.fetchAlbum(id)?.takeIf { it.isNotEmpty() }
        if (cached != null) emit(cached)
        val fresh = remoteSource.getArtists(id)
        if (fresh.isSuccess) {
            val sections = fresh.getOrThrow()
            localSource.saveTrackList(id, sections)
            emit(sections)
        }
        // The remote error is rethrown only when no cached value was emitted, so a collector that
        // already received cached data completes normally instead of failing.
        fresh.exceptionOrNull()?.also { if (cached == null) throw it }
    }

    suspend fun fetchTracks(
        id: String,
        cursor: String,
        page: Int
    ): Result<CachedItems<ArtistRegularTrackEntity>> {
        // When offline, the method fails at once without trying the cache, unlike fetchSongs and
        // fetchCollection.
        if (!connectivity.isConnected()) return Result.failure(IllegalStateException("not allowed"))
        val fresh = remoteSource.getArtistReleases(id, cursor)
        if (fresh.isSuccess) {
            val response = fresh.getOrThrow()
            localSource.saveAlbumsPage(id, page, response.items)
        }
        val cause = fresh.exceptionOrNull() ?: return fresh
        return runCatching {
            // A non-empty cursor means a later page is being requested, so only the first page can
            // fall back to the cache. For example, cursor "" with a timeout returns the cached
            // section wrapped as CachedItems(it, false).
            if (cursor.isNotEmpty() || ErrorTypeResolver.resolve(cause) == ErrorType.NOT_FOUND) throw cause
            val cached = localSource.fetchAlbumsSection(id)
            cached?.let { CachedItems(it, false) } ?: throw cause
        }
    }

    fun fetchArtistDetails(id: String): Flow<ArtistDetails> = flow {
        val cached = localSource.fetchPlaylist(id)
            ?.let { it.withConnectivity().takeIf { details -> details.hasContent() } }
        if (cached != null) emit(cached)
        val fresh = remoteSource.getArtistFeed(id)
            .map { it.withConnectivity() }
        if (fresh.isSuccess) {
            val details = fresh.getOrThrow()
            // A failed check throws inside the flow and reaches the collector even if cached
            // details were already emitted.
            check(details.hasContent()) { "ArtistDetails (id=$id) has empty content" }
            localSource.storeArtistDetails(details)
            emit(details)
        }
        fresh.exceptionOrNull()?.also { if (cached == null) throw it }
    }

    suspend fun getUniqueItems(historyChartId: String): List<ArtistEntity> {
        val artists = database.historyDao().getChartTracks(historyChartId)
            ?.tracks
            ?.flatMap { it.artists }
            ?.distinctBy { it.id }
            ?: return emptyList()
        return ArtistEntityMapper.mapArtistEntities(artists) ?: emptyList()
    }

    suspend fun fetchCollection(id: String): Result<CachedItems<ArtistPlaylistEntity>> {
        val fresh = remoteSource.getArtistPlaylists(id)
        if (fresh.isSuccess) {
            val response = fresh.getOrThrow()
            localSource.savePlaylists(id, response.items)
        }
        val cause = fresh.exceptionOrNull() ?: return fresh
        return runCatching {
            // There is no cursor here, so any failure other than NOT_FOUND may fall back to the
            // cache.
            if (ErrorTypeResolver.resolve(cause) == ErrorType.NOT_FOUND) throw cause
            val cached = localSource.fetchPlaylistsSection(id)
            cached?.let { CachedItems(it, false) } ?: throw cause
        }
    }

    suspend fun fetchAlbum(id: String): List<ArtistEntity> {
        val track = database.settingsDao().onKey(id) ?: return emptyList()
        return ArtistEntityMapper.mapArtistEntities(track.artists) ?: emptyList()
    }

    suspend fun fetchSongs(
        id: String,
        cursor: String,
        page: Int
    ): Result<CachedItems<ArtistTrackEntity>> {
        val fresh = remoteSource.getArtistTracks(id, cursor)
        if (fresh.isSuccess) {
            localSource.saveTracks(id, page, fresh.getOrThrow().items)
        }
        val cause = fresh.exceptionOrNull() ?: return fresh
        return runCatching {
            if (cursor.isNotEmpty() || ErrorTypeResolver.resolve(cause) == ErrorType.NOT_FOUND) throw cause
            val cached = localSource.fetchTracksSection(id)
            cached?.let { CachedItems(it, false) } ?: throw cause
        }
    }

    suspend fun updateFavorite(liked: Boolean, id: String, source: String): Result<Unit> {
        val result = remoteSource.sendReleaseLike(id, liked)
        if (result.isSuccess) {
            // The database flag, the library observer and analytics are updated together on the
            // main dispatcher, and only after the remote like succeeds.
            withContext(MainDispatcher.main) {
                database.playlistDao().updateFlag(id, liked)
                libraryObserver.updateFavoriteArtist(id = id, isFavorite = liked)
                analytics.artistLiked(liked = liked, id = id, label = source)
            }
        }
        return result
    }
}
