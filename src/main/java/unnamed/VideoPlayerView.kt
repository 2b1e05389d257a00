/*
 * Shows a cover image and plays a muted, looping video in its place while the view is on screen.
 * On attach it loads the cover and starts a once-per-second visibility poll. When the view becomes
 * visible, the file is fetched through MediaCache2 and handed to a new ExoPlayer. When it becomes
 * hidden, the player is released and the cover is shown again. Detach cancels every running
 * coroutine and releases the player, and a later attach starts over from the stored URLs.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.target
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.KoinComponent
import org.koin.core.component.inject

/**
 * Runs coroutines on the main thread. SupervisorJob keeps a failed child from cancelling the rest,
 * and onDetachedFromWindow cancels its running children, so the next attach launches again.
 */
internal class VideoPlayerView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent, CoroutineScope by CoroutineScope(
    SupervisorJob() + Dispatchers.Main
) {
    private val exoSourcesHelper: NetworkProvider by inject()
    private val fileDownloadInteractor: MediaCache2 by inject()
    private val binding = VideoPlayerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var player: ExoPlayer? = null
    private var loadJob: Job? = null
    private var setupJob: Job? = null
    private var coverJob: Job? = null
    private var videoUri: Uri? = null
    /**
     * Null means unknown, so the first check after an attach always acts. It is reset to null when
     * polling is cancelled.
     */
    private var lastVisible: Boolean? = null
    private var videoUrl: String = ""
    private var coverUrl: String = ""


    // Получение ссылки на файл и установка для плеера
    private fun prepareDownload(url: String) {
        // Skips while an earlier download is still active, so repeated visibility changes don't
        // run loads in parallel.
        if (canStartDownload()) {
            loadJob = launch {
                try {
                    val fileUri = fileDownloadInteractor.loadFile(url)
                    videoUri = Uri.fromFile(fileUri)
                    startPlayback(Uri.fromFile(fileUri))
                } catch (e: Exception) {
                    // download failures are ignored
                }
            }
        }
    }

    private fun startPlayback(uri: Uri) {
        setupJob = launch {
            try {
                // Drops any earlier player before a new one is built.
                releasePlayer()
                player = ExoPlayer.Builder(context)
                    .build()
                binding.playerView.player = player
                binding.playerView.setShutterBackgroundColor(Color.TRANSPARENT)
                val mediaSource = exoSourcesHelper.createMediaSource(uri, uri.path)
                player?.setMediaSource(mediaSource)
                player?.prepare()
                // Loops the single item, muted, and starts playing as soon as preparation
                // completes.
                player?.repeatMode = Player.REPEAT_MODE_ONE
                player?.volume = 0.0f
                player?.playWhenReady = true
                // This listener hides the cover at STATE_READY and shows it again on a playback
                // error.
                player?.addListener(PlayerListener())
            } catch (e: Exception) {
                // playback setup failures are ignored
            }
        }
    }

    // Отправка запроса на загрузку. Перезапуск если нужно
    private fun updateVisibility(url: String) {
        // Each round calls this method again after its delay, which cancels the finishing round
        // and launches the next, so one polling chain runs at a time.
        coverJob?.cancel()
        coverJob = launch {
            try {
                val visible = binding.playerView.isVisibleOnScreen()
                // Acts only on a change; e.g. visible on two checks in a row starts no second
                // download.
                if (visible != lastVisible) {
                    lastVisible = visible
                    if (visible) {
                        prepareDownload(url)
                    } else {
                        releasePlayer()
                        binding.cover.visibility = View.VISIBLE
                    }
                }
                delay(1000)
                updateVisibility(url)
            } catch (e: Exception) {
                // Cancellation by detach resets lastVisible so the next attach re-evaluates. Any
                // other exception ends the polling until the next attach.
                if (e is CancellationException) {
                    lastVisible = null
                }
            }
        }
    }

    private fun canStartDownload(): Boolean {
        return when {
            loadJob?.isActive == true -> false
            else -> true
        }
    }

    private fun setupCover(url: String) {
        binding.cover.visibility = View.VISIBLE
        val fileUrl = ShareImageHelper.buildImageUrl(url)
        binding.cover.context.imageLoader.enqueue(
            ImageRequest.Builder(binding.cover.context)
                .data(fileUrl)
                .target(binding.cover)
                .build()
        )
    }

    private fun releasePlayer() {
        // Each step does nothing when nothing is held, so repeated calls from hide and detach are
        // harmless.
        player?.stop()
        player?.release()
        player = null
        setupJob?.cancel()
        loadJob?.cancel()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reads the stored URLs, so setSources must run before attach for them to take effect.
        setupCover(coverUrl)
        updateVisibility(videoUrl)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels only the children, so the scope stays usable for launches after the next attach.
        coroutineContext.cancelChildren()
        releasePlayer()
        ImageUtils.clear(binding.cover)
    }

    fun setSources(
        videoUrl: String,
        coverUrl: String,
    ) {
        // Only stores the URLs; nothing reloads until the view is next attached.
        this.coverUrl = coverUrl
        this.videoUrl = videoUrl
    }

    inner class PlayerListener : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    // The cover stays visible until the player can actually play.
                    binding.cover.visibility = View.GONE
                }

                else -> {}
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            binding.cover.visibility = View.VISIBLE
        }
    }
}
