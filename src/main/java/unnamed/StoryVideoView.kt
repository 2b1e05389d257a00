/*
 * Shows a story video: a cover image loads first, then the video file is downloaded and played
 * with a fresh ExoPlayer. downloadAndPlay runs the download in the view's own main-thread scope
 * and, on failure, waits for connectivity READY and starts over. The player listener hides the
 * cover once playback is ready and shows it again on error. setupView must come before
 * downloadAndPlay, since the download reads the stored url.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import coil.dispose
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.KoinComponent
import org.koin.core.component.inject

class StoryVideoView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main) {
	private val binding = StoryVideoViewBinding.inflate(LayoutInflater.from(context), this, true)

	private val fileDownloadInteractor by inject<FileDownloadInteractor>()
	private val storyVideosManager by inject<StoryVideosManager>()
	private val exoSourcesHelper by inject<NetworkProvider>()
	private val networkManager by inject<NetworkManager>()
	private var player: ExoPlayer? = null
	private var loadJob: Job? = null
	private var lastUri: Uri? = null

	private var loaded = false
	var onLoadedListener: (() -> Unit)? = null

	/**
	 * Shared by every player this view creates; releasePlayer removes it before release so a
	 * discarded player no longer drives the cover or the screen-on flag.
	 */
	private val playerListener: Player.Listener = object : Player.Listener {
		override fun onPlaybackStateChanged(playbackState: Int) {
			if (playbackState == Player.STATE_READY) {
				postVisibility(false)
				onLoadedListener?.invoke()
			}
		}

		override fun onPlayerError(error: PlaybackException) {
			postVisibility(true)
			AppLog.e("Video tag onPlayerError", error)
		}

		override fun onIsPlayingChanged(isPlaying: Boolean) {
			binding.playerView.keepScreenOn = isPlaying
		}
	}

	private var url = ""

	fun setupView(url: String) {
		this.url = url
		setupCover(this.url)
	}

	private fun applyVisibility(visible: Boolean) {
		binding.cover.visibility = if (visible) VISIBLE else GONE
	}

	private fun postVisibility(visible: Boolean) {
		// Posted to the cover's message queue so the change runs on the UI thread after the
		// current callback returns.
		binding.cover.post {
			applyVisibility(visible)
		}
	}

	/**
	 * With no player, the player calls are skipped and detachPlayer receives null.
	 */
	private fun releasePlayer() {
		binding.playerView.keepScreenOn = false
		storyVideosManager.detachPlayer(player)
		player?.removeListener(playerListener)
		player?.stop()
		player?.release()
		player = null
	}

	private fun startPlayback(finalUri: Uri) {
		// Any previous player is released first, so a retry never leaves two players attached to
		// the manager or the view.
		releasePlayer()
		player = ExoPlayer.Builder(context).build().also {
			it.setMediaSource(exoSourcesHelper.buildMediaSource(finalUri, finalUri.path))
			it.prepare()
			it.playWhenReady = true
			it.addListener(playerListener)
			storyVideosManager.attachPlayer(it)
		}
		binding.playerView.player = player
	}

	private fun setupCover(photo: String?) {
		binding.cover.visibility = VISIBLE
		val coverUrl = ShareImageHelper.instance.buildUrl(photo)
		binding.cover.context.imageLoader.enqueue(
			ImageRequest.Builder(binding.cover.context)
				.data(coverUrl)
				.target(binding.cover)
				.build()
		)
	}

	fun stopAndRelease() {
		// Cancelling the scope's job also cancels loadJob and any network wait; later launch calls
		// on this scope start already cancelled.
		coroutineContext.cancel()
		releasePlayer()
	}

	fun downloadAndPlay() {
		// Cancels any download or network wait still running, so only the latest request can start
		// playback.
		loadJob?.cancel()
		loaded = false
		loadJob = launch {
			try {
				AppLog.e("Video tag startLoad", url)
				val file = fileDownloadInteractor.loadFile(url)
				val uri = Uri.fromFile(file)
				lastUri = uri
				loaded = true
				startPlayback(uri)
			} catch (e: Exception) {
				// Any failure of the download or file conversion ends here; the retry then runs
				// inside this same coroutine.
				AppLog.e("Video load failed, waiting for network", url, e)
				awaitNetworkThenDownload()
			}
		}
	}

	fun pausePlayback() {
		player?.playWhenReady = false
	}

	fun setMute(mute: Boolean) {
		player?.setVolume(if (mute) 0f else 1f)
	}

	fun resumePlayback() {
		player?.playWhenReady = true
	}

	override fun onDetachedFromWindow() {
		stopAndRelease()
		super.onDetachedFromWindow()
		binding.cover.dispose()
		loadJob?.cancel()
	}

	private suspend fun awaitNetworkThenDownload() {
		try {
			AppLog.e("Video awaiting connectivity READY")
			ConnectivityWaiter(networkManager.observeConnectivity()).first()
			AppLog.e("Video connectivity READY, retrying download")
			// downloadAndPlay cancels the coroutine it is called from, which is the current
			// loadJob, and launches a fresh attempt; this coroutine then just returns.
			downloadAndPlay()
		} catch (e: CancellationException) {
			// Cancelled while waiting for the network; nothing left to do.
		} catch (e: Exception) {
			AppLog.e("Video awaitNetworkThenDownload failed", e, url)
		}
	}


}
