/*
 * Runs a paged media viewer that lazily builds one ExoPlayer per source and adjusts the player
 * view and menu to the current page. The PlayerCallbacks inner class is the hook the paging side
 * calls: it creates and releases players kept in playersByMedia, binds the shared player view only
 * to the current item, forwards positions and page events to the view model, and recomputes menu
 * visibility from per-page state plus Options flags. A player must be in playersByMedia before
 * onSourceSelected can bind it, and onPlayerReleased drops the map entry before releasing the
 * player.
 */
package kz.valrinix.aitu.common.mediaviewer

import Z2.a_2
import Z2.o_2
import analytics.EventTracker
import analytics.MediaAnalytics
import android.content.pm.ActivityInfo
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import call.PlaybackState
import databinding.FragmentMediaViewerBinding
import device.isTablet
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kz.valrinix.aitu.R
import kz.valrinix.aitu.calls.main.CallController
import kz.valrinix.aitu.common.player.PlayerController
import likes.LikesHandler
import media.MediaId
import mediasource.ImageSource
import mediasource.OtherSource
import mediasource.Source
import mediasource.VideoSource
import mediasource.duration
import mediasource.isLocal
import mediasource.isStreamable
import mediasource.mediaSource
import mediasource.sourceName
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import peer.PeerType
import playback.AudioFocusController
import playback.PlaybackCallbacks
import settings.MediaSettings
import timeformat.TimeFormatter

class MediaViewerFragment : Fragment(R.layout.fragment_media_viewer) {
    private val binding by viewBinding(FragmentMediaViewerBinding::bind)
    private val mediaSettings: MediaSettings by inject()
    private val audioFocusController: AudioFocusController by inject()
    private val playerController: PlayerController by inject()
    private val callController: CallController by inject()
    private val likesHandler: LikesHandler by inject()
    private val eventTracker: EventTracker by inject()
    private val mediaAnalytics: MediaAnalytics by inject()

    // Read from the fragment arguments under the property's name.
    private val options: Options by ReadOnlyProperty<Fragment, Options> { thisRef, property ->
        val key = property.name
        val value = thisRef.g0()?.get(key)
        // A stored value of another type throws here; a missing entry passes this check but fails
        // at the cast below, so the arguments must hold an Options under the key "options".
        if (value != null && value !is Options) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as Options
    }

    private val mediaAdapter: MediaPreviewAdapter by AutoClearedValue(this, null)

    private val viewModel: MediaViewerViewModel by viewModel()

    private var moreMenuItem: MenuItem? = null

    private var shareMenuItem: MenuItem? = null

    /**
     * Keyed by Source equality, so equal sources share one player until onPlayerReleased removes
     * the entry.
     */
    private val playersByMedia = mutableMapOf<Source, ExoPlayer>()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set only when an HLS source is selected and overwritten by each later HLS selection; kept so
     * a released player can have it detached.
     */
    private var playerListener: Player.Listener? = null

    /**
     * Collection runs in whatever scope invokes this lambda, and every event from viewModel.events
     * goes to handleEvent.
     */
    private val collectEvents: suspend CoroutineScope.() -> Unit = {
        viewModel.events
            .onEach(::handleEvent)
            .launchIn(this)
    }

