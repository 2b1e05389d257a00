/*
 * Turns download events and player callbacks into one stream of properties for a single observed
 * playlist at a time. observePlaylist first polls for a non-empty id. It then feeds (id, track
 * list) pairs through a debounced gate into batch status queries, and combines the results with
 * sampled now-playing ids. The producer scope, list source, id and empty flag are shared mutable
 * fields: refreshPlaylist sends only while a collector is active, and awaitClose resets them so
 * another observer can start.
 */
package unnamed

import kotlinx.coroutines.*
import kotlinx.coroutines.channels.*
import kotlinx.coroutines.flow.*
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.files.download.DownloadItem

class PlaylistController(
    private val player: PlaybackManager,
    private val loader: DownloadManager2
) {
    data class PlaylistProperties(
        val downloadStatus: TrackStatus, // status of playlist
        val isCurrentPlaylist: Boolean,
        val isCurrentSource: Boolean,
        val isAudioPlaying: Boolean
    )

    companion object {
        private val DEFAULT_PROPERTIES = PlaylistProperties(TrackStatus.NotDownloaded, isCurrentPlaylist = false, isCurrentSource = false, isAudioPlaying = false)

        val defaultProperties : PlaylistProperties get() = DEFAULT_PROPERTIES

    }

    /**
     * Non-null while a collector runs; in that state a second observePlaylist returns a flow that
     * throws once collected.
     */
    private var playlistState: ProducerScope<Pair<String, List<String>>>? = null
    private var playlistSource: (()-> List<String>)? = null

    private var playlistId = ""
    /**
     * Chooses the debounce wait per pair: true gives 0 ms, false gives 1000 ms.
     */
    private var playlistEmpty = true

    /**
     * Re-reads the source every 100 ms until it gives a non-null, non-empty string; cancelling the
     * collector ends the wait inside delay.
     */
    private suspend fun pollUntilNotEmpty(source: ()-> String?): String {
        var v = source.invoke()
        while ( v.isNullOrEmpty()) {
            delay(100)
            v = source.invoke()
        }
        return v
    }

    fun observePlaylist(idSource: ()-> String?, listSource: ()-> List<String>): Flow<PlaylistProperties> {
        if( playlistState != null ) return flow { throw IllegalStateException("observer already exist") }
        playlistSource = listSource

        val playlistEvents = channelFlow<Pair<String, List<String>>> {
            playlistState = this
            playlistId = try {
                pollUntilNotEmpty(idSource)
            } catch (e: CancellationException) {
                playlistState = null
                playlistSource = null
                throw e
            }

            // Ignores InProgress events. An item whose note equals playlistId always triggers a
            // send; any other item triggers one only if its key is in the current list.
            val listener : (DownloadItem, TrackStatus) -> Unit = listener@{ item, state ->
                if( state !is TrackStatus.InProgress ) {
                    val source = listSource.invoke()
                    if( item.note != playlistId ) {

                        if( source.isEmpty()
                            || !source.contains(item.key) )
                            return@listener
                    }
                    trySend(playlistId to source)
                }
            }
            // Initial pair, so the status is computed without waiting for a download event.
            trySend(playlistId to listSource.invoke())

            loader.addListener(listener)
            awaitClose {
                playlistState = null
                playlistSource = null
                playlistId = ""
                playlistEmpty = true

                loader.removeListener(listener)
            }
        }

        val playbackState = channelFlow<String?> {
            val listener = object : PlaybackManager.PlayerListener {
                override fun onPlaybackStateChanged(state: PlaybackState) {
                    trySend(player.getNowPlayingId())
                }

                override fun onNowPlayingTrackChanged(track: PlayerTrack) {
                    trySend(player.getNowPlayingId())
                }
            }
            player.addListener(listener)
            trySend(player.getNowPlayingId())
            awaitClose { player.removeListener(listener) }
        }

        // no delay while the playlist is empty, otherwise wait for changes to settle
        val gate = playlistEvents
            .debounce { if( playlistEmpty ) 0L else 1000L }

        // Records the empty flag before querying. An empty list maps to NotDownloaded without
        // calling the loader, and a failing getBatchStatus gives null, which filterNotNull drops.
        val downloadInfoFlow =  object : Flow<TrackStatus?> {
            override suspend fun collect( collector: FlowCollector<TrackStatus?>) = gate.collect(object : FlowCollector<Pair<String, List<String>>> {
                override suspend fun emit(value: Pair<String, List<String>>) {
                    val id = value.first
                    val list = value.second

                    playlistEmpty = list.isEmpty()
                    collector.emit( if(list.isEmpty()) TrackStatus.NotDownloaded else runCatching { loader.getBatchStatus( id, list ) }.getOrNull() )
                }
            })
        }

        // Emits only after both sides have a value. Playback ids are sampled every 50 ms, and any
        // non-null now-playing id counts as playing. Equal data-class results are dropped.
        return combine (
            downloadInfoFlow.filterNotNull(),
            playbackState.sample(50L)
        ) { download, playback ->
            PlaylistProperties(
                downloadStatus = download,
                isCurrentPlaylist = player.playlist.current?.id == playlistId,
                isCurrentSource = player.getPlaylistState().sourceId == playlistId,
                isAudioPlaying = playback != null
            )

        }.distinctUntilChanged().flowOn(Dispatchers.Default)
    }

    /**
     * Does nothing without an active collector. Setting the flag first makes the debounce use 0 ms
     * for this pair.
     */
    fun refreshPlaylist() {
        playlistState?.let {
            playlistEmpty = true
            it.launch { it.send( playlistId to (playlistSource?.invoke() ?: listOf()) ) }
        }
    }

}
