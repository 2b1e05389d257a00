/*
 * Shows one audio attachment as a horizontal row: a square button area where a download control
 * sits over the play/pause control, then a seek bar, then a time label. An AudioMediaViewModel
 * obtained from Koin owns the playback and download logic, and the widget only renders its state
 * and forwards user input to it. When the view is attached, it starts two collections in the view
 * tree's lifecycle scope: states go to renderState and actions go to handleAction. Detaching
 * cancels that work. bindAudio passes the message and attachment to the view model and wires up
 * every input listener, so call it before the controls can act.
 */
package kz.valrinix.aitu.audio

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import extensions.color
import extensions.dimen
import extensions.dp
import extensions.drawable
import extensions.onProgressChanged
import format.TimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.DownloadView
import model.DocumentAttachment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import player.PlayPauseView
import kotlin.math.roundToLong

class AudioMediaWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Resolved lazily through Koin the first time it is read.
     */
    private val viewModel: AudioMediaViewModel by inject()

    private val verticalPadding = dp(4)
    private val horizontalPadding = dp(8)

    /**
     * Both controls are stacked in this frame. downloadView is added second, so while it is
     * visible it draws over the play/pause control.
     */
    private val container = FrameLayout(context).apply {
        layoutParams = LayoutParams(
            context.dimen(R.dimen.audio_widget_button_size),
            context.dimen(R.dimen.audio_widget_button_size)
        )
        setBackgroundResource(R.drawable.bg_audio_widget_play_button)
    }
    private val downloadView = DownloadView(context).apply {
        layoutParams = LayoutParams(
            context.dimen(R.dimen.audio_widget_button_size),
            context.dimen(R.dimen.audio_widget_button_size)
        )
        setIconColor(color(R.color.colorWhite))
        setBackgroundColor(color(R.color.surfaceActive))
    }

    private val playerView = PlayPauseView(context).apply {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        setIconColor(color(R.color.colorWhite))
        setBackgroundColor(color(R.color.surfaceActive))
        setPlaying(false)
    }
    /**
     * Weight 1 makes the bar fill the width left between the button and the time label. The max of
     * 100 is only a starting value, because updateProgress replaces it with the duration.
     */
    private val seekBar = SeekBar(context).apply {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
            1F
        )
        gravity = Gravity.CENTER_VERTICAL
        progressDrawable = drawable(R.drawable.bg_seek_bar_seek_bar)
        splitTrack = false
        max = 100
        progress = 0
    }

    private val timeView = TextView(context).apply {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
        )
        text = "00:00"
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        setBackgroundResource(R.drawable.bg_surface_thin)
        TextViewCompat.setTextAppearance(this, R.style.TextStyleRegular1)
        setTextColor(color(R.color.colorWhite))
    }
    private val pauseButton = playerView.pauseButton
    private val playButton = playerView.playButton
    /**
     * Parent job of both collections, which are started with launchIn(this) inside it, so
     * cancelling it stops both.
     */
    private var collectJob: Job? = null
    var cancelUploadListener: (() -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        viewModel.onAttached()
        val lifecycleOwner = findViewTreeLifecycleOwner()
        // With no lifecycle owner in the view tree nothing is collected, and collectJob stays
        // null, so the later cancel does nothing.
        collectJob = lifecycleOwner?.lifecycleScope?.launch {
            viewModel.states.onEach { renderState(it) }.launchIn(this)
            viewModel.actions.onEach { handleAction(it) }.launchIn(this)
        }
    }

    /**
     * Actions only switch the download control's mode, while its visibility and progress come from
     * renderState.
     */
    private fun handleAction(action: AudioMediaViewModel.Action) {
        when (action) {
            AudioMediaViewModel.Action.Download -> {
                downloadView.showDownload()
            }

            AudioMediaViewModel.Action.Uploading -> {
                downloadView.showUploading()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isInEditMode) return
        viewModel.onDetached()
        collectJob?.cancel()
    }

    private fun renderState(state: AudioMediaViewModel.State) {
        playerView.setPlaying(state.isPlaying)
        downloadView.visibility = if (state.isDownloadVisible) VISIBLE else GONE
        downloadView.setProgress(state.downloadProgress)
        updateProgress(state.position, state.duration)
    }

    fun setOnPlayPausePlaybackListener(listener: (String, Boolean) -> Unit) {
        viewModel.setOnPlayPausePlaybackListener(listener)
    }

    /**
     * Position and duration are cast to Int for the seek bar. The label shows the elapsed position
     * once it is above zero and otherwise the full duration. For example, progress 0 with max
     * 65400 displays 65000 ms, while progress 1500 displays 2000 ms.
     */
    fun updateProgress(progress: Long, max: Long) {
        seekBar.max = max.toInt()
        seekBar.progress = progress.toInt()
        if (progress > 0) {
            timeView.text = TimeFormatter.formatDuration(roundToSecondMillis(progress))
        } else {
            timeView.text = TimeFormatter.formatDuration(roundToSecondMillis(max))
        }
    }

    /**
     * Rounds to the nearest whole second, with halves going up: 2499 becomes 2000 and 2500 becomes
     * 3000.
     */
    private fun roundToSecondMillis(millis: Long): Long {
        return (millis / 1000F).roundToLong() * 1000L
    }

    /**
     * Each call installs new listeners in place of the earlier ones, which also gives the click
     * throttles fresh timestamps.
     */
    fun bindAudio(messageId: String, audio: DocumentAttachment, outgoing: Boolean) {
        viewModel.bind(messageId, audio, outgoing)

        // Only drags by the user seek. Changes made from updateProgress arrive with fromUser
        // false, so rendering never feeds back into the view model.
        seekBar.onProgressChanged { progress, fromUser ->
            if (fromUser) viewModel.seekTo(progress, seekBar.max)
        }

        // Taps within 500 ms of the previous accepted tap are ignored
        playButton.setOnClickListener(object : View.OnClickListener {
            // Starts at zero, so the first tap always passes the 500 ms check.
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime > 500) {
                    lastClickTime = currentTime
                    viewModel.play()
                }
            }
        })

        // This button has its own timestamp, separate from the play button's, so a quick play
        // followed by pause is not swallowed.
        pauseButton.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val currentTime = System.currentTimeMillis()
                if (currentTime - lastClickTime > 500) {
                    lastClickTime = currentTime
                    viewModel.pause()
                }
            }
        })

        // Cancel goes to the outside listener, not to the view model, and it does nothing while
        // that listener is null.
        downloadView.setOnCancelListener {
            cancelUploadListener?.invoke()
        }
        downloadView.setOnDownloadListener {
            viewModel.download()
        }
        downloadView.setOnPauseListener {
            viewModel.pauseDownload()
        }
    }

    /**
     * Adding the children in this order puts the button area on the left, the seek bar in the
     * middle and the time label on the right.
     */
    init {
        addView(container)
        container.addView(playerView)
        container.addView(downloadView)
        addView(seekBar)
        addView(timeView)
    }
}
