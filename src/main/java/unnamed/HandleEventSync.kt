/*
 * Reads and writes music data through the DAOs of a MusicDatabase, using AvatarMapper to convert
 * between stored records and models. Sync events are routed by type to a matching DAO. syncTrack
 * and syncAll run that routing inside withContext(qsh.b) and then update the chart track lists. An
 * in-memory map records when each source's details were last written, and loadDetails returns that
 * time with the details.
 */
package unnamed

import kotlinx.coroutines.withContext
import kz.valrinix.aitu.musicdb.MusicDatabase

class HandleEventSync(
    private val database: MusicDatabase
) {

    /**
     * Holds the time of the last trackAvatarTimestamp write for each source, for this instance
     * only; nothing here removes entries.
     */
    private val cache: HashMap<MusicSource, Long> by lazy { hashMapOf() }

    suspend fun loadDetails(source: MusicSource): Pair<PlaylistDetails?, Long> {
        // A source never written through trackAvatarTimestamp yields 0L.
        val timestamp = cache.getOrDefault(source, 0L)

        val result = when (source) {
            is MusicSource.Playlist -> {
                val entity = database.artistDao().loadItem(source.id)
                entity?.let(AvatarMapper::detailFromEntity)
            }

            is MusicSource.Album -> {
                val snapshot = database.historyDao().findByName(source.id)
                snapshot?.let(AvatarMapper::snapshotDetailToModel)
            }
        }

        // Details with no tracks are treated like missing ones, but the timestamp is returned
        // either way, e.g. (null, 0L) for an unknown source that was never written.
        return result?.takeIf { it.tracks.isNotEmpty() } to timestamp
    }

    suspend fun loadSection(url: String): MusicSection? {
        return database
            .chartDao()
            .findSection(url)
            ?.let(AvatarMapper::mapSectionModel)
    }

    suspend fun run(): Collection<MusicSection>? {
        return database.chartDao()
            .findAll()
            .let(AvatarMapper::mapSections)
            .ifEmpty { null }
    }

    suspend fun trackAvatarTimestamp(details: PlaylistDetails) {
        when (val source = details.playlist.toAvatarSource()) {
            is MusicSource.Playlist -> database.subscriptionDao().syncPlaylists(
                AvatarMapper.detailToEntity(details)
            )

            is MusicSource.Album -> database.subscriptionDao().syncAlbums(
                AvatarMapper.detailToSnapshot(details)
            )
        }
        // The time is stamped only after the DAO call returns, so a call that throws keeps the
        // previous time.
        cache[details.playlist.toAvatarSource()] = System.currentTimeMillis()
    }

    /**
     * Sends each event type to one DAO; syncTrack and syncAll both use it.
     */
    private suspend fun handleEvent(event: SyncEvent) {
        when (event) {
            is SyncEvent.Artists -> {
                val artists = AvatarMapper.mapArtistsToEntities(event.items)
                database.playlistDao().filter(artists)
            }
            is SyncEvent.Media -> {
                val media = AvatarMapper.mapMediaToEntities(event.items)
                database.historyDao().filter(media)
            }
            is SyncEvent.Playlists -> {
                val playlists = AvatarMapper.mapPlaylistsToSnapshots(event.items)
                database.artistDao().filter(playlists)
            }

            is SyncEvent.Album -> {
                val details = AvatarMapper.detailToEntity(event.details)
                database.subscriptionDao().syncPlaylists(details)

                // A chart is also an album event; its entries are stored in addition.
                if (event is SyncEvent.Chart) {
                    val items = AvatarMapper.toChartEntries(event.id, event.positions)
                    database.sectionDao().apply {
                        // The chart's record is submitted before its entries are uploaded under
                        // the same id.
                        submit(SyncEntry(event.id, event.details.playlist.key))
                        uploadItems(event.id, items)
                    }
                }
            }

            is SyncEvent.Banners -> {
                val banners = AvatarMapper.bannersToEntities(event.items)
                database.bannerDao().filter(banners)
            }
        }
    }

    suspend fun syncTrack(request: SyncRequest, page: Int) {
        withContext(qsh.b) {
            handleEvent(request.event)

            val trackIds = request.event.let {
                AvatarMapper.mapSectionItemIds(request.id, it)
            }

            val chartDao = database.chartDao()

            // Page 0 replaces the stored list for request.id, and any other page, e.g. 1 or 2,
            // appends to it, so calling with page 0 again drops pages added earlier.
            if (page == 0) chartDao.replaceTracks(request.id, trackIds)
            else chartDao.appendTracks(request.id, trackIds)
        }
    }

    suspend fun syncAll(data: List<SyncItem>) {
        withContext(qsh.b) {
            // Events are handled in list order, before any chart update.
            data.forEach { item ->
                handleEvent(item.event)
            }

            val tracks = AvatarMapper.mapSectionRecords(data)

            // Takes records built from the whole list at once, after every event has been stored.
            database.chartDao().deleteMissing(tracks)
        }
    }
}