    /**
     * Returns the change as a Runnable instead of applying it: false requests portrait and true
     * requests landscape.
     */
    private fun orientationChange(landscape: Boolean) = Runnable {
        l2().requestedOrientation = if (!landscape) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    private inner class PlayerCallbacks : PlaybackCallbacks {
        // Pages on which the menu actions are hidden.
        private val hiddenPages = hashSetOf<Int>()

        /**
         * Autoplay is refused while picture-in-picture is active.
         */
        override fun canAutoPlay(): Boolean {
            return !isInPictureInPicture
        }

        override fun isPlaybackEnabled(): Boolean {
            return options.moreActionsEnabled
        }

        override fun isAllowed(source: Source): Boolean {
            // The when covers the three Source kinds; a video takes its id from its nested file
            // rather than from itself.
            val id = when (source) {
                is ImageSource -> source.id
                is VideoSource -> source.media.file.id
                is OtherSource -> source.id
            }
            // A source whose id is in the hidden-media set is not allowed, e.g. hiddenMedia
            // containing MediaId(id) makes this return false.
            return !mediaSettings.hiddenMedia().contains(MediaId(id))
        }

        override fun getOrCreatePlayer(source: Source): ExoPlayer {
            // getOrPut runs the builder only on the first request for a source; later calls with
            // an equal source return the same player.
            return playersByMedia.getOrPut(source) {
                ExoPlayer.Builder(n2())
                    .apply {
                        // Only streamable sources whose media source is HLS get the extra builder
                        // call before build.
                        if (source.isStreamable() &&
                            source.mediaSource() is HlsMediaSource
                        ) {
                            r(o_2(n2(), a_2.b_2()))
                        }
                    }.build()
                    .also {
                        // Neighbouring pages can create players in advance, so only the current
                        // page's source takes over the shared player view.
                        if (mediaAdapter.sourceAt(binding.pager.currentItem) == source) {
                            binding.player.setPlayer(it)
                        }
                    }
            }
        }

        override fun onPlayerReleased(source: Source, player: ExoPlayer) {
            // Removing the entry first means a later getOrCreatePlayer for this source builds a
            // fresh player instead of returning the released one.
            playersByMedia.remove(source)
            playerListener?.let {
                player.J0(it)
            }
            player.release()
        }

        override fun onSourceReleaseRequested(source: Source): Boolean {
            return viewModel.shouldRelease(source, options.releaseMode)
        }

        override fun onSourceSelected(source: Source) {
            // Selection of a page other than the current one changes no controls, though menu
            // visibility is still recomputed at the end.
            if (mediaAdapter.sourceAt(binding.pager.currentItem) == source) {
                if (source is VideoSource && source.isStreamable()) {
                    // The map lookup gives null when no player was created for this source,
                    // leaving the view with no player.
                    binding.player.setPlayer(playersByMedia[source])
                    binding.player.setProgressUpdateListener { position, _ ->
                        viewModel.onProgress(position, binding.player.player?.b() ?: -1L)
                    }
                    binding.player.findViewById<TextView>(R.id.exo_position)
                        .text = TimeFormatter.format(source.duration())
                    // Only HLS media sources get a tracks listener; any other media source type
                    // falls through with no action.
                    when (source.mediaSource()) {
                        is HlsMediaSource -> {
                            playerListener = object : Player.Listener {
                                override fun onTracksChanged(tracks: Tracks) {
                                    setupShareButtonFor(source)
                                }
                            }
                            // The share button is set up now and again on every track change of
                            // this player.
                            playersByMedia[source]?.G(playerListener!!)
                            setupShareButtonFor(source)
                        }
                    }
                    val playback = callController.currentPlayback
                    // A call counts as active when a playback exists and its state is not
                    // FINISHED; a finished playback allows the picture-in-picture button.
                    val hasActiveCall = playback != null && playback.state != PlaybackState.FINISHED
                    val hostActivity = b0()
                    // Picture-in-picture shows only on a tablet with no active call; a null host
                    // activity hides it.
                    val showPip = hostActivity != null && hostActivity.isTablet() && !hasActiveCall
                    // Posted to the main looper, so these visibility changes run after the current
                    // callback returns.
                    mainHandler.post {
                        binding.pipImageView.isVisible = showPip
                        binding.videoModeImageView.isVisible = true
                        binding.spaceView.isVisible = true
                    }
                } else {
                    // Images, other files and non-streamable videos clear the player and hide
                    // every video-only control.
                    binding.player.reset()
                    binding.settingImageView.isGone = true
                    binding.pipImageView.isGone = true
                    binding.videoModeImageView.isGone = true
                    binding.spaceView.isGone = true
                }
            }
            updateMenuVisibility()
        }

        override fun onSourceStopped(source: Source) {
            if (options.peer != null) {
                // The tracking id is empty for sources that are not videos; nothing is logged when
                // Options has no peer.
                mediaAnalytics.logTap(options.peer!!, source.sourceName(), (source as? VideoSource)?.trackingId.orEmpty())
            }
        }

        override fun onSourceStarted(source: Source) {
            if (options.peer != null) {
                mediaAnalytics.logShown(options.peer!!, source.sourceName(), (source as? VideoSource)?.trackingId.orEmpty())
            }
        }

        override fun canShowSource(source: Source): Boolean {
            // A source is shown if the flag allows all sources, or it is streamable, or it is
            // local.
            return options.showAllSources || source.isStreamable() || source.isLocal()
        }

        override fun onVideoEnded(view: View) {
            onShareClickStatic(view, "video_ended")
        }

        override fun onPageSwiped(page: Int) {
            // Swipes on pages other than the current one are ignored.
            if (page == binding.pager.currentItem) {
                viewModel.onCurrentPageSwiped()
            }
        }

        override fun onPageAttached(page: Int) {
            // Attached pages go into hiddenPages, which hides the menu actions while such a page
            // is current.
            hiddenPages.add(page)
            updateMenuVisibility()
        }

        override fun onPageDetached(page: Int) {
            hiddenPages.remove(page)
            updateMenuVisibility()
        }

        override fun onPageVisibilityChanged(page: Int, finished: Boolean) {
            if (binding.pager.currentItem == page) {
                // The finished flag is passed as the new controls visibility.
                updateControls(finished, fromAutoPlay = true, byPlayerEnded = true)
            }
        }

        override fun onPositionChanged(source: Source, position: Long) {
            viewModel.savePosition(source, position)
            // The position is stored both in the view model and in the adapter so the page
            // reflects it.
            mediaAdapter.updatePosition(source, position)
        }

        override fun onControlsToggleRequested(page: Int, fromAutoPlay: Boolean): Boolean {
            // When M0() returns null, nothing changes and false is returned.
            if (M0() == null) return false
            if (binding.pager.currentItem == page) {
                // Toggles the controls only for the current page; the return value is the
                // visibility after any change.
                updateControls(!isControlsVisible, fromAutoPlay)
            }
            return isControlsVisible
        }

        override fun onPageLeft(page: Int) {
            if (page == binding.pager.currentItem) {
                viewModel.onCurrentPageLeft()
            }
        }

        private fun updateMenuVisibility() {
            // Skipped entirely unless S0() returns true, so menu items are not touched in that
            // state.
            if (!S0()) return
            val hiddenPage = hiddenPages.contains(binding.pager.currentItem)
            val isChannel = options.peer?.type == PeerType.CHANNEL
            val isMiniApp = options.peer?.type == PeerType.MINIAPP
            // For a channel peer the more item is hidden, while the share icon shows whenever the
            // current page is not in hiddenPages.
            moreMenuItem?.isVisible = !hiddenPage && !isChannel && !isMiniApp &&
                options.moreActionsEnabled &&
                (options.shareAllowed || options.forwardAllowed)
            // The share item needs either sharing or forwarding allowed, regardless of peer type.
            shareMenuItem?.isVisible = !hiddenPage &&
                (options.shareAllowed || options.forwardAllowed)
            binding.shareImageView.isVisible = !hiddenPage && isChannel
        }
    }
}
