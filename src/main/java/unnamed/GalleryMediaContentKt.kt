package unnamed

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.compose.ContentFrame
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.executeBlocking
import unnamed.HttpException
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.CancellationException
import org.koin.compose.koinInject

/**
 * Thin accessors over MutableState<Boolean>. Each read or write goes through value, so Compose
 * tracks it as a state read or write.
 */
fun MutableState<Boolean>.isBuffering(): Boolean = value

fun MutableState<Boolean>.writeBuffering(value: Boolean) {
    this.value = value
}

/**
 * The result runs when the tile leaves composition or its media id changes, and it settles this
 * attachment's queue entry.
 */
fun createDownloadDisposable(mediaCache: MediaCache2, attachment: Attachment, scope: DisposableEffectScope): DisposableEffectResult =
    GalleryItemDisposable(mediaCache, attachment)

fun runIfTrue(flag: Boolean, action: () -> Unit) {
    if (flag) action()
}

/**
 * Runs once the player renders its first frame. Marking the frame as rendered removes the preview
 * image under the player, and clearing the failure flag hides the broken-media icon.
 */
private fun resetPlaybackState(
    controller: GalleryPlaybackController,
    firstFrameRendered: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>
) {
    firstFrameRendered.writeFirstFrameRendered(true)
    loadFailed.writeLoadFailed(false)
    controller.stop()
}

/**
 * Used as the preview image's loading callback, where visible receives isDownloadActive and
 * isVideoCompleted receives isMuted. It pauses the controller and shows its loader only for an
 * image whose download is not active while the tile is muted.
 */
fun stopPlaybackOnHide(visible: Boolean, attachment: Attachment, isVideoCompleted: Boolean, controller: GalleryPlaybackController) {
    if (!visible && attachment is ImageMedia && isVideoCompleted) {
        controller.pause()
        controller.showLoader()
    }
}

/**
 * Used as the image success callback. A decoded image clears any earlier failure and cancels cache
 * work for this id. Unless a download is active or the media is a GIF, the controller is asked to
 * pause after a delay of 100.
 */
private fun onMediaDismissed(
    mediaCache: MediaCache2,
    attachment: Attachment,
    visible: Boolean,
    controller: GalleryPlaybackController,
    loadFailed: MutableState<Boolean>
) {
    loadFailed.writeLoadFailed(false)
    mediaCache.cancel(attachment.media().id)
    if (!visible && attachment !is GifMedia) {
        controller.pauseAfter(100L)
    }
}

/**
 * Used as the image error callback, where the caller passes isMuted as visible. A non-404 error on
 * an image resumes the controller when that flag is set. Non-404 errors on videos or GIFs change
 * nothing.
 */
private fun onVisibilityChanged(
    controller: GalleryPlaybackController,
    attachment: Attachment,
    visible: Boolean,
    loadFailed: MutableState<Boolean>,
    isVisible: Boolean
) {
    // isVisible is true when the media was not found (HTTP 404)
    if (isVisible) {
        loadFailed.writeLoadFailed(true)
        controller.stop()
    } else if (attachment is ImageMedia) {
        val isDockOrHalfVisible = visible
        if (isDockOrHalfVisible) controller.play()
    }
}

/**
 * Download-start callback of the playback button. It records the id in both the cache queue and
 * downloadQueued; for a GIF, that flag turns showPlayer on in the item.
 */
private fun onDownloadStart(
    mediaCache: MediaCache2,
    attachment: Attachment,
    controller: GalleryPlaybackController,
    downloadQueued: MutableState<Boolean>
) {
    mediaCache.addQueued(attachment.media().id)
    downloadQueued.writeDownloadQueued(true)
    controller.pause()
    controller.showLoader()
}

/**
 * Download-finish callback, the reverse of onDownloadStart. It cancels cache work, drops the id
 * from the queue and the local flag, then resumes the controller.
 */
private fun onDownloadFinished(
    mediaCache: MediaCache2,
    attachment: Attachment,
    controller: GalleryPlaybackController,
    downloadQueued: MutableState<Boolean>
) {
    mediaCache.cancel(attachment.media().id)
    mediaCache.removeQueued(attachment.media().id)
    downloadQueued.writeDownloadQueued(false)
    controller.play()
}

