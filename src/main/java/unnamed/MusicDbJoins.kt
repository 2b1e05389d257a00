package unnamed

import kotlinx.coroutines.delay

/*
 * The music database and the music part's stores under the names their callers use
 * (MusicSyncManager, MusicAvailabilityRepository, MusicLibraryObserver, ApiClient): each hands
 * on to the DAO member or the store's member that does the work.
 */

/** What a like or a save is for: a playlist or an album (by its code). */
sealed class MusicSource {
    abstract val id: String

    data class Playlist(override val id: String) : MusicSource()

    data class Album(override val id: String) : MusicSource() {
        val key: String get() = id
    }

    typealias Artist = Playlist
    typealias Track = Album
}

/** A row of the library's sections: [id] stands in [section] from now. */
fun FavoriteSelectionRef(section: String, id: String): LibrarySectionContentRef =
    LibrarySectionContentRef(section, id, System.currentTimeMillis())

suspend fun MusicLibraryRepository.replaceSectionRefs(refs: Array<LibrarySectionContentRef>) = replaceSectionRefs(*refs)

suspend fun MusicLibraryRepository.removeSectionRefs(section: String, vararg trackIds: String) = removeSectionRefs(section, arrayOf(*trackIds))

/** The favourite tracks with their artists. */
suspend fun MusicLibraryRepository.fetchFavoriteTrackContentItems(): List<TrackWithArtists> = getFavoriteTracks()

/** The rows of availability of [section] (1 tracks, 2 albums) for [ids]. */
@Suppress("UNCHECKED_CAST")
suspend fun ChunkedSender.fetchSection(section: Int, ids: List<Any?>): List<MediaAvailability> =
    collect(section, ids as List<Any>) as List<MediaAvailability>

/** Replaces the rows of [section] with [ids]. */
@Suppress("UNCHECKED_CAST")
suspend fun ChunkedSender.sendTrackSection(section: Int, ids: List<Any?>) = send(section, ids as List<Any>)

/** A playlist stored with its tracks. */
suspend fun ChartDao.getPlaylistEntity(id: String): PlaylistSnapshot? = observePlaylistWithTracks(id)

/** Forgets stored playlists that the service no longer has. */
suspend fun ChartDao.prefetch(ids: Array<String>) = deletePlaylistsByIds(ids)

/** Whether an item may be played: an unavailable one is once [startDate] has passed. */
typealias AvailabilityItem = AvailabilityEntry

/** The availability sync's store (MusicAvailabilityRepository). */
typealias MusicFeed = MusicAvailabilityRepository

suspend fun MusicAvailabilityRepository.observeLastSync(): Long = getLastSyncTimestamp()

suspend fun MusicAvailabilityRepository.updateSyncTimestamp(timestamp: Long) = setLastSyncTimestamp(timestamp)

@Suppress("UNCHECKED_CAST")
suspend fun MusicAvailabilityRepository.getTrackIds(): List<String> = loadTracksWithDownloads() as List<String>

@Suppress("UNCHECKED_CAST")
suspend fun MusicAvailabilityRepository.getAlbumIds(): List<String> = loadSavedAlbums() as List<String>

/** The stored availability of [ids] as the sync reads it. */
suspend fun MusicAvailabilityRepository.getCachedAvailability(type: Int, ids: List<String>): List<AvailabilityItem> =
    checkAvailability(type, ids).map { AvailabilityEntry(it.contentId, it.available, it.availableTill) }

suspend fun MusicAvailabilityRepository.setAvailableTracks(ids: List<String>) = saveTracks(ids)

suspend fun MusicAvailabilityRepository.writeReleasesAvailability(upcs: List<String>) = saveSavedAlbums(upcs)

/** The tracks of the saved albums [upcs]. */
@Suppress("UNCHECKED_CAST")
suspend fun MusicAvailabilityRepository.getAlbumTrackIds(upcs: List<String>): List<String> = flatten(upcs) as List<String>

/** Waits until the device is online. */
suspend fun NetworkMonitor.awaitConnection() {
    while (!isConnected()) delay(5_000)
}

/** Cancels the downloads and removes the files of [tracks]. */
@JvmName("cancelTrackJobs")
suspend fun DownloadManager2.cancelJobs(tracks: List<PlaylistTrack>) = cancelJobs(tracks.map { it.id })

/** Cancels the downloads and removes the files of the tracks with these ids. */
@JvmName("cancelIdJobs")
suspend fun DownloadManager2.cancelJobs(ids: List<Any?>) = cancelJobs(ids.map { it.toString() })

/** Takes back a removal scheduled for [id] (the removed-track snackbar's recover action). */
fun DownloadManager2.resume(id: String) = cancelScheduledRemoval(id)
