/*
 * Loads playlists for banners, the section list and single sections, using a local cache alongside
 * the network. getBannerPlaylist serves a cached copy while it is under an hour old, otherwise
 * fetches it by release or playlist id and falls back to the stale copy if the fetch fails.
 * playlistFlow emits the cached list first, then the remote list once it has been synced locally.
 * Both filterAvidleTracks and applyAccessCheck hide content based on two switches: trackAccess
 * gates premium and release content, and userAccess gates account content.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.valrinix.aitu.common.exception.ErrorType

class PlaylistRepository(
    private val remoteDataSource: MusicRemoteDataSource,
    private val localDataSource: HandleEventSync,
    private val userAccess: UserAccess,
    private val trackAccess: AppSettings,
) {
    suspend fun getBannerPlaylist(banner: Banner): Result<PlaylistDetails> {
        // Release banners are rejected before any cache lookup whenever trackAccess is off.
        if (banner.origin is Banner.Origin.Release && !trackAccess.isEnabled()) {
            return Result.failure(IllegalStateException("not allowed"))
        }

        val source = when (val origin = banner.origin) {
            is Banner.Origin.Release -> {
                SourceType.Release(origin.id)
            }
            is Banner.Origin.Playlist -> {
                SourceType.Playlist(origin.id)
            }
            else -> {
                return Result.failure(IllegalStateException("Failure get origin from bannerId=${banner.id}"))
            }
        }

        // The cached playlist is kept even when stale, because it is the fallback below. With a
        // timestamp 3,599,000 ms old the cache is still valid; at 3,600,001 ms it is not.
        val (cachedPlaylist, cachedTimestamp) = localDataSource.resolveSource(source)
        // The cached playlist stays fresh for one hour
        val validCache = cachedTimestamp + 3_600_000L > System.currentTimeMillis()

        if (cachedPlaylist != null && validCache) {
            return Result.success(cachedPlaylist)
        }

        val remoteResponse = when (source) {
            is SourceType.Playlist -> remoteDataSource.getPlaylistById(source.id)
            is SourceType.Release -> remoteDataSource.getReleaseById(source.id)
            else -> return Result.failure(IllegalStateException("Failure get origin from bannerId=${banner.id}"))
        }

        // An empty remote tracklist is reported and then turned into a failure, so it takes the
        // cache fallback path instead of being stored.
        val remoteResult = remoteResponse.mapCatching { playlist ->
            if (playlist.tracks.isEmpty()) {
                val msg = "Got banner(${banner.id}) origin=$source with empty tracklist"
                CrashReporter.getInstance().recordException(RuntimeException(msg))
                throw IllegalArgumentException(msg)
            }

            playlist
        }

        if (remoteResult.isSuccess) {
            val playlist = remoteResult.getOrThrow()
            // Only a non-empty remote playlist reaches this timestamp record.
            localDataSource.recordTimestamp(playlist)
        }

        return remoteResult.fold(
            onSuccess = {
                Result.success(it)
            },
            onFailure = {
                runCatching {
                    // On any remote failure a stale cached playlist is returned as a success. With
                    // no cache, the failure wraps the original cause.
                    cachedPlaylist ?: throw Throwable("Failure load playlist by origin=$source", it)
                }
            }
        )
    }

    fun playlistFlow(): Flow<List<PlaylistTrack>> = flow {
        var filteredCacheResult: List<PlaylistTrack>? = null

        // A null from fetchAll means no cache, so nothing is emitted here and filteredCacheResult
        // stays null.
        localDataSource.fetchAll()?.run {
            filteredCacheResult = filterAvailableTracks(this)
            emit(filteredCacheResult)
        }

        val responseResult = remoteDataSource.getSections().run {
            if (isSuccess) {
                Result.success(filterAvailableTracks(getOrThrow()))
            } else {
                Result.failure(exceptionOrNull()!!)
            }
        }

        if (responseResult.isSuccess) {
            val filteredResponse = responseResult.getOrThrow()
            // The list is filtered before syncing, so the cache holds only items that were allowed
            // at sync time.
            localDataSource.syncAll(filteredResponse)
            emit(filteredResponse)
        }

        // Once a cached list has been emitted, a remote failure is swallowed and collectors keep
        // that list.
        responseResult.onFailure {
            if (filteredCacheResult == null) {
                throw it
            }
        }
    }

    /**
     * Keeps input order. When trackAccess is off, a banner-access track loses its release banners
     * and survives only if what remains is available. For example, a release banner plus a
     * playlist banner leaves a copy holding just the playlist banner. Premium tracks need
     * trackAccess and account tracks need userAccess; any other access passes unchanged.
     */
    private fun filterAvailableTracks(tracks: List<PlaylistTrack>): List<PlaylistTrack> =
        mutableListOf<PlaylistTrack>().apply {
            tracks.forEach { track ->
                when (val access = track.access) {
                    is Access.Banners -> {
                        if (!trackAccess.isEnabled()) {
                            track.copy(
                                access = Access.Banners(
                                    access
                                        .banners
                                        .filter { it.origin !is Banner.Origin.Release }
                                )
                            ).takeIf { it.access.isAvailable() }
                        } else track
                    }
                    is Access.Premium -> {
                        if (!trackAccess.isEnabled()) null else track
                    }
                    is Access.Account -> {
                        if (!userAccess.isEnabled()) null else track
                    }
                    else -> track
                }?.let {
                    add(it)
                }
            }
        }

    /**
     * A null entry stays null. Unlike filterAvailableTracks, banner access is not filtered here.
     */
    private fun applyAccessCheck(sectionResult: PlaylistEntry?): PlaylistEntry? =
        when (val access = sectionResult?.access) {
            is Access.Premium -> {
                if (!trackAccess.isEnabled()) null else sectionResult
            }
            is Access.Account -> {
                if (!userAccess.isEnabled()) null else sectionResult
            }
            else -> sectionResult
        }


    suspend fun loadPlaylist(section: String, sectionId: Int): Result<LoadedPlaylist> {
        val netResult = remoteDataSource.getSectionById(section, sectionId).run {
            if (isSuccess) {
                Result.success(applyAccessCheck(getOrThrow()))
            } else {
                Result.failure(exceptionOrNull()!!)
            }
        }

        if (netResult.isSuccess) {
            // An entry that the access check removed is not synced.
            netResult.getOrThrow()?.let { track ->
                localDataSource.syncTrack(track, sectionId)
            }
        }

        val resultOrNetException = if (netResult.isSuccess) {
            val track = netResult.getOrThrow()
            // Availability is false whenever the entry or its access is null.
            Result.success(LoadedPlaylist(track, track?.access?.isAvailable() ?: false))
        } else {
            Result.failure(netResult.exceptionOrNull()!!)
        }

        return resultOrNetException.fold(
            onSuccess = { Result.success(it) },
            onFailure = { exception ->
                runCatching {
                    // The cache fallback applies only to sectionId 0 and to errors not mapped to
                    // NOT_FOUND. A cached entry is always marked unavailable. If fetchUrl returns
                    // null or the access check drops the entry, the original exception is
                    // rethrown, and the outer fold turns it back into a failure.
                    if (sectionId == 0 && ErrorMapper.instance.toErrorType(exception) != ErrorType.NOT_FOUND) {
                        localDataSource.fetchUrl(section)
                            ?.let(::applyAccessCheck)
                            ?.run {
                                Result.success(LoadedPlaylist(this, false))
                            } ?: throw exception
                    } else throw exception
                }.fold(
                    onSuccess = { it },
                    onFailure = { Result.failure(it) }
                )
            }
        )
    }
}
