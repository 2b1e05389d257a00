/*
 * Exposes a shared audio player's state to a UI as four read-only StateFlows and forwards user
 * commands to that player. Each flow is seeded once from the player's getters at construction,
 * then kept current by a listener that the init block registers and onCleared removes, so the
 * flows only change while the view model is alive. Playlist entries from the player are mapped
 * into local MediaPlaylist and MediaItem values, with cover ids resolved through urlMapper. One
 * command sends the current track's inverted favorite flag to analyticsRepository and reports a
 * failure as a UiEvent.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload

internal class AudioPlayerViewModel2(
        private val player: PlaybackManager,
        private val analyticsRepository: MusicSyncManager,
        private val urlMapper: ArtworkLoader,
) : BaseViewModel<EmptyState>() {
    /**
     * These seeds are read before init registers the listener, so a player change between these
     * reads and addListener is not seen until the next callback.
     */
    private val audioMetadataLiveData = MutableStateFlow(player.getCurrentTrack()?.let(::AudioMetadata))
    private val playerStateLiveData = MutableStateFlow(player.getPlaybackState())
    private val speedLiveData = MutableStateFlow(player.getPlaybackParams())
    private val playlistLiveData = MutableStateFlow(player.getPlaylist().getPlaylist().toPlaylists())
    val audioMetadataFlow = audioMetadataLiveData.asStateFlow()
    val playerStateFlow = playerStateLiveData.asStateFlow()
    val speedFlow = speedLiveData.asStateFlow()
    val playlistFlow = playlistLiveData.asStateFlow()

    /**
     * Each callback replaces the matching flow's whole value; a queue change reruns the full
     * playlist mapping, including one cover lookup per entry.
     */
    private val playerListener = object : PlaybackManager.PlayerListener {
        override fun onParamsChanged(state: SpeedState) {
            speedLiveData.value = state
        }

        override fun onQueueChanged(state: List<PlaylistEntry>) {
            playlistLiveData.value = state.toPlaylists()
        }

        override fun onPlaybackStateChanged(state: PlaybackState) {
            playerStateLiveData.value = state
        }

        override fun onNowPlayingTrackChanged(state: MediaItemInfo?) {
            audioMetadataLiveData.value = state?.let(::AudioMetadata)
        }
    }

    init {
        player.addListener(playerListener)
    }

    internal data class AudioMetadata(
            val isMusic: Boolean,
            val isFavorite: Boolean,
            val itemId: String?,
            val messageId: String?,
            val durationMs: Long?,
    ) {
        /**
         * Builds metadata from a player item; the item id and message id are nullable and stay
         * null when the item supplies none.
         */
        constructor(item: MediaItemInfo) : this(
                item.isMusic,
                item.isFavorite,
                item.getExtraItem(),
                item.getExtraMessageId(),
                item.durationMs
        )
    }

    internal data class MediaItem(
            val id: String,
            val mediaId: String,
            val mediaName: String,
            val authorName: String,
            val durationMs: Long,
            val extraData: ExtraData,
    )

    internal data class MediaPlaylist(
            val cover: Uri?,
            val items: List<MediaItem>,
    ) {
        val itemList: List<MediaItem>
            get() = items
    }

    /**
     * Defined inside the view model because cover resolution needs urlMapper; an empty entry list
     * maps to an empty playlist list.
     */
    private fun List<PlaylistEntry>.toPlaylists(): List<MediaPlaylist> {
        return map {  entry ->
            MediaPlaylist(
                    cover = urlMapper.resourceUri(entry.coverId),
                    items = entry.tracks.map {
                        MediaItem(
                                id = it.id,
                                mediaId = it.mediaId,
                                mediaName = it.mediaName,
                                authorName = it.authorName,
                                durationMs = it.durationMs,
                                extraData = it.extraData
                        )
                    }
            )
        }
    }

    /**
     * False both when no track is loaded and when the current track is not music.
     */
    fun isMusic() = audioMetadataFlow.value?.isMusic == true

    fun seekTo(index: Long) = player.seekToIndex(index)

    fun playPrevious() = player.skipToPrevious()

    fun playNext() = player.skipToNext()

    /**
     * Sends nothing unless a music track with an item id is current and that id matches an item in
     * some playlist; the first match across all playlists wins. The request carries the opposite
     * of the item's stored favorite flag, so a favorite item is sent false and a non-favorite item
     * true.
     */
    fun sendAnalyticsForCurrentItem() {
        val metadata = audioMetadataFlow.value ?: return
        if (!metadata.isMusic) return

        val itemId = metadata.itemId ?: return

        val currentPlaylist = playlistFlow.value

        val currentItem = currentPlaylist
                .flatMap(MediaPlaylist::itemList)
                .firstOrNull { it.id == itemId }
                ?: return

        // With no current playlist entry, subject and params each fall back to an empty string.
        val subject = player.getPlaylist().getCurrent()?.subject ?: ""
        val params = player.getPlaylist().getCurrent()?.params ?: ""
        // Items whose extra data is not FavoriteExtraData count as not favorite.
        val isFavorite = (currentItem.extraData as? FavoriteExtraData)?.isFavorite() ?: false

        // All values are captured before launching, so a track change during the request does not
        // alter what is sent. A failed result becomes a toast event carrying the mapped error's
        // text resource.
        launch {
            val payload = AnalyticsPayload.Builder()
                    .addTrackInfo(currentItem.mediaId, currentItem.mediaName, currentItem.authorName)
                    .addParam(subject, params)
                    .build()
            analyticsRepository.updateFavoriteState(isFavorite.not(), currentItem.mediaId, payload)
                    .onFailure { cause ->
                        postUiEvent(UiEvent.ToastError(ErrorMapper.instance.mapThrowable(cause)))
                    }
        }
    }

    fun togglePlayPause() {
        if (player.isPlaying) {
            player.pausePlayer()
        } else {
            player.resumePlayback()
        }
    }

    fun toggleSpeed() {
        // Any speed above 1 resets to 1 and every other speed jumps to 2: 2.0 becomes 1.0, while
        // 1.0 or 0.5 becomes 2.0.
        val newSpeed = speedFlow.value.speed.takeIf { it > 1F }?.let { 1F } ?: 2F
        player.setPlaybackSpeed(newSpeed)
    }

    fun stopPlayback() {
        player.stopPlayback()
    }

    override fun onCleared() {
        super.onCleared()
        // Without this the listener would keep writing into the flows of a cleared view model.
        player.removeListener(playerListener)
    }

    override fun getFlowView(): EmptyState = EmptyState

    sealed interface UiEvent {
        data class ToastError(val textRes: Int) : UiEvent
    }
}
