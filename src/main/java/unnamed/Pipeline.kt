/*
 * Pipeline keeps a pointer to one artist, playlist, track and album as SyncJob rows, each keyed by
 * a numeric sync type whose statusId names a row in a matching DAO. The sync methods write the
 * entity and then its job, and loadBundle follows each job back to rebuild the item. Both search
 * paths drop album results unless full search is enabled, and they store any non-empty track list
 * through insertSearchSections.
 */
package unnamed

import kz.valrinix.aitu.music.search.models.SearchResult
import kz.valrinix.aitu.music.search.models.SearchSection
import kz.valrinix.aitu.musicdb.MusicDatabase

class Pipeline(
    val repository: MusicRemoteDataSource,
    val database: MusicDatabase,
    val preferences: AppSettings
) {

    // Restores the entries whose ids were last recorded for each sync type.
    suspend fun loadBundle(): PipelineBundle {
        // Each lookup below goes job, then entity, for one sync type, and a missing job or a
        // missing row leaves that field null.
        val syncDao = database.permissionDao()

        // Type 1 rows live in playlistDao, the same DAO that syncEntry writes.
        val artist = syncDao.findBySyncType(1)?.let { job ->
            database.playlistDao().findById(job.statusId)?.let { snapshot ->
                MusicMapper.artistFromEntity(snapshot)
            }
        }

        // Type 3 ids are looked up in settingsDao, and syncArtist records only this job without
        // writing an entity there.
        val track = syncDao.findBySyncType(3)?.let { job ->
            database.settingsDao().findById(job.statusId)?.let { snapshot ->
                MusicMapper.trackFromSnapshot(snapshot)
            }
        }

        // Type 4 pairs with artistDao, which the Album branch of syncTrack fills.
        val media = syncDao.findBySyncType(4)?.let { job ->
            database.artistDao().findById(job.statusId)?.let { entity ->
                MusicMapper.mediaFromEntity(entity)
            }
        }

        // Type 2 pairs with historyDao, which the Playlist branch of syncTrack fills.
        val item = syncDao.findBySyncType(2)?.let { job ->
            database.historyDao().findById(job.statusId)?.let { entity ->
                MusicMapper.playlistSnapshotToModel(entity)
            }
        }

        return PipelineBundle(artist, track, media, item)
    }

    suspend fun search(query: String): Result<SearchResult> {
        val raw = repository.search(query = query)
        val filtered = if (raw.isSuccess) {
            val r = raw.getOrThrow()
            // copy keeps every other section and clears only albums when full search is off.
            val alb = if (preferences.isFullSearchEnabled()) r else r.copy(albums = null)
            Result.success(alb)
        } else {
            // A failure is passed on unchanged and skips the storing step below.
            raw
        }
        if (filtered.isSuccess) {
            val r = filtered.getOrThrow()
            val c = r.tracks?.content
            // Only a TracksContent section with at least one item is stored.
            if (c is SearchSection.TracksContent && c.items.isNotEmpty()) {
                insertSearchSections(c.items)
            }
        }
        return filtered
    }

    suspend fun searchPage(query: String, contentType: String, offset: Int): Result<SearchPage> {
        val raw = repository.searchByType(query, contentType, offset)
        val filtered = if (raw.isSuccess) {
            val p = raw.getOrThrow()
            // A whole album page becomes an empty, non-continuing page rather than being filtered
            // item by item.
            val adj = if (p.content is SearchSection.AlbumsContent && !preferences.isFullSearchEnabled()) {
                SearchPage(null, false)
            } else {
                p
            }
            Result.success(adj)
        } else {
            raw
        }
        if (filtered.isSuccess) {
            val p = filtered.getOrThrow()
            val c = p.content
            if (c is SearchSection.TracksContent && c.items.isNotEmpty()) {
                insertSearchSections(c.items)
            }
        }
        return filtered
    }

    suspend fun syncArtist(track: PlaylistTrack) {
        database.permissionDao().insertJob(
            SyncJob(statusId = track.id, syncType = 3)
        )
    }

    suspend fun clearPlaylists() {
        return database.permissionDao().clearAll()
    }

    suspend fun syncTrack(playlist: Playlist) {
        // The entity is written before its job, so the job refers to a row that is already stored.
        return when (playlist.sourceType()) {
            is SourceType.Playlist -> {
                val entity = MusicMapper.playlistToSnapshot(playlist)
                database.historyDao().poll(entity)
                database.permissionDao().insertJob(
                    SyncJob(statusId = playlist.id, syncType = 2)
                )
            }

            is SourceType.Album -> {
                val entity = MusicMapper.mediaToEntity(playlist)
                database.artistDao().poll(entity)
                database.permissionDao().insertJob(
                    SyncJob(statusId = playlist.id, syncType = 4)
                )
            }
            // An item played alone is kept in no history.
            is SourceType.Item -> Unit
        }
    }

    suspend fun syncEntry(artist: ArtistRef) {
        val entity = MusicMapper.artistToEntity(artist)
        database.playlistDao().poll(entity)
        database.permissionDao().insertJob(
            SyncJob(statusId = artist.id, syncType = 1)
        )
    }

    suspend fun insertSearchSections(items: List<PlaylistTrack>) {
        // The whole list is mapped and stored in a single poll call.
        return database.subscriptionDao().poll(entity = MusicMapper.mapTrackModelsToSnapshots(items))
    }
}
