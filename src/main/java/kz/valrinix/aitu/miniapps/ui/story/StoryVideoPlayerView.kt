/*
 * Shows one story video: a cover image loaded by file id is shown first, then the video file is
 * downloaded in a coroutine and played from its local path with a new ExoPlayer. Call setupView
 * before startDownload, because the download reads the stored file id. If the download fails, the
 * view waits for the network to report READY and then downloads again. The cover is hidden when
 * playback becomes ready and shown again on a player error. Each player is registered with
 * StoryVideosManager while it lives, and dispose or detaching cancels all coroutines and releases
 * the player.
 */
package kz.valrinix.aitu.miniapps.ui.story

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.net.toUri
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import databinding.ViewStoryVideoPlayerBinding
import download.FileDownloadInteractor
import exo.ExoSourcesHelper
import io.grpc.ConnectivityState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logger
import media.MediaUrlBuilder
import network.NetworkManager
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import preferences.PreferencesContract
import stories.StoryVideosManager
import kotlin.coroutines.CoroutineContext

internal class StoryVideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    FrameLayout(context, attrs, defStyleAttr), KoinComponent, CoroutineScope {

    /**
     * SupervisorJob stops one failed child from cancelling the scope, and Main keeps every
     * launched block and field access on the UI thread.
     */
    private val coroutineJob = SupervisorJob() + Dispatchers.Main
    override val coroutineContext: CoroutineContext
        get() = coroutineJob

    private val binding = ViewStoryVideoPlayerBinding.inflate(LayoutInflater.from(context), this, true)

    private val fileDownloadInteractor: FileDownloadInteractor by inject()
    private val storyVideosManager: StoryVideosManager by inject()
    private val exoSourcesHelper: ExoSourcesHelper by inject()
    private val preferencesContract: PreferencesContract by inject()
    private val networkManager: NetworkManager by inject()

    /**
     * Null until a download succeeds, and again after releasePlayer.
     */
    private var player: ExoPlayer? = null

    private var downloadJob: Job? = null
    private var videoUri: Uri? = null
    /**
     * Reset on each startDownload and set only after the file has been downloaded.
     */
    private var videoReady = false
    private var videoFileId: String = ""
    /**
     * Called on every switch to STATE_READY, so it can fire again after rebuffering.
     */
    var onLoadedListener: (() -> Unit)? = null

    /**
     * Check if video is ready do show
     */
    val isVideoReady: Boolean get() = videoReady

    /**
     * The player is unregistered from the manager before it is stopped and released; the run block
     * is skipped when there is no player.
     */
    private fun releasePlayer() {
        storyVideosManager.removePlayer(player)
        player?.run {
            removeListener(playerListener)
            stop()
            release()
        }
        player = null
    }

    /**
     * Posting makes the visibility change run on the cover view's UI queue after any pending work.
     */
    private fun postCoverVisible(isVisible: Boolean) {
        binding.coverImageView.post {
            applyCoverVisible(isVisible)
        }
    }

    private fun applyCoverVisible(isVisible: Boolean) {
        binding.coverImageView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Releasing first keeps at most one player per view alive and registered. The volume follows
     * the mute preference only when the player is created; later changes go through setMute.
     */
    private fun playFrom(uri: Uri) {
        releasePlayer()
        player = ExoPlayer.Builder(context).build()
        player?.run {
            val mediaSource = exoSourcesHelper.createMediaSource(uri, uri.path)
            setMediaSource(mediaSource)
            prepare()
            volume = if (preferencesContract.isMuteEnabled()) 0f else 1f
            playWhenReady = true
            addListener(playerListener)
            storyVideosManager.addPlayer(this)
        }
        binding.playerView.player = player
    }

    private fun setupCover(videoId: String) {
        binding.coverImageView.visibility = View.VISIBLE
        Glide.with(binding.coverImageView)
            .load(MediaUrlBuilder.buildFileUrl(videoId))
            .into(binding.coverImageView)
    }

    /**
     * Only stores the id and loads the cover; playback needs a later startDownload.
     */
    fun setupView(videoFileId: String) {
        this.videoFileId = videoFileId
        setupCover(videoFileId)
    }

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    postCoverVisible(false)
                    onLoadedListener?.invoke()
                }
            }
        }

        // The cover is shown again so a failed video doesn't leave an empty frame; no retry starts
        // from here.
        override fun onPlayerError(e: PlaybackException) {
            postCoverVisible(true)
            Logger.error(e, "Error player")
        }
    }

    /**
     * Cancelling the earlier job keeps one download per view, and videoReady stays false until the
     * new file arrives.
     */
    fun startDownload() {
        downloadJob?.cancel()
        videoReady = false
        downloadJob = launch {
            try {
                Logger.debug("download started, videoFileId=${videoFileId}")

                val path = fileDownloadInteractor.downloadFile(videoFileId)
                videoUri = path.toUri()
                videoReady = true
                playFrom(path.toUri())
            } catch (e: Exception) {
                Logger.error(e, "download failed, fileId = $videoFileId")
                awaitNetworkReady()
            }
        }
    }

    /**
     * Suspends until the first READY state, then calls startDownload, which cancels the job this
     * runs in; nothing follows that call.
     */
    private suspend fun awaitNetworkReady() {
        try {
            Logger.debug("wait for network")
            val flow = networkManager.observeConnectivityState()
            flow
                .filter { state -> state == ConnectivityState.READY }
                .first()
            Logger.debug("network is ready")
            startDownload()
        } catch (e: Exception) {
            // Cancellation from cancelDownload or dispose ends the wait without logging.
            if (e is CancellationException) return
            Logger.error(e, "Failed to listen for network state")
        }
    }

    /**
     * Affects only the current player; a player built later reads the preference again.
     */
    fun setMute(isEnabled: Boolean) {
        player?.volume = if (isEnabled) 0f else 1f
    }

    /**
     * Does nothing until a download has created a player.
     */
    fun playPlayer() {
        player?.play()
    }

    fun pausePlayer() {
        player?.pause()
    }

    fun enableAutoPlay() {
        player?.playWhenReady = true
    }

    /**
     * Stops only a running download; a player that already exists keeps playing.
     */
    fun cancelDownload() {
        downloadJob?.cancel()
    }

    /**
     * Cancelling the context also cancels downloadJob, since it is a child of this scope.
     */
    fun dispose() {
        coroutineContext.cancel()
        releasePlayer()
    }

    /**
     * Besides dispose, the pending Glide request for the cover is cleared.
     */
    override fun onDetachedFromWindow() {
        dispose()
        super.onDetachedFromWindow()
        Glide
            .with(this)
            .clear(binding.coverImageView)
        downloadJob?.cancel()
    }
}
