/*
 * Draws an audio bar with a play or pause button under a download button, a seek slider and a time
 * label. AudioMediaBar gets a keyed view model, binds it to the item and collects its player
 * state. It drives a remembered playback controller from the loading state and from the view
 * model's action flow, which AudioEventHandler turns into controller calls.
 * AudioMediaWidgetContent only renders values and forwards clicks, so previews reuse it with fixed
 * values. AudioViewModelDisposable releases the view model when the bar leaves composition.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.common.view.DownloadButtonStage
import org.koin.compose.viewmodel.koinViewModel
import kotlin.math.roundToLong

/**
 * Stateless row that clamps its inputs, so a negative duration or out-of-range progress never
 * reaches the slider or the label.
 */
@Composable
fun AudioMediaWidgetContent(
    isPlaying: Boolean,
    progress: Long,
    duration: Long,
    playbackController: GalleryPlaybackController,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onSeekTo: (Long) -> Unit,
    onRepeat: () -> Unit,
    onShuffle: () -> Unit,
    onRate: () -> Unit,
    modifier: Modifier = Modifier
) {
    val maxDuration = duration.coerceAtLeast(0L)
    // For example, progress 200000 with duration 180000 becomes 180000, and a negative duration
    // makes both values zero.
    val position = progress.coerceIn(0L, maxDuration)
    // Shows the current position, or the total duration before playback has started
    val displayWholeSeconds = (if (position > 0L) position else maxDuration).toWholeSeconds()
    // The value is rounded to whole seconds before formatting, so 65400 ms becomes 65000 ms.
    val displayText = TimeFormatter.formatMinutesSeconds(displayWholeSeconds)

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Both buttons fill the same 40 dp box, and the download button is the later child, so it
        // draws over the play or pause button.
        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
            // onPrevious and onNext are passed by position as this button's second and third
            // arguments; in AudioMediaBar they call play and pause on the view model.
            PlayPauseButton(
                isPlaying,
                onPrevious,
                onNext,
                Modifier.fillMaxSize().testTag(if (isPlaying) "audio_pause_button" else "audio_play_button"),
                backgroundColor = AppColors.Accent.defaultColor,
                iconColor = AppColors.OnAccent.defaultColor
            )
            // The stage shown comes from playbackController, and the start, cancel and done clicks
            // reach onRepeat, onShuffle and onRate, which AudioMediaBar maps to rewind, skip and
            // the close callback.
            DownloadButton(
                playbackController,
                Modifier.fillMaxSize(),
                onStartClick = onRepeat,
                onCancelClick = onShuffle,
                onDoneClick = onRate
            )
        }
        // Takes the remaining row width and receives values that are already clamped.
        AudioSeekBar(maxDuration, position, onSeekTo, Modifier.weight(1f))
        Text(
            text = displayText,
            modifier = Modifier
                .padding(start = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(AppColors.Accent.current)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = AppColors.OnAccent.defaultColor,
            style = AppTheme.typography.caption
        )
    }
}

/**
 * Shows the playback position unless the user is dragging, when the thumb follows the dragged
 * value so incoming progress updates do not pull it back mid-drag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AudioSeekBar(
    duration: Long,
    progress: Long,
    onSeekTo: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    val maxDuration = maxOf(duration, 0L)
    val position = progress.coerceIn(0L, maxDuration)
    // Stays true from the first value change until onValueChangeFinished; sliderValue is read only
    // while it is true.
    var dragging by remember { mutableStateOf(false) }
    val sliderValue = remember { mutableFloatStateOf(0f) }
    // Shared with SeekBarThumb so the thumb can react to press and drag interactions.
    val interactionSource = remember { MutableInteractionSource() }

    // Drop the minimum touch target so the slider keeps the bar's height
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        // With a zero duration the range is 0f..0f and the slider stays at 0.
        val rateRange = 0f..maxDuration.toFloat()
        val sliderPos = if (dragging) sliderValue.floatValue else position.toFloat()
        // Every value change seeks at once, rounded to whole milliseconds, so 45123.6f seeks to
        // 45124; releasing the slider only clears dragging.
        Slider(
            value = sliderPos,
            onValueChange = { dragging = true; sliderValue.floatValue = it; onSeekTo(it.roundToLong()) },
            modifier = modifier,
            onValueChangeFinished = { dragging = false },
            interactionSource = interactionSource,
            thumb = { SeekBarThumb(interactionSource) },
            track = { SeekBarTrack(it) },
            valueRange = rateRange
        )
    }
}

/**
 * The 12 dp dot always shows, and a translucent 28 dp halo fades in behind it while the thumb is
 * pressed or dragged.
 */
@Composable
fun SeekBarThumb(
    interactionSource: MutableInteractionSource,
) {
    val isPressed by interactionSource.collectIsPressedAsState()
    val isDragged by interactionSource.collectIsDraggedAsState()
    // Animates to 1 while the thumb is pressed or dragged and back to 0 otherwise.
    val haloAlpha by animateFloatAsState(
        if (!isPressed && !isDragged) 0f else 1f,
        label = "SeekBarThumbHalo"
    )
    // The halo uses requiredSize, so it keeps 28 dp and overflows this 19 dp box instead of
    // shrinking to fit it.
    Box(modifier = Modifier.size(19.dp), contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .requiredSize(28.dp)
                .graphicsLayer { alpha = haloAlpha }
                .background(AppColors.Accent.current.copy(alpha = 0.24f), CircleShape)
        )
        Box(modifier = Modifier.size(12.dp).background(AppColors.Accent.current, CircleShape))
    }
}