fun MutableState<Boolean>.isDownloadQueued(): Boolean = value

fun MutableState<Boolean>.writeDownloadQueued(value: Boolean) {
    this.value = value
}

fun MutableState<Boolean>.isLoadFailed(): Boolean = value

fun MutableState<Boolean>.writeLoadFailed(value: Boolean) {
    this.value = value
}

fun MutableState<Boolean>.isFirstFrameRendered(): Boolean = value

@Composable
private fun renderPreview(
    attachment: Attachment,
    visible: Boolean,
    size: Int,
    isVideo: Boolean,
    isDownloading: Boolean,
    modifier: Modifier
) {
    Box(
        modifier = modifier.fillMaxSize().background(Palette.Background.current),
        contentAlignment = Alignment.Center,
    ) {
        // Attachment types other than the three media classes show an empty label.
        val typeLabel = when (attachment) {
            is ImageMedia -> "IMAGE"
            is VideoMedia -> "VIDEO"
            is GifMedia -> "GIF"
            else -> ""
        }
        Text(
            text = typeLabel,
            color = ThemeColors.Secondary.current,
            style = AppTheme.typography.labelMedium,
        )
        val isVideoMedia = attachment is VideoMedia
        if (isVideoMedia && (isVideo || isDownloading)) {
            Image(
                painter = painterResource(DrawableIds.play),
                contentDescription = null,
                modifier = Modifier.size(mediaIconSize(size, false)),
            )
        }
        val isInfoVisible = attachment is GifMedia || (isVideoMedia && visible)
        if (isInfoVisible) {
            renderMediaInfo(mediaInfoText(attachment), size, false, Modifier.align(Alignment.BottomStart))
        }
    }
}

/**
 * Loads the tile's still image with Coil and reports loading, success and a 404 flag back to the
 * caller. The request is rebuilt only when the attachment, the resolved model or visible changes.
 * When visible is true the disk cache is bypassed; the caller passes skipCache into this slot.
 */
@Composable
private fun renderPreviewImage(
    attachment: Attachment,
    visible: Boolean,
    onLoading: () -> Unit,
    onSuccess: () -> Unit,
    onError: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // Model resolution is remembered per attachment, so the FileUploader lookups do not rerun on
    // every recomposition.
    val model = remember(attachment) { resolveMediaModel(attachment) }
    val request = remember(attachment, model, visible) {
        val builder = ImageRequest.Builder(context)
            .data(model)
            .diskCachePolicy(if (visible) CachePolicy.DISABLED else CachePolicy.ENABLED)
        val isVideoMedia = attachment is VideoMedia
        // Video frames are decoded only when the model is a Uri. For example, a video whose uri is
        // Uri.EMPTY falls back to FileUploader.videoFile and gets Coil's default decoding.
        if (isVideoMedia && model is Uri) {
            builder.decoderFactory { result, options, _ ->
                VideoFrameDecoder(result.source, options)
            }
        }
        val bytes = (attachment as? ImageMedia)?.bytes
        // Inline image bytes become the placeholder. They are decoded synchronously with
        // executeBlocking inside this remember block, each time its keys change.
        if (bytes != null) {
            builder.placeholder(
                SingletonImageLoader.get(context)
                    .executeBlocking(ImageRequest.Builder(context).data(bytes).build())
                    .image
            )
        }
        builder.crossfade(true).build()
    }
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        onLoading = { onLoading() },
        onSuccess = { onSuccess() },
        onError = { onError((it.result.throwable as? HttpException)?.response?.code == 404) },
        contentScale = ContentScale.Crop,
    )
}

/**
 * Shows a pooled ExoPlayer for the attachment. A player is acquired per media id and released when
 * the id changes or the tile leaves, and listeners are attached per player. Separate effects set
 * the source, playWhenReady and volume, so each can change without restarting the others.
 */
