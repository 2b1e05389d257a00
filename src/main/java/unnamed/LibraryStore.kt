/*
 * Merges the player's current track id and a map of per-track download statuses into one flow of
 * TracksProperties, meant for a single collector. observe builds two channelFlows; while each is
 * collected it registers a listener and stores its producer scope in a field. setPlayingTrackId
 * and notifyChanged push new values into those scopes. Status writes go through
 * putDownloadStatus(es), which stamp a new time and notify only when a stored value actually
 * changed.
 */
package unnamed

import java.util.Collections
import java.util.HashMap
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.download.DownloadItem

class LibraryStore(
    private val player: PlaybackManager,
    private val downloader: DownloadManager2,
) {

    companion object {
        /**
         * Null track, no statuses and a zero timestamp.
         */
        val defaultProperties = TracksProperties(null, emptyMap(), 0)

        /** The properties before anything was observed. */
        val downloadStatuses: TracksProperties get() = defaultProperties
    }

    data class TracksProperties(
        val playingTrackId: String?,
        val downloadStatuses: Map<String, TrackStatus>,
        val statusesTimestamp: Long
    )

    /**
     * Scope of the timestamp flow, non-null only while that flow is collected; notifyChanged sends
     * into it.
     */
    private var playingJob: ProducerScope<Long>? = null
    /**
     * Scope of the track id flow, set and cleared the same way; setPlayingTrackId sends into it.
     */
    private var downloadJob: ProducerScope<String?>? = null
    private var playingTrackId: String? = player.nowPlayingId
    private var statusesTimestamp: Long = 0

    fun notifyChanged() {
        statusesTimestamp = System.currentTimeMillis()
        // send suspends, so it runs in a coroutine launched on the producer scope; with no
        // collector nothing is sent, but the stored timestamp still seeds the next collection's
        // first value.
        playingJob?.let { channel -> channel.launch { channel.send(statusesTimestamp) } }
    }

    fun observe(): Flow<TracksProperties> {
        // While a flow is being collected, another call gets a flow that fails with
        // IllegalStateException once collected.
        if (playingJob != null) return flow { throw IllegalStateException("observer already exist") }
        val downloadSync = channelFlow<Long> {
            this@LibraryStore.playingJob = this
            val listener: (DownloadItem, TrackStatus) -> Unit = { item, status ->
                putDownloadStatus(item.key, status)
            }
            downloader.addListener(listener)
            trySend(statusesTimestamp)
            // Clearing the field on close lets a later observe pass the check above and stops
            // notifyChanged sending to this channel.
            awaitClose {
                this@LibraryStore.playingJob = null
                downloader.removeListener(listener)
            }
        }
        val playerSync = channelFlow<String?> {
            this@LibraryStore.downloadJob = this
            val playerListener = object : PlaybackManager.PlayerListener {
                override fun onPlaybackStateChanged(state: PlaybackState?) {
                    setPlayingTrackId(player.nowPlayingId)
                }

                override fun onNowPlayingTrackChanged(track: PlayerTrack?) {
                    setPlayingTrackId(player.nowPlayingId)
                }
            }
            player.addListener(playerListener)
            trySend(playingTrackId)
            awaitClose {
                this@LibraryStore.downloadJob = null
                player.removeListener(playerListener)
            }
        }
        // Each source is debounced by 50 ms, so a burst of changes yields only its last value;
        // combine emits only after both sources have emitted once, which the initial trySend calls
        // provide, and distinctUntilChanged drops equal results, with the timestamp marking each
        // status change.
        return combine(
            playerSync.debounce(50),
            downloadSync.debounce(50)
        ) { trackId, timestamp ->
            TracksProperties(trackId, downloadStatuses, timestamp)
        }
            .distinctUntilChanged()
            .flowOn(Dispatchers.Default)
    }

    private fun setPlayingTrackId(id: String?) {
        // Repeated callbacks for the same track send nothing.
        if (playingTrackId != id) {
            playingTrackId = id
            downloadJob?.let { channel -> channel.launch { channel.send(id) } }
        }
    }

    /**
     * Mutated only through putDownloadStatus(es); downloadStatuses exposes it read-only.
     */
    private val downloadStatusesMap = HashMap<String, TrackStatus>()

    val downloadStatuses: Map<String, TrackStatus> = Collections.unmodifiableMap(downloadStatusesMap)

    fun putDownloadStatus(key: String, status: TrackStatus) {
        // HashMap.put returns the previous value, so putting a status equal to the stored one
        // skips notifyChanged.
        if (downloadStatusesMap.put(key, status) != status) {
            notifyChanged()
        }
    }

    fun putDownloadStatuses(list: List<Pair<String, TrackStatus>>) {
        var hasChanged = false
        list.forEach { (key, status) ->
            if (downloadStatusesMap.put(key, status) != status) {
                hasChanged = true
            }
        }
        // One notification per batch, however many keys changed.
        if (hasChanged) {
            notifyChanged()
        }
    }


    /** The statuses under the name the music screens read them by. */
    val statuses: Map<String, TrackStatus> get() = downloadStatuses

    fun updateTrackState(key: String, status: TrackStatus) = putDownloadStatus(key, status)

    fun updateTrackStates(list: List<Pair<String, TrackStatus>>) = putDownloadStatuses(list)
}
