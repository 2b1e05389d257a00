package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.common.player.sourceId

class PlaybackStateStore(
    private val player: PlaybackManager
) {

    data class PlayingState(
        val sourceId: String?,
        val origin: SourceType?,
        val trackId: String?
    ) {
        val hasTrack: Boolean = trackId != null

        /** A track is playing (the player names the track only while it plays or buffers). */
        val isPlaying: Boolean get() = hasTrack

        /** The source playing, as the banners and sections name what they play. */
        val playingContentId: String? get() = sourceId
    }

    companion object {
        private val EMPTY_STATE = PlayingState(sourceId = null, origin = null, trackId = null)

        val emptyState: PlayingState get() = EMPTY_STATE
    }

    // Keeps the upstream listener alive for 30 s after the last subscriber leaves.
    private val sharingStarted = SharingStarted.WhileSubscribed(30000L, 0L)

    /**
     * Starts as EMPTY_STATE. With a zero replay expiry, the cached value resets to it as soon as
     * the upstream listener stops.
     */
    val state: StateFlow<PlayingState> = buildPlaybackFlow()
        .stateIn(AppCoroutineScope, sharingStarted, EMPTY_STATE)

    private fun buildPlaybackFlow(): Flow<PlayingState> {
        val baseFlow = callbackFlow<Pair<SourceType?, String?>> {
            val listener = PlaybackListener(this)
            player.addListener(listener)
            // Emits the current player state at once, so a new collector doesn't wait for the next
            // callback.
            listener.publishState()
            awaitClose { player.removeListener(listener) }
        }

        // Short debounce so bursts of player callbacks collapse into one state.
        return baseFlow.debounce(50L).map { (origin, trackId) ->
            val sourceId = player.playlistState.sourceId
            // sourceId is read from the player when the debounced value arrives, not when the
            // callback fired.
            PlayingState(
                sourceId = sourceId,
                origin = origin,
                trackId = trackId
            )
        }
    }

    private inner class PlaybackListener(
        private val emit: ProducerScope<Pair<SourceType?, String?>>
    ) : PlaybackManager.PlayerListener {

        private var origin: SourceType? = resolveOrigin()
        private var sourceId: String? = player.nowPlayingId

        override fun onPlaybackStateChanged(playbackState: PlaybackState?) {
            // Only the now-playing id is refreshed here. Origin keeps the value from the last
            // track change.
            sourceId = player.nowPlayingId
            publishState()
        }

        override fun onNowPlayingTrackChanged(track: PlayerTrack?) {
            sourceId = player.nowPlayingId
            origin = resolveOrigin()
            publishState()
        }

        // Uses the item's own origin when its source provides one, otherwise wraps the item's id.
        private fun resolveOrigin(): SourceType? =
            player.playlist.currentItem?.let { item ->
                (item.source as? OriginAwareSource)
                    ?.let { it.origin }
                    ?: SourceType.Item(item.id)
            }

        fun publishState() {
            // trySend never suspends inside a player callback. A value it cannot deliver is
            // dropped.
            emit.trySend(origin to sourceId)
        }
    }
}
