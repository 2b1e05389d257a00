/*
 * Builds the video trim editor. It remembers one ExoPlayer and a set of state holders, registers a
 * PlayerListener on them, and hands derived values and callbacks to VideoEditorLayout. When the
 * player reports ready, one effect reads the video metadata. That metadata then drives thumbnail
 * loading, the output-size estimate and a 30 ms loop that moves the slider and stops playback at
 * the trim end. Trim handles and the slider are fractions of the duration and are multiplied by
 * durationMs to get milliseconds. Exporting releases the player and sets the exporting flag, which
 * blanks the preview and idles the loop, before TrimExporter runs in the composition's coroutine
 * scope.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import kotlin.math.ceil
import kotlin.time.Duration.Companion.milliseconds

// ---------------------------------------------------------------------------
// Small accessor helpers — each reads or writes its state holder
// ---------------------------------------------------------------------------

fun getFloatValue(state: MutableFloatState): Float = state.floatValue
/**
 * These accessors only read or write the holder they are given, so what a value means is set by
 * the caller. For example, VideoEditorScreen passes the ready flag to isFullscreen and the
 * controls-visible flag to isPlaying.
 */
fun setFloatValue(state: MutableFloatState, value: Float) { state.floatValue = value }
fun isMuted(state: MutableState<Boolean>): Boolean = state.value
fun setMuted(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun isFullscreen(state: MutableState<Boolean>): Boolean = state.value
fun setVideoInfo(state: MutableState<VideoMetadata?>, info: VideoMetadata?) { state.value = info }
fun setLoading(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun isPlaying(state: MutableState<Boolean>): Boolean = state.value
fun setPlaying(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun isScrubbing(state: MutableState<Boolean>): Boolean = state.value
fun setScrubbing(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun getDoneCallback(state: State<() -> Unit>): () -> Unit = state.value
fun getSelectCallback(state: State<(Uri) -> Unit>): (Uri) -> Unit = state.value

// ---------------------------------------------------------------------------
// Side-effect helpers
// ---------------------------------------------------------------------------

fun createPlayerEffect(
    player: ExoPlayer,
    settings: SettingsProvider,
    picked: PickedMedia,
    ready: MutableState<Boolean>,
    info: MutableState<VideoMetadata?>,
    startFraction: MutableFloatState,
    sliderValue: MutableFloatState,
    playing: MutableState<Boolean>,
    context: Context,
    scope: DisposableEffectScope,
): DisposableEffectResult {
    // The listener is added before setMediaSource and prepare, so the first buffering and ready
    // transitions already reach the ready flag.
    val listener = PlayerListener(
        player,
        ready,
        info,
        startFraction,
        sliderValue,
        playing,
        context,
    )
    player.addListener(listener)
    player.setMediaSource(settings.createMediaSource(picked.uri))
    player.prepare()
    // When the DisposableEffect leaves composition, the returned object removes the listener,
    // clears MediaCleaner and releases the player.
    return PlayerDisposable(player, listener)
}

/**
 * Only ON_PAUSE is handled. Other events are ignored, so playback is not restarted when the
 * lifecycle resumes.
 */
fun handleLifecycleEvent(player: ExoPlayer, owner: LifecycleOwner, event: Lifecycle.Event) {
    if (event == Lifecycle.Event.ON_PAUSE) {
        player.pause()
    }
}

fun createBitmapListEffect(
    bitmaps: MutableState<List<Bitmap>>,
    scope: DisposableEffectScope,
): DisposableEffectResult {
    // The recycler captures the list that is current when the effect starts. Because the effect is
    // keyed on that list, installing a new list disposes the old effect and recycles the previous
    // thumbnails.
    return BitmapRecycler(getBitmapList(bitmaps))
}

fun getBitmapList(state: MutableState<List<Bitmap>>): List<Bitmap> = state.value

/**
 * The screen passes its controls-visible flag here, so a tap shows or hides the controls.
 */
fun togglePlaying(state: MutableState<Boolean>) {
    setPlaying(state, !isPlaying(state))
}

fun resumePlayback(
    player: ExoPlayer,
    info: MutableState<VideoMetadata?>,
    endFraction: MutableFloatState,
    startFraction: MutableFloatState,
    sliderValue: MutableFloatState,
    playing: MutableState<Boolean>,
) {
    // Nothing happens until the metadata has been read, because every seek below needs durationMs.
    val videoInfo = getVideoInfoValue(info) ?: return
    if (player.isPlaying) {
        player.pause()
    } else {
        // With durationMs 10000 and an end fraction of 0.8, endMs is 8000. A position of 8000 or
        // more seeks to start × 10000, for example 2000 for 0.2, and moves the slider to match.
        val endMs = (videoInfo.durationMs * getEndFraction(endFraction)).toLong()
        // Restart from the trim start once the trim end has been reached
        if (player.currentPosition >= endMs) {
            player.seekTo((videoInfo.durationMs * getStartFraction(startFraction)).toLong())
            setFloatValue(sliderValue, getStartFraction(startFraction))
        }
        player.play()
    }
    // The flag is set to true in both branches. The screen passes controlsVisible, so play or
    // pause always shows the controls and restarts the auto-hide timer.
    setPlaying(playing, true)
}

fun invokeDoneCallback(state: State<() -> Unit>) {
    // MediaCleaner is cleared before the newest onDone is read from State and invoked.
    MediaCleaner.getInstance().clear()
    getDoneCallback(state).invoke()
}

fun exportClip(
    estimatedOutput: VideoOutput?,
    context: Context,
    player: ExoPlayer,
    picked: PickedMedia,
    scope: CoroutineScope,
    info: MutableState<VideoMetadata?>,
    startFraction: MutableFloatState,
    endFraction: MutableFloatState,
    exporting: MutableState<Boolean>,
    fileManager: ChannelMetaSource,
    selectState: State<(Uri) -> Unit>,
    doneState: State<() -> Unit>,
) {
    // Without metadata or an output estimate, the export silently does nothing.
    val videoInfo = getVideoInfoValue(info) ?: return
    val output = estimatedOutput ?: return
    val startMs = (getStartFraction(startFraction) * videoInfo.durationMs).toLong()
    val endMs = (getEndFraction(endFraction) * videoInfo.durationMs).toLong()
    // Integer division truncates. For example, start 2000 ms and end 2999 ms give 999 / 1000 = 0,
    // which counts as too short.
    val durationSecs = (endMs - startMs) / 1000L
    if (durationSecs < 1L) {
        val msg = context.getString(
            R.string.video_too_short,
            1L
        )
        ToastUtils.showShortText(context, msg)
    } else if (output.resultSize > 1073741824L) {
        // Outputs above 1 GiB are rejected
        ToastUtils.showShortToast(context, R.string.video_too_large)
    } else {
        // The player is released before export and the exporting flag is set. That flag switches
        // the preview to a black box and makes the position loop skip its work.
        player.pause()
        player.release()
        setScrubbing(exporting, true)
        // Source dimensions, frame rate, bitrate and quality tier come from the metadata. The
        // target size and bitrate come from the estimate shown to the user.
        val request = TrimRequest(
            picked.uri,
            startMs,
            endMs,
            videoInfo.width,
            videoInfo.height,
            videoInfo.frameRate,
            videoInfo.bitrate,
            videoInfo.qualityTier,
            output.resultWidth,
            output.resultHeight,
            output.resultBitrate,
        )
        // The job runs in the screen's rememberCoroutineScope, so it is cancelled if the screen
        // leaves composition. TrimExporter reports the result through the callbacks.
        scope.launch {
            TrimExporter(context, fileManager, request, selectState, doneState).run()
        }
    }
}

/**
 * The chosen level is also saved, so the metadata effect restores it the next time a video is
 * opened.
 */
fun selectIndex(context: Context, state: MutableIntState, index: Int) {
    setSelectedIndex(state, index)
    CompressionPrefs.setCompressionLevel(context, index)
}

// ---------------------------------------------------------------------------
// Slider/listener helpers
// ---------------------------------------------------------------------------

fun onTimelineSizeChanged(timelineSize: MutableState<IntSize>, size: IntSize) {
    setTimelineSize(timelineSize, size)
}

/**
 * The screen passes controlsVisible here, so pausing also shows the controls.
 */
fun pausePlayback(player: ExoPlayer, playing: MutableState<Boolean>) {
    player.pause()
    setPlaying(playing, true)
}

fun onLeftHandleDrag(
    player: ExoPlayer,
    startFraction: MutableFloatState,
    sliderValue: MutableFloatState,
    info: MutableState<VideoMetadata?>,
    f: Float,
) {
    // Moving the start handle raises the slider to at least f, so the playhead is never left
    // before the trim start. For example, slider 0.1 with f = 0.3 becomes 0.3, and a 10000 ms
    // video seeks to 3000.
    setStartFraction(startFraction, f)
    setFloatValue(sliderValue, maxOf(getFloatValue(sliderValue), f))
    val videoInfo = getVideoInfoValue(info)
    player.seekTo(if (videoInfo != null) (videoInfo.durationMs * f).toLong() else 0L)
}

fun onRightHandleDrag(
    player: ExoPlayer,
    endFraction: MutableFloatState,
    sliderValue: MutableFloatState,
    info: MutableState<VideoMetadata?>,
    f: Float,
) {
    setEndFraction(endFraction, f)
    // The end handle mirrors this: the slider is lowered to at most f.
    setFloatValue(sliderValue, minOf(getFloatValue(sliderValue), f))
    val videoInfo = getVideoInfoValue(info)
    player.seekTo(if (videoInfo != null) (videoInfo.durationMs * f).toLong() else 0L)
}

fun onProgressDrag(
    player: ExoPlayer,
    sliderValue: MutableFloatState,
    info: MutableState<VideoMetadata?>,
    f: Float,
) {
    // The value is not clamped here. The position loop later clamps the slider into the start..end
    // range.
    setFloatValue(sliderValue, f)
    val videoInfo = getVideoInfoValue(info)
    player.seekTo(if (videoInfo != null) (videoInfo.durationMs * f).toLong() else 0L)
}

fun setBitmapList(state: MutableState<List<Bitmap>>, list: List<Bitmap>) {
    state.value = list
}

/**
 * This seeks to the slider's current fraction, or to 0 before metadata is known.
 */
fun seekToScrubFraction(player: ExoPlayer, info: MutableState<VideoMetadata?>, sliderValue: MutableFloatState) {
    val videoInfo = getVideoInfoValue(info)
    player.seekTo(if (videoInfo != null) (videoInfo.durationMs * getFloatValue(sliderValue)).toLong() else 0L)
}

fun getTimelineSize(state: MutableState<IntSize>): IntSize = state.value
fun setTimelineSize(state: MutableState<IntSize>, value: IntSize) { state.value = value }
/**
 * This writes through setExporting. The screen passes thumbnailsReady, so false means the
 * thumbnails are loading.
 */
fun setThumbnailsLoading(state: MutableState<Boolean>, value: Boolean) { setExporting(state, value) }
fun updateSelectedIndex(state: MutableIntState, index: Int) { setSelectedIndex(state, index) }
/**
 * The wrappers below forward to the accessors above without change. getSliderValue reads through
 * getStartFraction, so it returns whichever holder is passed, which is startFraction at both call
 * sites.
 */
fun getSliderValue(state: MutableFloatState): Float = getStartFraction(state)
fun getVideoInfo(state: MutableState<VideoMetadata?>): VideoMetadata? = getVideoInfoValue(state)
fun getTrimEnd(state: MutableFloatState): Float = getEndFraction(state)
fun setSliderValue(state: MutableFloatState, value: Float) { setFloatValue(state, value) }
fun isMutedValue(state: MutableState<Boolean>): Boolean = isMuted(state)
fun setMutedValue(state: MutableState<Boolean>, value: Boolean) { setMuted(state, value) }
fun isFullscreenValue(state: MutableState<Boolean>): Boolean = isFullscreen(state)
fun updateVideoInfo(state: MutableState<VideoMetadata?>, info: VideoMetadata?) { setVideoInfo(state, info) }
fun setLoadingFlag(state: MutableState<Boolean>, value: Boolean) { setLoading(state, value) }
fun isPlayingValue(state: MutableState<Boolean>): Boolean = isPlaying(state)
fun isExporting(state: MutableState<Boolean>): Boolean = state.value
fun setPlayingValue(state: MutableState<Boolean>, value: Boolean) { setPlaying(state, value) }
fun setExporting(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun isScrubbingValue(state: MutableState<Boolean>): Boolean = isScrubbing(state)
fun getSelectedIndex(state: MutableIntState): Int = state.intValue
fun getDoneCallbackValue(state: State<() -> Unit>): () -> Unit = getDoneCallback(state)
fun setSelectedIndex(state: MutableIntState, index: Int) { state.intValue = index }
fun getSelectCallbackValue(state: State<(Uri) -> Unit>): (Uri) -> Unit = getSelectCallback(state)
fun getStartFraction(state: MutableFloatState): Float = state.floatValue
fun setBitmapListValue(state: MutableState<List<Bitmap>>, list: List<Bitmap>) { setBitmapList(state, list) }
fun setStartFraction(state: MutableFloatState, value: Float) { state.floatValue = value }
fun getTimelineSizeValue(state: MutableState<IntSize>): IntSize = getTimelineSize(state)
fun getVideoInfoValue(state: MutableState<VideoMetadata?>): VideoMetadata? = state.value
fun getEndFraction(state: MutableFloatState): Float = state.floatValue
fun setEndFraction(state: MutableFloatState, value: Float) { state.floatValue = value }

// ---------------------------------------------------------------------------
// Player preview
// ---------------------------------------------------------------------------

@Composable
fun VideoPreviewContent(
    player: ExoPlayer,
    exporting: MutableState<Boolean>,
) {
    // The player is released while exporting, so a black box replaces the surface
    if (isScrubbing(exporting)) {
        Box(Modifier.fillMaxSize().background(Color.Black))
    } else {
        VideoSurface(player, Modifier.fillMaxSize(), 2)
    }
}

// ---------------------------------------------------------------------------
// @Composable entry point
// ---------------------------------------------------------------------------

@Composable
fun VideoEditorScreen(
    picked: PickedMedia,
    onDone: () -> Unit,
    onSelect: (Uri) -> Unit,
) {
    val context = LocalContext.current
    val fileManager = koinInject<ChannelMetaSource>()
    val settings = koinInject<SettingsProvider>()
    val scope = rememberCoroutineScope()

    // The player is created once per entry into composition and survives recompositions. Only
    // PlayerDisposable or an export releases it.
    val player = remember { ExoPlayer.Builder(context).build() }
    val info = remember { mutableStateOf<VideoMetadata?>(null) }
    val bitmaps = remember { mutableStateOf(emptyList<Bitmap>()) }
    val timelineSize = remember { mutableStateOf(IntSize.Zero) }
    val thumbnailsReady = remember { mutableStateOf(false) }
    val selectedIndex = remember { mutableIntStateOf(0) }
    // Trim fractions start at the full range, 0 to 1.
    val startFraction = remember { mutableFloatStateOf(0f) }
    val endFraction = remember { mutableFloatStateOf(1f) }
    val sliderValue = remember { mutableFloatStateOf(0.0f) }
    val playing = remember { mutableStateOf(false) }
    val ready = remember { mutableStateOf(false) }
    // The controls start visible. The auto-hide effect turns them off.
    val controlsVisible = remember { mutableStateOf(true) }
    val exporting = remember { mutableStateOf(false) }
    // Wrapping the lambdas in State lets the effects and callbacks call the newest onDone and
    // onSelect without restarting.
    val doneState = rememberUpdatedState(onDone)
    val selectState = rememberUpdatedState(onSelect)

    // Back runs the onDone read in this composition directly. Unlike the done button, it does not
    // clear MediaCleaner first.
    BackHandler(onBack = getDoneCallback(doneState))

    // The effect is keyed only on the remembered player, so the media source is set once. A later
    // change of picked does not reload it.
    DisposableEffect(player) {
        createPlayerEffect(
            player,
            settings,
            picked,
            ready,
            info,
            startFraction,
            sliderValue,
            playing,
            context,
            this,
        )
    }

    // Each lifecycle event passed to this lambda goes to handleLifecycleEvent.
    OnLifecycleEvent { owner, event -> handleLifecycleEvent(player, owner, event) }

    // Reads the video metadata once the player is ready
    LaunchedEffect(isFullscreen(ready), picked.uri) {
        // The metadata is read only once: when the ready flag is true and no metadata is stored
        // yet.
        if (!isFullscreenValue(ready) || getVideoInfo(info) != null) return@LaunchedEffect
        // A duration that is zero or negative ends the effect. It reruns only when the ready flag
        // or the uri changes.
        val durationMs = player.duration.takeIf { it > 0L } ?: return@LaunchedEffect
        val format = player.videoFormat ?: return@LaunchedEffect
        val bitrate = VideoThumbnails.readBitrate(context, picked.uri)
        // Width, height and bitrate are kept at 1 or more, and frame rate at 0 or more.
        val videoInfo = VideoMetadata(
            picked.id,
            format.rotationDegrees,
            format.width.coerceAtLeast(1),
            format.height.coerceAtLeast(1),
            bitrate.coerceAtLeast(1),
            format.frameRate.toInt().coerceAtLeast(0),
            durationMs,
        )
        updateVideoInfo(info, videoInfo)
        // The saved level is limited to the available options. For example, a saved 4 with three
        // options becomes 2.
        updateSelectedIndex(
            selectedIndex,
            CompressionPrefs.getCompressionLevel(context, 0).coerceIn(0, videoInfo.qualityCount - 1)
        )
    }

    val density = LocalDensity.current

    // Loads enough thumbnails to fill the timeline width
    LaunchedEffect(getVideoInfoValue(info), getTimelineSize(timelineSize).width, picked.uri) {
        val videoInfo = getVideoInfo(info) ?: return@LaunchedEffect
        if (getTimelineSizeValue(timelineSize).width <= 0) return@LaunchedEffect
        setThumbnailsLoading(thumbnailsReady, false)
        // Thumbnails are square, with a side of 48 dp in pixels.
        val thumbSizePx = with(density) { 48.dp.roundToPx() }
        val availableWidthPx = getTimelineSizeValue(timelineSize).width - with(density) { 20.dp.roundToPx() }
        // For example, at density 2 with a 700 px timeline: the thumb is 96 px, the available
        // width is 700 − 40 = 660, and ceil(660 / 96) = 7. At least 2 are always requested.
        val thumbCount = ceil(availableWidthPx.toFloat() / thumbSizePx).toInt().coerceAtLeast(2)
        val thumbs = VideoThumbnails.loadThumbnails(
            context,
            picked.uri,
            videoInfo.durationMs,
            thumbCount,
            thumbSizePx,
        )
        // Storing the new list restarts the keyed bitmap effect, which recycles the previous
        // thumbnails. Only after that is the ready flag set.
        setBitmapListValue(bitmaps, thumbs)
        setThumbnailsLoading(thumbnailsReady, true)
    }

    // Keyed on the list instance, so each new list gets its own recycler.
    DisposableEffect(getBitmapList(bitmaps)) {
        createBitmapListEffect(bitmaps, this)
    }

    // Follows the playback position and stops at the trim end
    LaunchedEffect(player, getVideoInfoValue(info)) {
        // The loop polls every 30 ms until it is cancelled by a change of player or metadata, or
        // by leaving composition.
        delay(30.milliseconds)
        while (true) {
            // While exporting, the player has been released, so polling is skipped.
            if (!isScrubbingValue(exporting)) {
                val videoInfo = getVideoInfo(info)
                if (videoInfo != null) {
                    // With durationMs 10000 and an end fraction of 0.8: a position of 8100 is
                    // pulled back to 8000 and paused, so the slider shows 0.8. A position of 5000
                    // shows 0.5.
                    var positionMs = (videoInfo.durationMs * getTrimEnd(endFraction)).toLong()
                    val currentMs = player.currentPosition.coerceAtLeast(0L)
                    if (currentMs >= positionMs) {
                        player.seekTo(positionMs)
                        player.pause()
                    } else {
                        positionMs = currentMs
                    }
                    // The clamp keeps the slider inside the trim range. For example, a position of
                    // 1000 with a start fraction of 0.2 shows 0.2.
                    setSliderValue(
                        sliderValue,
                        (positionMs.toFloat() / videoInfo.durationMs)
                            .coerceIn(getSliderValue(startFraction), getTrimEnd(endFraction))
                    )
                }
            }
            delay(30.milliseconds)
        }
    }

    // Hides the controls after a while of playback
    LaunchedEffect(isPlaying(controlsVisible), isMuted(playing)) {
        // The controls hide after 3 s only while they are visible and playback is on. Any change
        // to either key cancels the wait and starts it again.
        if (isPlayingValue(controlsVisible) && isMutedValue(playing)) {
            delay(3000.milliseconds)
            setPlayingValue(controlsVisible, false)
        }
    }

    // The estimate uses the selected quality and the trimmed length. For example, fractions 0.2 to
    // 0.8 of 10000 ms give 6000 ms.
    val estimatedOutput = getVideoInfoValue(info)?.let {
        VideoThumbnails.estimateOutput(
            it,
            getSelectedIndex(selectedIndex),
            ((getEndFraction(endFraction) - getStartFraction(startFraction)) * it.durationMs).toLong(),
        )
    }
    val infoText = getVideoInfoValue(info)?.let {
        VideoThumbnails.buildInfoText(context, it, estimatedOutput)
    }.orEmpty()
    val options = getVideoInfoValue(info)?.qualityOptions ?: emptyList()

    // The ninth value is true only when the thumbnails are loaded, the metadata is known and no
    // export is running. The last value is one second as a fraction of the duration, capped at 1:
    // 0.1 for 10000 ms, and 0 before metadata.
    val uiState = VideoEditorUiState(
        infoText,
        options,
        getSelectedIndex(selectedIndex),
        getStartFraction(startFraction),
        getEndFraction(endFraction),
        getFloatValue(sliderValue),
        isMuted(playing),
        isPlaying(controlsVisible),
        isExporting(thumbnailsReady) && getVideoInfoValue(info) != null && !isScrubbing(exporting),
        isScrubbing(exporting),
        getVideoInfoValue(info)?.let { (1000.0f / it.durationMs).coerceAtMost(1.0f) } ?: 0.0f,
    )

    EditorWindowEffect()

    // The callbacks are passed by position, so changing their order changes which control triggers
    // which action.
    VideoEditorLayout(
        uiState,
        getBitmapList(bitmaps),
        { VideoPreviewContent(player, exporting) },
        { togglePlaying(controlsVisible) },
        { resumePlayback(player, info, endFraction, startFraction, sliderValue, controlsVisible) },
        { invokeDoneCallback(doneState) },
        {
            // The export uses the estimate computed in this composition, so the size limit checks
            // the same figures the info text shows.
            exportClip(
                estimatedOutput,
                context,
                player,
                picked,
                scope,
                info,
                startFraction,
                endFraction,
                exporting,
                fileManager,
                selectState,
                doneState,
            )
        },
        { index -> selectIndex(context, selectedIndex, index) },
        { size -> onTimelineSizeChanged(timelineSize, size) },
        { pausePlayback(player, controlsVisible) },
        { f -> onLeftHandleDrag(player, startFraction, sliderValue, info, f) },
        { f -> onRightHandleDrag(player, endFraction, sliderValue, info, f) },
        { f -> onProgressDrag(player, sliderValue, info, f) },
        { seekToScrubFraction(player, info, sliderValue) },
    )
}