@Composable
private fun renderVideoPlayer(
    attachment: Attachment,
    visible: Boolean,
    isMuted: Boolean,
    onEnded: (Boolean) -> Unit,
    onFirstFrame: () -> Unit,
    onPlayerError: (Boolean) -> Unit
) {
    val playerHolder = koinInject<VideoPlayerHolder>()
    // The listeners are registered once per player; reading through rememberUpdatedState lets them
    // call the newest callbacks without being reattached when the caller recomposes.
    val currentOnFirstFrame = rememberUpdatedState(onFirstFrame)
    val currentOnPlayerError = rememberUpdatedState(onPlayerError)
    val playerPool = koinInject<PlayerPool>()
    // Keyed by media id, so a different attachment starts with no player until the effect below
    // acquires one.
    val player = remember(attachment.media().id) { mutableStateOf<ExoPlayer?>(null) }
    // The first composition sees a null player. Writing the acquired player into state triggers a
    // recomposition, which then runs the listener and source effects with the real player.
    DisposableEffect(playerPool, attachment.media().id) {
        createPlayerEffect(playerPool, player, this)
    }
    // Starts from the holder's isEnded() and is later overwritten by PlayingStateListener with the
    // playing flag. It drives both the volume and the sound icon.
    val soundState = remember { mutableStateOf(playerHolder.isEnded()) }
    val currentPlayer = player.readPlayer()
    // Re-keyed on the player, so the listeners move to each new pooled player; a null player gets
    // nothing attached.
    DisposableEffect(currentPlayer, playerHolder) {
        attachPlayerListeners(currentPlayer, playerHolder, currentOnPlayerError, currentOnFirstFrame, soundState, this)
    }

    LaunchedEffect(currentPlayer, attachment) {
        val exoPlayer = currentPlayer ?: return@LaunchedEffect
        try {
            // Every clip loops. setMediaSource receives visible and true as its last two
            // arguments.
            exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
            playerPool.setMediaSource(attachment, exoPlayer, visible, true)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // a failed media setup leaves the player without a source
        }
    }
    LaunchedEffect(currentPlayer, visible) {
        // Reads the state again instead of the captured player, so a player whose state has been
        // cleared to null is skipped.
        player.readPlayer()?.playWhenReady = visible
    }
    LaunchedEffect(currentPlayer, soundState.isSoundOn()) {
        // Volume is 1 when soundState is true and 0 otherwise; for example, PlayingStateListener
        // reporting playing=false mutes the player.
        player.readPlayer()?.volume = if (soundState.isSoundOn()) 1f else 0f
    }
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The player comes from state and is null until acquired. The empty shutter lambda draws
        // nothing over the surface before frames arrive.
        ContentFrame(player.readPlayer(), Modifier.fillMaxSize(), 2, ContentScale.Crop, shutter = {})
        // The sound badge appears only when isMuted is true. Tapping it seeks the holder to the
        // start and reports isEnded() through onEnded.
        if (isMuted) {
            Icon(
                painter = painterResource(if (soundState.isSoundOn()) DrawableIds.soundOn else DrawableIds.soundOff),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(40.dp)
                    .align(Alignment.TopEnd)
                    .background(Palette.Overlay.current.copy(alpha = 0.6f), RoundedCornerShape(12.dp))
                    .clickable { seekAndReport(playerHolder, onEnded) }
                    .padding(8.dp),
                tint = Color.White,
            )
        }
    }
}

fun State<() -> Unit>.getCallbackValue(): () -> Unit = value

fun State<(Boolean) -> Unit>.getErrorCallback(): (Boolean) -> Unit = value

/**
 * The seek happens first, so the reported isEnded() reflects the holder after rewinding.
 */
fun seekAndReport(holder: VideoPlayerHolder, onEnded: (Boolean) -> Unit) {
    holder.seekToStart()
    onEnded(holder.isEnded())
}

fun MutableState<ExoPlayer?>.readPlayer(): ExoPlayer? = value

fun MutableState<ExoPlayer?>.writePlayer(player: ExoPlayer?) {
    value = player
}

/**
 * Acquires a player when the effect starts. The returned disposable clears the state and gives the
 * player back, so each acquire is paired with one release.
 */
