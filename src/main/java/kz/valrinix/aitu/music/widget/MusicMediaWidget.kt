/*
 * Shows one music attachment with title, duration, upload and download controls and a play/pause
 * button, driven by an injected MusicViewModel. bind fills in the static text and passes the
 * message and attachment to the view model. Attaching to a window notifies the view model and
 * starts collecting its state; detaching notifies it and cancels that collection. Each state
 * emission toggles the upload and download views, applies the action state and swaps the
 * play/pause icon. Cancel-upload and play/pause taps go to listeners set by the owner, while
 * download and cancel-publishing taps go straight to the view model.
 */
package kz.valrinix.aitu.music.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import databinding.MusicMediaWidgetBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.music.widget.MusicViewModel.ActionState
import model.GifAttachment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import utils.TimeFormatter

class MusicMediaWidget @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), KoinComponent {

    private val binding = MusicMediaWidgetBinding.inflate(LayoutInflater.from(context), this)

    private val viewModel: MusicViewModel by inject()

    /**
     * Handle of the state collector, cancelled on detach so a widget attached again does not keep
     * running the earlier collector.
     */
    private var collectJob: Job? = null

    /**
     * Last playing flag from the view model state, passed to the play/pause listener so the owner
     * knows which way to toggle.
     */
    private var isPlaying: Boolean = false

    init {
        binding.uploadView.setOnCancelListener { invokeCancelUpload() }
        binding.downloadView.apply {
            setOnCancelClickListener { cancelPublishing() }
            setOnDownloadClickListener { downloadMedia() }
            setOnClickListener { cancelDownload(it) }
        }
        binding.playPauseView.setOnClickListener { playPauseClick(it) }
    }

    var onCancelUploadClickListener: (() -> Unit)? = null

    var onPlayPauseClickListener: ((isPlaying: Boolean) -> Unit)? = null

    private fun invokeCancelUpload() {
        onCancelUploadClickListener?.invoke()
    }

    private fun cancelPublishing() {
        viewModel.onCancelClicked()
    }

    private fun downloadMedia() {
        viewModel.onDownloadClicked()
    }

    private fun cancelDownload(view: View) {
        binding.downloadView.invokeStateClick()
    }

    private fun playPauseClick(view: View) {
        onPlayPauseClickListener?.invoke(isPlaying)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // In layout previews the view model and coroutine work are skipped.
        if (isInEditMode) return

        viewModel.onAttached()

        launchStateCollector()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (isInEditMode) return

        viewModel.onDetached()

        collectJob?.cancel()
    }

    // State is only collected while the hosting lifecycle is at least STARTED
    private fun launchStateCollector() {
        // Without a lifecycle owner in the view tree, no collector starts and the widget receives
        // no state updates.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        collectJob = lifecycleOwner.lifecycleScope.launch {
            // The inner block is cancelled when the owner drops below STARTED and launched again
            // when it returns, so collection restarts from the current state.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect {
                        binding.uploadView.isVisible = it.isUploadVisible
                        binding.downloadView.isVisible = it.isDownloadVisible
                        setActionState(it.actionState)
                        setIsPlaying(it.isPlaying)
                    }
                }
            }
        }
    }

    private fun setActionState(actionState: ActionState) {
        // Only NotDownloaded and Downloaded fade out the upload view; each other state changes
        // just the one view it names.
        when (actionState) {
            is ActionState.NotDownloaded -> {
                binding.uploadView.fadeOut()
                binding.downloadView.setDownloadState()
            }

            is ActionState.Downloaded -> {
                binding.uploadView.fadeOut()
                binding.downloadView.setDownloadedState()
            }

            is ActionState.Downloading -> {
                // A null download progress is shown as 0.
                binding.downloadView.setDownloadingState(actionState.progress ?: 0)
            }

            is ActionState.Uploaded -> {
                binding.uploadView.showUploaded()
            }

            is ActionState.Uploading -> {
                binding.uploadView.showUploading()
                binding.uploadView.setProgress(actionState.progress)
            }
        }
    }

    private fun setIsPlaying(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        binding.playPauseView.setImageResource(if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play)
        binding.playPauseView.tag = this.isPlaying
    }

    fun bind(messageId: String, isOutgoing: Boolean, music: GifAttachment) {
        binding.titleView.text = music.track.title
        binding.durationView.text = TimeFormatter.formatDuration(music.duration)
        viewModel.bind(messageId, isOutgoing, music)
    }
}