/**
 * Draws a 4 dp rail with an accent fill that covers the slider value's fraction of the range.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SeekBarTrack(
    sliderState: SliderState,
) {
    val range = sliderState.valueRange
    // For range 0..180000 and value 45000 the fraction is 0.25; coercion keeps it within 0..1.
    val fraction = if (range.endInclusive > range.start) {
        ((sliderState.value - range.start) / (range.endInclusive - range.start)).coerceIn(0f, 1f)
    } else {
        // An empty or inverted range, such as a zero duration, would divide by zero or give a
        // negative width, so no fill is shown.
        0f
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(4.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(SurfaceColors.Secondary.current)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction)
                .fillMaxHeight()
                .clip(RoundedCornerShape(4.dp))
                .background(AppColors.Accent.current)
        )
    }
}

/**
 * Rounds milliseconds to the nearest whole second and returns milliseconds, so 1499 gives 1000 and
 * 1500 gives 2000.
 */
fun Long.toWholeSeconds(): Long = ((this / 1000f).roundToLong()) * 1000L

/**
 * Stateful entry point: the tag and the item title select the view model instance, and isMuted is
 * passed when binding.
 */
@Composable
fun AudioMediaBar(
    tag: String,
    item: AudioItem,
    isMuted: Boolean,
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    onSelect: ((AudioItem, Boolean) -> Unit)? = null
) {
    // Remembered controller shared by the content, the action collector and the loading effects
    // below.
    val playbackController = rememberGalleryPlaybackController(
        AppColors.OnAccent.defaultColor,
        AppColors.Accent.defaultColor
    )

    // Previews render a static bar without a view model
    if (LocalInspectionMode.current) {
        AudioMediaWidgetContent(
            isPlaying = false,
            progress = 0L,
            duration = item.duration,
            playbackController = playbackController,
            onPrevious = {},
            onNext = {},
            onSeekTo = {},
            onRepeat = {},
            onShuffle = {},
            onRate = {},
            modifier = modifier
        )
        // Returns before any view model lookup or effect is set up.
        return
    }

    // Bars with the same tag, or with no tag and the same title, share one view model within the
    // current owner; for example, tag "a" gives the key AudioMediaWidget_a.
    val effectiveKey = when {
        tag.isNotEmpty() -> "AudioMediaWidget_" + tag
        item.source.title.isNotEmpty() -> "AudioMediaWidget_" + item.source.title
        else -> "AudioMediaWidget"
    }
    val viewModel: PlayerDownloadController = koinViewModel(key = effectiveKey)
    val state by viewModel.playerState.collectAsStateWithLifecycle()
    // These let lambdas created once in the effects below read the latest item and callbacks
    // without restarting those effects.
    val currentItem by rememberUpdatedState(item)
    val currentOnClose by rememberUpdatedState(onClose)
    val currentOnSelect by rememberUpdatedState(onSelect)

    // Rebinds only when the tag, title or isMuted changes; other item changes, such as a new
    // duration, do not trigger it.
    LaunchedEffect(tag, item.source.title, isMuted) {
        viewModel.bind(tag, item, isMuted)
    }

    // Register the selection callback and attach for as long as the view model is shown
    DisposableEffect(viewModel) {
        // currentOnSelect is read at call time, so a new onSelect takes effect without registering
        // the callback again.
        viewModel.setCallback { selected, flag -> currentOnSelect?.invoke(selected, flag) }
        viewModel.attach()
        // Returned as the effect result; on disposal, or when the view model changes, it clears
        // the callback and releases the view model.
        AudioViewModelDisposable(viewModel)
    }
    LaunchedEffect(viewModel) {
        // Collects for as long as this effect runs, and each emitted action becomes a playback
        // controller call.
        viewModel.player2.collect(AudioEventHandler(playbackController))
    }
    LaunchedEffect(state.isLoading) {
        if (state.isLoading) {
            // Starts the download display only from IDLE, so a restart of this effect does not
            // override a later stage.
            if (playbackController.stage == DownloadButtonStage.IDLE) {
                playbackController.showDownload()
            }
        } else {
            // Any non-loading state returns the controller to its reset stage, including on first
            // composition.
            playbackController.reset()
        }
    }
    LaunchedEffect(state.loadingProgress) {
        // Forwarded on every change of loading progress, whether or not loading is active.
        playbackController.updateProgress(state.loadingProgress)
    }

    AudioMediaWidgetContent(
        isPlaying = state.isPlaying,
        progress = state.progress,
        duration = state.duration,
        playbackController = playbackController,
        onPrevious = { viewModel.play() },
        onNext = { viewModel.pause() },
        onSeekTo = { position ->
            val durationValue = state.duration.takeIf { it > 0L } ?: currentItem.duration
            viewModel.seekTo(position, durationValue)
        },
        onRepeat = { viewModel.rewind() },
        onShuffle = { viewModel.skip() },
        onRate = { currentOnClose?.invoke() },
        modifier = modifier
    )
}