fun createPlayerEffect(pool: PlayerPool, state: MutableState<ExoPlayer?>, scope: DisposableEffectScope): DisposableEffectResult {
    val player = pool.acquirePlayer()
    state.writePlayer(player)
    return VideoPlayerDisposable(player, pool, state)
}

fun MutableState<Boolean>.isSoundOn(): Boolean = value

/**
 * Registers a state listener on the player and a playing listener on the holder. A null player
 * yields a no-op result, so the effect still has a disposable to return.
 */
fun attachPlayerListeners(
    player: ExoPlayer?,
    holder: VideoPlayerHolder,
    onPlayerError: State<(Boolean) -> Unit>,
    onFirstFrame: State<() -> Unit>,
    soundState: MutableState<Boolean>,
    scope: DisposableEffectScope
): DisposableEffectResult {
    if (player == null) return EmptyDisposable()
    val stateListener = PlayerStateListener(onPlayerError, onFirstFrame)
    val playingListener = PlayingStateListener(soundState)
    player.addListener(stateListener)
    holder.addListener(playingListener)
    return PlayerListenersDisposable(holder, playingListener, player, stateListener)
}

/**
 * Single-line pill label whose style is chosen first by isEnded, then by size. isEnded gives 8 sp
 * bodySmall, and size 1 gives labelSmall. Any size below 4 gives bodySmall, including 2, 3, 0 and
 * negatives, while 4 and up gives 8 sp bodySmall.
 */
@Composable
private fun renderMediaInfo(text: String, size: Int, isEnded: Boolean, modifier: Modifier = Modifier) {
    val style = when {
        isEnded -> AppTheme.typography.bodySmall.copy(fontSize = 8.sp)
        size == 1 -> AppTheme.typography.labelSmall
        size < 4 -> AppTheme.typography.bodySmall
        else -> AppTheme.typography.bodySmall.copy(fontSize = 8.sp)
    }
    Text(
        text = text,
        modifier = modifier
            .padding(4.dp)
            .background(
                color = Palette.Overlay.color.copy(alpha = 0.6f),
                shape = RoundedCornerShape(12.dp),
            )
            .padding(4.dp, 2.dp),
        color = Palette.OnOverlay.color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style,
    )
}

fun MutableState<Boolean>.writeFirstFrameRendered(value: Boolean) {
    this.value = value
}

/**
 * Compact mode always gives 32 dp. Otherwise size 1 gives 56 dp, size 2 gives 48 dp, and any other
 * value gives 32 dp.
 */
fun mediaIconSize(size: Int, isCompact: Boolean): Dp {
    if (isCompact) {
        return 32.dp
    }
    if (size == 1) {
        return 56.dp
    }
    if (size == 2) {
        return 48.dp
    }
    return 32.dp
}

/**
 * GIFs get the label resource. Videos get the formatted duration and file size joined by a space,
 * remembered until either value changes. Other types get an empty string.
 */
@Composable
private fun mediaInfoText(attachment: Attachment): String = when (attachment) {
    is GifMedia -> stringResource(ResourceIds.gif_label)
    is VideoMedia -> {
        val context = LocalContext.current
        remember(attachment.duration, attachment.media().size) {
            "${TimeFormatter.formatDuration(attachment.duration)} ${FileSizeFormatter.format(context, attachment.media().size)}"
        }
    }
    else -> ""
}

/**
 * Images and videos load a non-empty local Uri, falling back to a FileUploader file by media id.
 * GIFs always use the remote file, and unknown types give Unit.
 */
private fun resolveMediaModel(attachment: Attachment): Any = when (attachment) {
    is ImageMedia -> attachment.media().uri.takeIf { it != Uri.EMPTY }
        ?: FileUploader.cacheFile(attachment.media().id)
    is VideoMedia -> attachment.media().uri.takeIf { it != Uri.EMPTY }
        ?: FileUploader.videoFile(attachment.media().id)
    is GifMedia -> FileUploader.remoteFile(attachment.media().id)
    else -> Unit
}

/**
 * A load failure hides the info pill for every type. Otherwise GIFs always show it, videos follow
 * showVideoInfo (the caller's visible), and images never do.
 */
