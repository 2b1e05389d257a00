/*
 * Keeps the user's library sections in step between the remote source and the local database. Each
 * sync flow follows the same order: it emits what the database already holds, fetches the remote
 * list, emits that list, and then writes the items and section id lists back inside qsh.b. If the
 * remote call fails, getOrThrow ends the flow after the cached emission, so the database is left
 * unchanged. The fetch methods read saved items locally and keep only those the download manager
 * reports complete, returning a Result instead of throwing.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.musicdb.MusicDatabase

class LibrarySync(
    private val remote: MusicRemoteDataSource,
    private val database: MusicDatabase,
    private val downloadManager: DownloadManager2,
    private val settings: AppSettings,
    apiClient: ApiClient,
) {
    /**
     * Sync starts on the passed client as soon as the object is built; the client is not kept as a
     * field.
     */
    init {
        apiClient.startSync()
    }

    fun syncAlbums(): Flow<List<PlaylistModel>> = flow {
        // When settings disallow sync, this fails with IllegalStateException before any emission,
        // so collectors get neither cached nor remote albums.
        check(settings.isSyncAllowed()) { "not allowed" }
        emit(MusicMapper.mapMediaItems(database.favoriteDao().getFavoriteAlbums()))
        val favoriteAlbums = remote.getMyFavoriteReleases(999).getOrThrow()
        // The remote list is emitted before it is stored, so a collector sees it even if the
        // writes below fail.
        emit(favoriteAlbums)
        withContext(qsh.b) {
            val remoteIds = favoriteAlbums.map { it.albumId() }
            database.artistDao().filter(MusicMapper.mapMediaToEntities(favoriteAlbums))
            database.artistDao().countItems(remoteIds)
            database.favoriteDao().updateSection("favorite_albums", remoteIds)
        }
    }

    fun syncArtists(): Flow<List<ArtistProfileModel>> = flow {
        emit(MusicMapper.mapArtistEntities(database.favoriteDao().getFavoriteArtists()))
        val followed = remote.getMyFavoriteArtists(999).getOrThrow()
        emit(followed)
        withContext(qsh.b) {
            database.playlistDao().filter(MusicMapper.mapArtistsToEntities(followed))
            val artistIds = followed.map { it.id() }
            database.playlistDao().dispatchList(artistIds)
            database.favoriteDao().updateSection("favorite_artists", artistIds)
        }
    }

    fun syncTracks(): Flow<List<TrackModel>> = flow {
        emit(MusicMapper.mapTrackSnapshots(database.favoriteDao().getFavoriteTracks()))
        val favoriteTracks = remote.getMyFavoriteTracks(999).getOrThrow()
        emit(favoriteTracks)
        withContext(qsh.b) {
            database.subscriptionDao().refreshEntries(MusicMapper.mapTrackModelsToSnapshots(favoriteTracks))
            val trackIds = favoriteTracks.map { it.id() }
            database.settingsDao().onSubmit(trackIds)
            database.favoriteDao().updateSection("favorite_tracks", trackIds)
        }
    }

    fun syncPlaylists(): Flow<List<PlaylistModel>> = flow {
        emit(MusicMapper.mapPlaylistSnapshots(database.favoriteDao().getFavoritePlaylists()))
        val updatedPlaylists = remote.getMyFavoritePlaylists(999).getOrThrow()
        emit(updatedPlaylists)
        withContext(qsh.b) {
            val playlistIds = updatedPlaylists.map { it.id() }
            database.historyDao().filter(MusicMapper.mapPlaylistsToSnapshots(updatedPlaylists))
            database.historyDao().countItems(playlistIds)
            database.favoriteDao().updateSection("favorite_playlists", playlistIds)
        }
    }

    fun syncSavedPlaylists(emitCached: Boolean = false): Flow<List<PlaylistModel>> = flow {
        // Cached playlists are read even when they are not emitted, because their ids are compared
        // with the remote ids below.
        val cached = MusicMapper.mapPlaylistSnapshots(database.favoriteDao().getMyPlaylists())
        // Passing emitCached = true suppresses this cached emission, so the flow then emits only
        // the remote list.
        if (!emitCached) emit(cached)
        val remotePlaylists = remote.getMyPlaylists(999).getOrThrow()
        emit(remotePlaylists)
        withContext(qsh.b) {
            val remoteIds = remotePlaylists.map { it.id() }
            val cachedIds = cached.map { it.id() }
            // The ids built here from the cached and remote lists drive both the prefetch call and
            // the removal of saved_playlists references; the array is spread into the vararg
            // removeSectionRefs.
            val stale = wr4.M0(cachedIds, wr4.c1(remoteIds)).toTypedArray()
            database.historyDao().prefetch(stale)
            database.historyDao().filter(MusicMapper.mapPlaylistsToSnapshots(remotePlaylists))
            database.favoriteDao().removeSectionRefs("saved_playlists", *stale)
            database.favoriteDao().updateSection("my_playlists", remoteIds)
        }
    }

    fun syncPlaylistsFor(userId: Int): Flow<LibrarySnapshot> = flow {
        val cachedMyPlaylists = MusicMapper.mapPlaylistSnapshots(database.favoriteDao().getMyPlaylists(userId))
        // When sync is not allowed, the album list is empty, so the snapshot reports 0 albums
        // instead of throwing as syncAlbums does.
        val cachedAlbums = MusicMapper.mapMediaItems(if (!settings.isSyncAllowed()) emptyList() else database.favoriteDao().getFavoriteAlbums(userId))
        val cachedPlaylists = MusicMapper.mapPlaylistSnapshots(database.favoriteDao().getFavoritePlaylists(userId))
        val cachedArtists = MusicMapper.mapArtistEntities(database.favoriteDao().getFavoriteArtists(userId))
        val streamQuality = database.settingsDao().onStart()
        // The counts are the list sizes; for example, 3 cached playlists give a playlist count of
        // 3.
        emit(LibrarySnapshot(streamQuality, cachedMyPlaylists.size, cachedAlbums.size, cachedPlaylists.size, cachedArtists.size, cachedMyPlaylists, cachedAlbums, cachedPlaylists, cachedArtists))
        // Only the cache reads use userId; the remote library call takes no user argument.
        val library = remote.getMyLibrary().getOrThrow()
        emit(library)
        withContext(qsh.b) {
            database.historyDao().filter(MusicMapper.mapPlaylistsToSnapshots(library.playlists()))
            database.artistDao().filter(MusicMapper.mapMediaToEntities(library.albums()))
            database.historyDao().filter(MusicMapper.mapPlaylistsToSnapshots(library.favoritePlaylists()))
            database.playlistDao().filter(MusicMapper.mapArtistsToEntities(library.artists()))
            val favoriteDao = database.favoriteDao()
            // Each section is updated with false as the third argument, whereas the single-section
            // syncs use the two-argument form.
            listOf(
                "my_playlists" to library.playlists().map { it.id() },
                "favorite_albums" to library.albums().map { it.albumId() },
                "favorite_playlists" to library.favoritePlaylists().map { it.id() },
                "favorite_artists" to library.artists().map { it.id() },
            ).forEach { (section, ids) -> favoriteDao.updateSection(section, ids, false) }
        }
    }

    /**
     * runCatching catches any exception from the reads or the filter and returns it as a failed
     * Result.
     */
    suspend fun fetchAlbums(limit: Int? = null) = runCatching {
        val savedReleases = database.favoriteDao().getSavedAlbums(limit)
        val entitiesByAlbum = database.artistDao().fetchMany(savedReleases.map { it.id() })
        MusicMapper.mapMediaItems(withContext(mj8.b()) {
            // An album is kept if at least one of its entities is complete; an album with no map
            // entry gets an empty list and is dropped. Example: entities [a, b] with only b
            // complete keeps the album.
            savedReleases.filter { release ->
                entitiesByAlbum[release.id()].orEmpty().any { downloadManager.isComplete(it) }
            }
        })
    }

    fun search(query: String): Flow<List<SearchResultModel>> {
        // The query goes straight to observeSection, and uka.t wraps the resulting stream.
        return uka.t(database.favoriteDao().observeSection(query))
    }

    suspend fun fetchPlaylists(limit: Int? = null) = runCatching {
        val savedPlaylists = database.favoriteDao().getSavedPlaylists(limit)
        val entitiesByPlaylist = database.historyDao().fetchItems(savedPlaylists.map { it.id() })
        MusicMapper.mapPlaylistSnapshots(withContext(mj8.b()) {
            // This uses the same rule as fetchAlbums: a playlist survives only if at least one of
            // its entities is complete.
            savedPlaylists.filter { playlist ->
                entitiesByPlaylist[playlist.id()].orEmpty().any { downloadManager.isComplete(it) }
            }
        })
    }

    suspend fun filterTracks() = runCatching {
        val favoriteTracks = database.favoriteDao().getSavedTracks()
        MusicMapper.mapTrackSnapshots(favoriteTracks.filter { track ->
            withContext(mj8.b()) {
                downloadManager.isComplete(track.track().id())
            }
        })
    }
}
