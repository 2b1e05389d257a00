/*
 * Tracks one LinkAttachment under a key and publishes whether it is playing and its download or
 * upload status as a State flow. load chooses the download path or the upload path from
 * preferDownload. resolveItem reads the downloader's cache and download status, and startDownload
 * and startUpload each cancel both jobs before collecting one progress flow into actionState. A
 * player listener matches the now-playing track against the attachment key and currentKey to set
 * isPlaying. attach replays the last load and current player state, and detach undoes that work.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager

/**
 * Merges player callbacks and download/upload progress into one State flow, using its own scope,
 * whose running work detach() cancels.
 */
class PlaybackDownloadController(
    private val player: PlaybackManager,
    private val downloadManager: BannerDownloader,
    private val mediaChecker: MediaCache2,
    private val fileUploader: FileUploader
) : CoroutineScope {

    /**
     * The scope's Job is owned here; detach() cancels only its children, so later launch calls
     * still run.
     */
    override val coroutineContext = Job() + Dispatchers.Main.immediate

    /**
     * An empty key means no transfer controls are shown.
     */
    private var currentKey     = ""
    private var currentItem: LinkAttachment? = null
    /**
     * Holds the last preferDownload so attach can repeat the same load.
     */
    private var autoPlay       = true
    /**
     * Result of addToStore; detach cancels the item's download only when this is true.
     */
    private var isCached       = false
    private var downloadJob: Job? = null
    private var uploadJob: Job?   = null

    private val playerListener = object : PlaybackManager.PlayerListener {
        // Kept from the last track change so later state-only callbacks can still be matched
        // against the loaded item.
        private var extraMedia: String? = null
        private var extraMessageId: String? = null

        override fun onPlaybackStateChanged(playbackState: PlaybackState?) = applyPlaybackState(playbackState)

        override fun onNowPlayingTrackChanged(message: Message?) {
            extraMedia     = message?.extraMedia
            extraMessageId = message?.extraMessageId
            // A track change carries no play state, so the player's current state is re-read and
            // applied.
            applyPlaybackState(player.playbackState)
        }

        private fun applyPlaybackState(playbackState: PlaybackState?) {
            val isBuffering = playbackState?.playbackState == 2
            // With no item loaded, or a state value of 2, the update is skipped and isPlaying
            // keeps its last value.
            if (currentItem == null || isBuffering) return
            // For example, isPlaying true, extraMedia "a" equal to the attachment key "a", and
            // extraMessageId equal to currentKey give true; a null state or any mismatch gives
            // false.
            val playing = playbackState?.isPlaying == true &&
                    extraMedia == currentItem?.attachment?.key &&
                    extraMessageId == currentKey
            mutableState.update { it.copy(isPlaying = playing) }
        }
    }

    data class State(
        val isPlaying:      Boolean        = false,
        val showDownload:   Boolean        = false,
        val showUpload:     Boolean        = false,
        val actionState:    TransferAction = TransferAction.Download
    )

    sealed interface TransferAction {
        data object Download                                    : TransferAction
        /**
         * A null progress means the amount is not yet known.
         */
        data class  Downloading(val progress: Int? = null)     : TransferAction
        data object Downloaded                                  : TransferAction
        data class  Uploading(val progress: Int? = null)       : TransferAction
        data object Uploaded                                    : TransferAction
    }

    private val mutableState = MutableStateFlow(State())
    val state = mutableState.asStateFlow()

    fun attach() {
        // Repeats the last load so the transfer state is rebuilt after detach cancelled the jobs.
        currentItem?.let { load(currentKey, autoPlay, it) }
        player.addListener(playerListener)
        // The track is pushed before the state because the state check compares against the track
        // fields set here.
        playerListener.onNowPlayingTrackChanged(player.currentTrack)
        playerListener.onPlaybackStateChanged(player.playbackState)
    }

    fun detach() {
        downloadJob?.cancel()
        uploadJob?.cancel()
        if (isCached) currentItem?.let { downloadManager.cancelDownload(it.attachment.key) }
        player.removeListener(playerListener)
        coroutineContext.cancelChildren()
    }

    fun load(key: String, preferDownload: Boolean, msg: LinkAttachment) {
        // Runs before the empty-key check, so isCached is updated even when no controls are shown.
        isCached   = mediaChecker.addToStore(msg)
        currentKey = key
        autoPlay   = preferDownload
        currentItem = msg
        // An empty key hides both controls, leaves actionState as it was and starts no job.
        if (key.isEmpty()) {
            mutableState.update { it.copy(showDownload = false, showUpload = false) }
            return
        }
        mutableState.update { it.copy(showDownload = preferDownload, showUpload = !preferDownload) }
        if (preferDownload) resolveItem(msg) else startUpload(msg)
    }

    private fun resolveItem(item: LinkAttachment) {
        when {
            downloadManager.isCached(item.attachment.key)      -> mutableState.update { it.copy(actionState = TransferAction.Downloaded) }
            // A download already in progress is re-observed through startDownload, which reads
            // currentItem rather than item.
            downloadManager.isDownloading(item.attachment.key) -> startDownload()
            else -> mutableState.update { it.copy(actionState = TransferAction.Download) }
        }
    }

    fun startDownload() {
        val item = currentItem ?: return
        mutableState.update { it.copy(actionState = TransferAction.Downloading()) }
        // Cancelling both jobs leaves only one transfer writing to actionState.
        downloadJob?.cancel()
        uploadJob?.cancel()
        downloadJob = launch {
            try {
                // onCompletion calls resolveItem when the flow ends or fails, so a finished
                // download is re-checked and becomes Downloaded if the cache reports it.
                downloadManager.observeImage(item.attachment.key)
                    .onCompletion { resolveItem(item) }
                    .collect { progress ->
                        mutableState.update { it.copy(actionState = TransferAction.Downloading(progress)) }
                    }
            } catch (e: Exception) {
                // Any exception leaves actionState at Download after onCompletion has already run.
                mutableState.update { it.copy(actionState = TransferAction.Download) }
            }
        }
    }

    fun stopTransfer() {
        // Cancels through downloadManager rather than downloadJob and resets actionState straight
        // away.
        currentItem?.let { downloadManager.cancelDownload(it.attachment.key) }
        mutableState.update { it.copy(actionState = TransferAction.Download) }
    }

    private fun startUpload(item: LinkAttachment) {
        // Keys that AttachmentFileManager reports as not uploadable go straight to Uploaded.
        if (AttachmentFileManager.isUploadable(item.attachment.key)) {
            mutableState.update { it.copy(actionState = TransferAction.Uploading()) }
            downloadJob?.cancel()
            uploadJob?.cancel()
            uploadJob = launch {
                try {
                    fileUploader.progressFlow(item.attachment.key).collect { result ->
                        when (result) {
                            is UploadProgress -> mutableState.update { it.copy(actionState = TransferAction.Uploading(result.progress)) }
                            is UploadComplete -> mutableState.update { it.copy(actionState = TransferAction.Uploaded) }
                        }
                    }
                    // A flow that ends normally also marks Uploaded, even if no UploadComplete was
                    // emitted.
                    mutableState.update { it.copy(actionState = TransferAction.Uploaded) }
                } catch (e: Exception) {
                    if (e !is CancellationException) Log2
                }
            }
        } else {
            mutableState.update { it.copy(actionState = TransferAction.Uploaded) }
        }
    }
}
