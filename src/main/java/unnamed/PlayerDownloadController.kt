/*
 * Links one audio item, identified by a message id and an attachment id, to a shared player, a
 * download-status source and an upload-progress source. It publishes this as State plus one-shot
 * DownloadViewAction events. load chooses a path: an empty id hides the download view, a message
 * player shows cached or download status, and any other call watches upload progress. A player
 * listener refreshes isPlaying, position and duration only while the player's current track
 * matches both ids. attach registers that listener and release removes it, so calls should come in
 * pairs.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager

class PlayerDownloadController(
    private val downloadStore: MediaCache2,
    private val uploadRepository: FileUploader,
    private val player2: PlaybackManager,
    private val downloadManager: BannerDownloader
) : BaseViewModel<PlayerDownloadController.State, PlayerDownloadController.DownloadViewAction>() {

    private var currentId: String = ""

    /**
     * Stays null until the first load; only that first load sets downloadRequested.
     */
    private var currentItem: Audio2? = null

    /**
     * Only one job of each kind runs at a time; every launcher cancels the old job before it
     * assigns a new one.
     */
    private var downloadJob: Job? = null
    private var uploadJob: Job? = null

    private var statusCallback: ((Audio2, Boolean) -> Unit)? = null

    /**
     * Saved from load so that attach can reload the last item with the same flag.
     */
    private var autoPlay: Boolean = true
    /**
     * Holds what addToStore returned on the first load. It controls whether load watches download
     * progress and whether release cancels the download.
     */
    private var downloadRequested: Boolean = false

    // Seek requested before this item's track was loaded in the player; -1 when none is pending.
    private var seekTarget: Long = -1L

    private val playerListener2 = object : PlaybackManager.PlayerListener {
        override fun onPlaybackStateChanged(playbackState: PlaybackState?) {
            if (matchesCurrentItem()) {
                // When the reported state is 2, isPlaying is left unchanged, but the seek handling
                // below still runs.
                if (playbackState?.state != 2) {
                    mutableState.update {
                        it.copy(isPlaying = player2.isPlaying())
                    }
                }
                // A pending seek is requested again on every state change until the reported index
                // equals the target. A null state also counts as a mismatch. For example, with a
                // target of 5000 and a reported index of 0 the seek is requested; once 5000 is
                // reported, the target is cleared and the position is pushed to State.
                if (seekTarget != -1L && playbackState?.index != seekTarget) {
                    player2.seekToIndex(seekTarget)
                } else {
                    seekTarget = -1L
                    notifyNowPlayingChanged()
                }
            }
        }

        override fun onNowPlayingTrackChanged(track: PlayerTrack?) {
            mutableState.update {
                it.copy(isPlaying = matchesCurrentItem() && player2.isPlaying())
            }
            // If another track is now playing, any deferred seek is dropped. State then shows
            // position 0 and this item's own duration.
            if (!matchesCurrentItem()) {
                seekTarget = -1L
                notifyNowPlayingChanged()
            }
        }
    }

    /**
     * Position is the player's index only for a matching track and 0 otherwise. Duration is the
     * track's value if it matches and is above 0, else the item's duration, else 0. For example, a
     * foreign track with an item duration of 120000 gives position 0 and duration 120000.
     */
    private fun notifyNowPlayingChanged() {
        val currentIndex = player2.getPlaybackState()?.let {
            val index = if (matchesCurrentItem()) it.index else null
            index
        } ?: 0L

        val track = player2.getCurrentTrack()

        val trackDuration = track?.duration?.let {
            if (!matchesCurrentItem() || it <= 0) {
                null
            } else {
                it
            }
        } ?: currentItem?.duration
        val duration = trackDuration ?: 0L

        mutableState.update {
            it.copy(position = currentIndex, duration = duration)
        }
    }

    /**
     * Both track extras must be present. With no current item, the attachment comparison is
     * against null and fails.
     */
    fun matchesCurrentItem(): Boolean {
        val mediaBundleId = player2.getCurrentTrack()?.let { MediaBundleUtils.getExtraMessageId(it) }
        val mediaId = player2.getCurrentTrack()?.let { MediaBundleUtils.getExtraMedia(it) }

        return mediaBundleId != null && mediaId != null && mediaBundleId == currentId
                && mediaId == currentItem?.attachment?.id
    }

    override fun createInitialState(): State {
        return State()
    }

    fun attach() {
        // The reload runs before the listener is added.
        currentItem?.let { load(currentId, it, autoPlay) }
        player2.addListener(playerListener2)
    }

    fun seekTo(position: Long, duration: Long) {
        // This check compares only the attachment id, not the message id that matchesCurrentItem
        // also checks.
        val isCurrentLoaded =
            currentItem != null && player2.getCurrentTrack()?.let { MediaBundleUtils.getExtraMedia(it) } == currentItem?.attachment?.id
        if (isCurrentLoaded) {
            player2.seekToIndex(position)
        } else {
            // The seek is deferred to the listener, and the requested position is shown right
            // away.
            seekTarget = position
            mutableState.update {
                it.copy(position = position, duration = duration)
            }
        }
    }

    fun stop() {
        currentItem?.let { statusCallback?.invoke(it, false) }
        player2.pausePlayer()
    }

    fun load(
        id: String,
        item: Audio2,
        isMessagePlayer: Boolean
    ) {
        // Only the first load adds the item to the store.
        if (currentItem == null) {
            downloadRequested = downloadStore.addToStore(item)
        }
        currentId = id
        currentItem = item
        autoPlay = isMessagePlayer

        if (id.isEmpty()) {
            mutableState.update {
                it.copy(downloadViewVisible = false)
            }
        } else {
            // Both jobs are cancelled before either branch starts new work.
            uploadJob?.cancel()
            downloadJob?.cancel()

            if (isMessagePlayer) {
                handleItem(item)

                // Download progress is watched only for an uncached item whose download was
                // requested.
                if (!downloadManager.isCached(item.attachment.id) && downloadRequested) {
                    getPlaybackState()
                }
            } else {
                startUpload(item)
            }
        }
        // Runs on every path, including an empty id.
        notifyNowPlayingChanged()
    }

    fun setCallback(callback: ((Audio2, Boolean) -> Unit)?) {
        this.statusCallback = callback
    }

    /**
     * A cached item hides the download view; otherwise a ShowDownload event is posted and State is
     * not changed.
     */
    fun handleItem(item: Audio2) {
        if (downloadManager.isCached(item.attachment.id)) {
            mutableState.update { it.copy(downloadViewVisible = false) }
        } else {
            postEvent(DownloadViewAction.ShowDownload)
        }
    }

    /**
     * Watches download status for the current item rather than returning anything. The view is
     * shown with null progress until the first status arrives.
     */
    fun getPlaybackState() {
        currentItem?.let { item ->
            downloadJob?.cancel()
            mutableState.update { it.copy(downloadViewVisible = true, progress = null) }

            downloadJob = launch {
                try {
                    // Errors from the source are handled by catch, which re-checks the cache.
                    // Errors thrown while collecting reach the outer catch.
                    downloadManager.observeImage(item.attachment.id)
                        .catch { handleItem(item) }
                        .collect { status ->
                            mutableState.update {
                                it.copy(
                                    downloadViewVisible = true,
                                    progress = status
                                )
                            }
                        }
                } catch (e: Exception) {
                    // A cancelled job ends without posting an event.
                    if (e is CancellationException) return@launch

                    postEvent(DownloadViewAction.ShowDownload)
                }
            }
        }
    }

    fun release() {
        uploadJob?.cancel()
        downloadJob?.cancel()

        // The download is cancelled only if this controller asked for it on its first load.
        if (downloadRequested) {
            currentItem?.let { item ->
                downloadManager.cancelDownload(item.attachment.id)
            }
        }
        player2.removeListener(playerListener2)
    }

    fun getNowPlayingId() {
        currentItem?.let {
            statusCallback?.invoke(it, true)
        }
    }

    /**
     * Unlike release, this cancels the download whatever downloadRequested holds, then offers the
     * download again.
     */
    fun isPlaying() {
        downloadJob?.cancel()
        uploadJob?.cancel()

        currentItem?.attachment?.id?.let {
            downloadManager.cancelDownload(it)
            postEvent(DownloadViewAction.ShowDownload)
        }
    }

    fun startUpload(item: Audio2) {
        // If the file is not downloaded, nothing starts, and load has already cancelled both jobs.
        if (AttachmentFileManager.isDownloaded(item.attachment.id)) {
            downloadJob?.cancel()
            uploadJob?.cancel()

            uploadJob = launch {
                try {
                    uploadRepository.progressFlow(item.attachment.id).collect { event ->
                        when (event) {
                            is UploadProgress -> {
                                // ShowUploading is posted again with every progress event.
                                postEvent(DownloadViewAction.ShowUploading)
                                mutableState.update {
                                    it.copy(progress = event.progress)
                                }
                            }

                            is UploadCompleted -> {
                                postEvent(DownloadViewAction.ShowUploaded)
                            }

                            else -> {}
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) return@launch

                    // On failure, progress is cleared and no event is posted.
                    mutableState.update { it.copy(progress = null) }
                }
            }
        }
    }

    data class State(
        val isPlaying: Boolean = false,
        val downloadViewVisible: Boolean = false,
        val progress: Int? = null,
        val position: Long = 0,
        val duration: Long = 0
    )

    /**
     * These are sent through postEvent as one-shot signals, separate from the persistent State.
     */
    sealed interface DownloadViewAction {
        data object ShowDownload : DownloadViewAction
        data object ShowUploaded : DownloadViewAction
        data object ShowUploading : DownloadViewAction
    }

}