fun shouldShowMediaInfo(attachment: Attachment, isLoadFailed: Boolean, showVideoInfo: Boolean): Boolean {
    if (isLoadFailed) {
        return false
    }
    if (attachment is GifMedia) {
        return true
    }
    if (attachment is VideoMedia) {
        return showVideoInfo
    }
    return false
}

/**
 * True only for a video whose first frame has not rendered yet and where isMuted or isVideo holds,
 * so the icon disappears once the player draws a frame.
 */
fun shouldShowPlayIcon(attachment: Attachment, isFirstFrameRendered: Boolean, isMuted: Boolean, isVideo: Boolean): Boolean {
    if (attachment !is VideoMedia) {
        return false
    }
    if (isFirstFrameRendered) {
        return false
    }
    return isMuted || isVideo
}

/**
 * In tooling inspection mode it draws the static preview and returns, so no Koin lookup, player or
 * image request happens there. Otherwise it passes every argument unchanged to
 * renderGalleryMediaItem.
 */
@Composable
fun renderGalleryMediaContent(
    attachment: Attachment,
    visible: Boolean,
    size: Int,
    isMuted: Boolean,
    isVideo: Boolean,
    isInfo: Boolean,
    isDownloading: Boolean,
    onEnded: () -> Unit,
    onFirstFrame: () -> Unit,
    onPlayerError: (Boolean) -> Unit,
    onDownload: () -> Unit,
    modifier: Modifier = Modifier
) {
    if (LocalInspectionMode.current) {
        renderPreview(attachment, visible, size, isMuted, isVideo, modifier)
        return
    }
    renderGalleryMediaItem(
        attachment = attachment,
        visible = visible,
        size = size,
        isMuted = isMuted,
        isVideo = isVideo,
        isInfo = isInfo,
        isDownloading = isDownloading,
        onEnded = onEnded,
        onFirstFrame = onFirstFrame,
        onPlayerError = onPlayerError,
        onDownload = onDownload,
        modifier = modifier,
    )
}

/**
 * Owns the per-item state. Most flags are remembered per media id, so reuse for another attachment
 * starts fresh, and the frame and buffering flags also reset whenever showPlayer toggles. The Box
 * stacks the player, the preview image, the overlays and the playback button in that order.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun renderGalleryMediaItem(
    attachment: Attachment,
    visible: Boolean,
    size: Int,
    isMuted: Boolean,
    isVideo: Boolean,
    isInfo: Boolean,
    isDownloading: Boolean,
    onEnded: () -> Unit,
    onFirstFrame: () -> Unit,
    onPlayerError: (Boolean) -> Unit,
    onDownload: () -> Unit,
    modifier: Modifier
) {
    val mediaCache = koinInject<MediaCache2>()
    val eventRepository = koinInject<PlaybackEventRepository>()
    val controller = rememberGalleryPlaybackController(
        Palette.OnOverlay.current,
        Palette.Overlay.current.copy(alpha = 0.6f),
    )
    // Sampled once per media id; a download that starts or stops later does not update this value
    // until the id changes.
    val isDownloadActive = remember(attachment.media().id) { MediaDownloadService.isRunning(attachment.media().id) }
    // Videos count as available without a cache check.
    val isAvailable = remember(attachment) { attachment is VideoMedia || mediaCache.isCached(attachment) }
    val downloadQueued = remember(attachment.media().id) { mutableStateOf(mediaCache.isQueued(attachment.media().id)) }
    // Example: a GIF whose download was just queued has downloadQueued true, so showPlayer is true
    // even when isDownloading is false.
    val showPlayer = isDownloading || (attachment is GifMedia && downloadQueued.isDownloadQueued())
    val loadFailed = remember(attachment.media().id) { mutableStateOf(false) }
    val firstFrameRendered = remember(attachment.media().id, showPlayer) { mutableStateOf(false) }
    val bufferingState = remember(attachment.media().id, showPlayer) { mutableStateOf(false) }
    // Because && binds tighter than ||, this reads as !isMuted || (!isAvailable && !queued). For
    // example, a muted tile that is neither cached nor queued gives true, so the image request
    // skips the disk cache.
    val skipCache = !isMuted || !isAvailable && !downloadQueued.isDownloadQueued()

    // Disposes when the media id changes or the tile leaves composition, handing the queue check
    // for this id to GalleryItemDisposable.
    DisposableEffect(attachment.media().id) {
        createDownloadDisposable(mediaCache, attachment, this)
    }
    // The branches are checked in order, so isInfo wins over an active download. The download
    // branch suspends in collect, keeping the event stream alive until a key changes and the
    // effect is cancelled. downloadQueued is read here but is not a key.
    LaunchedEffect(attachment.media().id, isDownloadActive, isMuted, isVideo, isInfo) {
        if (isInfo) {
            controller.stop()
        } else if (isDownloadActive) {
            controller.startTracking()
            eventRepository.events(attachment.media().id).collect(PlaybackEventCollector(controller))
        } else if (attachment is GifMedia && !isAvailable && !downloadQueued.isDownloadQueued()) {
            controller.play()
        } else if (!isMuted && !isVideo) {
            controller.onEnded()
        } else {
            controller.stop()
        }
    }
    // A tap calls onEnded only when isMuted is true; a long press calls onFirstFrame.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(ThemeColors.Placeholder.current)
            .combinedClickable(
                onLongClick = onFirstFrame,
                onClick = { runIfTrue(isMuted, onEnded) },
            ),
    ) {
        // Images never get a player. The positional arguments pass isDownloading as visible and
        // the video check as isMuted. They also route the player's buffering reports into
        // bufferingState.
        if (showPlayer && attachment !is ImageMedia) {
            renderVideoPlayer(
                attachment,
                isDownloading,
                attachment is VideoMedia,
                onPlayerError,
                { resetPlaybackState(controller, firstFrameRendered, loadFailed) },
                { bufferingState.writeBuffering(it) },
            )
        }
        // The preview stays under the player until its first frame renders. When no player is
        // shown, the preview is always drawn.
        if (!(showPlayer && firstFrameRendered.isFirstFrameRendered())) {
            renderPreviewImage(
                attachment,
                skipCache,
                { stopPlaybackOnHide(isDownloadActive, attachment, isMuted, controller) },
                { onMediaDismissed(mediaCache, attachment, isDownloadActive, controller, loadFailed) },
                { onVisibilityChanged(controller, attachment, isMuted, loadFailed, it) },
            )
        }

        // The broken-media icon takes precedence over the play icon.
        if (loadFailed.isLoadFailed()) {
            Image(
                painter = painterResource(DrawableIds.brokenMedia),
                contentDescription = null,
                modifier = Modifier.size(mediaIconSize(size, isInfo)).align(Alignment.Center),
            )
        } else if (shouldShowPlayIcon(attachment, firstFrameRendered.isFirstFrameRendered(), isMuted, isVideo)) {
            Image(
                painter = painterResource(DrawableIds.play),
                contentDescription = null,
                modifier = Modifier.size(mediaIconSize(size, isInfo)).padding(1.dp).align(Alignment.Center),
            )
        }
        // Here, visible only decides whether videos show their info pill.
        if (shouldShowMediaInfo(attachment, loadFailed.isLoadFailed(), visible)) {
            renderMediaInfo(mediaInfoText(attachment), size, isInfo, Modifier.align(Alignment.BottomStart))
        }
        // Set by the player's buffering reports, and reset to false when the media id or
        // showPlayer changes.
        if (bufferingState.isBuffering()) {
            CircularProgressIndicator(
                modifier = Modifier.padding(4.dp).size(24.dp).align(Alignment.TopEnd),
                color = Palette.OnOverlay.current,
            )
        }
        // Drawn last so it sits above the other layers. Its two lambdas update the cache queue and
        // the controller when a download starts and when it finishes.
        GalleryPlaybackButton(
            controller,
            Modifier.size(mediaIconSize(size, isInfo)).align(Alignment.Center).testTag("gallery_download_button"),
            CircleShape,
            { onDownloadStart(mediaCache, attachment, controller, downloadQueued) },
            { onDownloadFinished(mediaCache, attachment, controller, downloadQueued) },
            onDownload,
        )
    }
}
