/*
 * Shows a music player as a modal bottom sheet with cover art, playback controls, a seekable
 * position bar, track lists grouped by source and a trailing loading or error row.
 * MusicPlayerDialog gets its dependencies from Koin and turns the view model's flows into
 * lifecycle-aware State objects. It passes them, with callbacks into the view model, to
 * MusicPlayerDialogContent, which keeps no state of its own beyond the list scroll position.
 * Passing State objects instead of values moves each `.value` read into the child composable, list
 * builder or draw lambda that uses it, so a change recomposes or redraws only that reader. One-off
 * view model events go to PlayerEventHandler, and close requests animate the sheet away before
 * onDismiss runs.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.withoutVisualEffect
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackPreloader
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
// The names this screen gives the build's classes (MusicPlayerDialogForms.kt).
import unnamed.PlaybackState as PlayerState
import unnamed.TrackStatus as DownloadState

/**
 * Wires the player view model into the sheet. onDismiss is reached two ways: directly when the
 * sheet itself requests dismissal, and through hideSheet after a close button tap or a close
 * request from the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MusicPlayerDialog(
    onOpen: (Any) -> Unit,
    onNavigate: (Any) -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val features: PlayerFeatures = koinInject()
    val localeProvider: LocaleProvider = koinInject()
    // The locale is read during composition and passed to the event handler together with the
    // provider.
    val locale = localeProvider.currentLocale()
    val vm: PlayerViewModel = koinViewModel()
    val hostState = remember { SnackbarHostState() }
    // With skipPartiallyExpanded the sheet is either fully expanded or hidden, so one hide() call
    // always fully closes it.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // invokeOnCompletion runs on cancellation as well as on normal completion, so onDismiss is
    // called even when the hide animation is interrupted.
    val hideSheet: () -> Unit = {
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }
    val dialogState = rememberDialogState()
    val highlightState = rememberHighlightState()

    // Only ON_START reaches vm.onStart; all other lifecycle events are ignored here.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            vm.onStart()
        }
    }

    // first { it } suspends until the first true value and then returns, so the sheet is hidden
    // once. Later close requests are not observed unless lifecycleOwner changes and the effect
    // restarts.
    LaunchedEffect(lifecycleOwner) {
        vm.closeRequests.first { it }
        hideSheet()
    }

    LaunchedEffect(lifecycleOwner) {
        // collect never returns while the effect is active. Every event goes to a
        // PlayerEventHandler, which gets the snackbar host, dialog and highlight states and the
        // navigation callbacks it may act on.
        vm.events.collect(
            PlayerEventHandler(
                context,
                dialogState,
                onNavigate,
                localeProvider,
                locale,
                hostState,
                highlightState,
                onOpen,
                vm,
            ),
        )
    }

    // The sheet's own background is transparent and its insets are zero, because
    // MusicPlayerDialogContent draws its own background and applies the navigation-bar padding
    // itself.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        contentWindowInsets = { WindowInsets(0.dp) },
    ) {
        // Flows are collected inside the sheet content, so collection stops with the lifecycle and
        // only the State holders are handed down.
        val track = vm.currentTrack.collectAsStateWithLifecycle()
        val playerState = vm.playerState.collectAsStateWithLifecycle()
        val playbackMode = vm.playbackMode.collectAsStateWithLifecycle()
        val downloads = vm.downloads.collectAsStateWithLifecycle()
        val sections = vm.sections.collectAsStateWithLifecycle()
        val preload = vm.preloadState.collectAsStateWithLifecycle()

        MusicPlayerDialogContent(
            track = track,
            playerState = playerState,
            playbackMode = playbackMode,
            downloads = downloads,
            sections = sections,
            preload = preload,
            hostState = hostState,
            highlightState = highlightState,
            showCover = features.isCoverVisible(),
            onClose = hideSheet,
            onSeek = { vm.seekTo(it) },
            onPlayPause = { vm.togglePlayback() },
            onPrevious = { vm.skipToPrevious() },
            onNext = { vm.skipToNext() },
            onRepeat = { vm.toggleRepeatMode() },
            onShuffle = { vm.toggleShuffle() },
            onFavorite = { vm.toggleFavorite() },
            onDownload = { vm.downloadCurrentTrack() },
            onLoadMore = { vm.loadMore() },
            onSourceClick = { vm.openSource(it) },
            onTrackClick = { vm.selectTrack(it) },
            onTrackMenuClick = { vm.showTrackMenu(it) },
            onTrackDownloadClick = { vm.downloadTrack(it) },
        )
    }
    // DialogHost and HighlightOverlay are composed as siblings of the sheet, not inside it.
    DialogHost(dialogState)
    HighlightOverlay(highlightState)
}

/**
 * Stateless sheet body. Every callback and the snackbar/highlight holders have defaults, so only
 * the six State inputs are required to render it.
 */
@Composable
fun MusicPlayerDialogContent(
    track: State<PlayerTrackInfo>,
    playerState: State<PlayerState>,
    playbackMode: State<PlaybackMode>,
    downloads: State<DownloadsTracker.State>,
    sections: State<List<PlayerSection>>,
    preload: State<PlaybackPreloader.State>,
    hostState: SnackbarHostState = SnackbarHostState(),
    highlightState: HighlightState = HighlightState(),
    showCover: Boolean = true,
    onClose: () -> Unit = {},
    onSeek: (Long) -> Unit = {},
    onPlayPause: () -> Unit = {},
    onPrevious: () -> Unit = {},
    onNext: () -> Unit = {},
    onRepeat: () -> Unit = {},
    onShuffle: () -> Unit = {},
    onFavorite: () -> Unit = {},
    onDownload: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onSourceClick: (SourceType) -> Unit = {},
    onTrackClick: (TrackItem) -> Unit = {},
    onTrackMenuClick: (TrackItem) -> Unit = {},
    onTrackDownloadClick: (TrackItem) -> Unit = {},
) {
    // The same list state drives the LazyColumn and LoadMoreEffect, so the load trigger sees the
    // real scroll position.
    val listState = rememberLazyListState()

    // Padding comes before clip and background, so the navigation-bar area stays transparent and
    // only the inner area gets the rounded, filled background.
    Box(
        modifier = Modifier
            .padding(WindowInsets.navigationBars.asPaddingValues())
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(AppTheme.colors.background),
    ) {
        // The hide label is the close button. Its 48.dp height matches the LazyColumn's top
        // padding, so the list starts just below it and the two never overlap.
        Text(
            modifier = Modifier
                .clip(AppShapes.round)
                .clickable(onClick = onClose)
                .height(48.dp)
                .wrapContentHeight(Alignment.CenterVertically)
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.music_player_hide),
            style = AppTheme.typography.body,
            color = AppColors.Accent.color(),
        )

        // withoutVisualEffect keeps overscroll handling but drops its drawing. If
        // rememberOverscrollEffect returns null, no overscroll effect is passed at all.
        LazyColumn(
            modifier = Modifier
                .padding(top = 48.dp)
                .testTag("root-items-list"),
            state = listState,
            contentPadding = PaddingValues(bottom = 16.dp),
            overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect(),
        ) {
            // Cover and controls use fixed keys that double as their content types. Any key
            // produced by playbackItems or preloadState must differ from them, because LazyColumn
            // rejects duplicate keys.
            if (showCover) {
                item("cover", "cover") {
                    PlaybackCover(track)
                }
            }
            item("controls", "controls") {
                PlaybackControls(
                    track,
                    playerState,
                    playbackMode,
                    downloads,
                    onSeek,
                    onPlayPause,
                    onPrevious,
                    onNext,
                    onRepeat,
                    onShuffle,
                    onFavorite,
                    onDownload,
                )
            }
            // Section headers and tracks follow the controls in list order. The preload row is
            // appended last, so it always sits at the bottom.
            playbackItems(
                sections,
                downloads,
                highlightState,
                onSourceClick,
                onTrackClick,
                onTrackMenuClick,
                onTrackDownloadClick,
            )
            preloadState(preload, onLoadMore)
        }

        // The snackbar host is aligned inside the same Box as the list, so snackbars overlay the
        // bottom of the list instead of pushing it up.
        SnackbarHost(
            hostState = hostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbar = { MusicPlayerSnackbar(it) },
        )
    }

    // onLoadMore is shared between this scroll trigger and the retry action of the preload error
    // row.
    LoadMoreEffect(listState, 5, onLoadMore)
}

/**
 * Centers a square cover no wider than 400.dp. fillMaxWidth(0.65f) takes 65% of the Box's max
 * width, for example 234.dp on a 360.dp-wide sheet, or 260.dp once the 400.dp cap applies. The
 * inner Box wraps the image, so the clip and the label's bottom-start alignment match the image
 * bounds. The same placeholder is shown while loading and on error.
 */
@Composable
fun PlaybackCover(
    track: State<PlayerTrackInfo>,
) {
    val placeholder = painterResource(R.drawable.music_cover_placeholder)
    Box(modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .widthIn(max = 400.dp)
                .clip(AppShapes.large),
        ) {
            AsyncImage(
                model = track.value.coverUri,
                contentDescription = "Cover",
                modifier = Modifier
                    .fillMaxWidth(0.65f)
                    .aspectRatio(1f),
                placeholder = placeholder,
                error = placeholder,
                contentScale = ContentScale.Crop,
            )
            Image(
                painter = painterResource(R.drawable.music_brand_label),
                contentDescription = "Lumo label",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(8.dp),
            )
        }
    }
}

/**
 * Builds the title row, position bar, elapsed/total times and the transport row from the shared
 * State objects. Each button's click goes straight to its callback.
 */
@Composable
fun PlaybackControls(
    track: State<PlayerTrackInfo>,
    playerState: State<PlayerState>,
    playbackMode: State<PlaybackMode>,
    downloads: State<DownloadsTracker.State>,
    onSeek: (Long) -> Unit,
    onPlayPause: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onRepeat: () -> Unit,
    onShuffle: () -> Unit,
    onFavorite: () -> Unit,
    onDownload: () -> Unit,
) {
    // Created once per composition of this controls item. Its click handler is left as a no-op
    // because taps reach onDownload through the clickable modifier on DownloadButton.
    val downloadButtonState = remember {
        DownloadButtonState().apply { setOnClick {} }
    }
    // derivedStateOf re-evaluates only when downloads or track change. A track id missing from the
    // map falls back to DownloadState.None.
    val downloadState = remember {
        derivedStateOf {
            downloads.value.states.getOrDefault(track.value.id, DownloadState.None)
        }
    }
    // The derived status is pushed into the button state on every recomposition, so the button
    // follows the current track's download status.
    downloadButtonState.setState(downloadState.value)

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp, horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DownloadButton(
                downloadButtonState,
                Modifier
                    .semantics { contentDescription = "Download button" }
                    .size(48.dp)
                    .clip(AppShapes.round)
                    .clickable(onClick = onDownload)
                    .padding(8.dp),
            )

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // IntrinsicSize.Max makes the row as tall as its tallest child, which lets the
                // explicit icon center vertically against the title. The title's weight(1f) leaves
                // the icon room, and basicMarquee scrolls long titles instead of cutting them off.
                Row(modifier = Modifier.height(IntrinsicSize.Max)) {
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .basicMarquee(),
                        text = track.value.title,
                        style = AppTheme.typography.body,
                        color = AppColors.Primary.color(),
                    )
                    if (track.value.isExplicit) {
                        Icon(
                            painter = painterResource(R.drawable.ic_explicit),
                            contentDescription = "Explicit label",
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(start = 4.dp)
                                .size(16.dp),
                            tint = Color.Unspecified,
                        )
                    }
                }
                Text(
                    text = track.value.artist,
                    style = AppTheme.typography.caption,
                    color = TextColors.Secondary.color(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            // A filled heart is shown when the track is a favorite, otherwise the outline icon.
            val favoriteIcon = if (track.value.isFavorite) R.drawable.ic_favorite_filled else R.drawable.ic_favorite
            Icon(
                modifier = Modifier
                    .size(48.dp)
                    .clip(AppShapes.round)
                    .clickable(onClick = onFavorite)
                    .padding(10.dp),
                painter = painterResource(favoriteIcon),
                contentDescription = "Favorites button",
                tint = Color.Unspecified,
            )
        }

        PositionBar(track, playerState, onSeek)

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // Elapsed position and total duration are formatted by the same formatter. PositionBar
            // divides one by the other, so both are in the same unit.
            Text(
                modifier = Modifier.align(Alignment.TopStart),
                text = DurationFormatter.format(playerState.value.position),
                style = AppTheme.typography.small,
                color = TextColors.Secondary.color(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                modifier = Modifier.align(Alignment.TopEnd),
                text = DurationFormatter.format(track.value.duration),
                style = AppTheme.typography.small,
                color = TextColors.Secondary.color(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp, horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                modifier = Modifier
                    .size(48.dp)
                    .clip(AppShapes.round)
                    .clickable(onClick = onShuffle)
                    .padding(10.dp),
                painter = painterResource(R.drawable.ic_shuffle),
                contentDescription = "Shuffle button",
                tint = if (playbackMode.value.isShuffleEnabled) {
                    AppColors.Accent.color()
                } else {
                    TextColors.Secondary.color()
                },
            )

            // Equal-weight boxes on both sides keep the play button centered even when previous or
            // next is hidden. The skip icons align toward the play button.
            Box(modifier = Modifier.weight(1f)) {
                if (playerState.value.hasPrevious) {
                    Icon(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .size(48.dp)
                            .clip(AppShapes.round)
                            .clickable(onClick = onPrevious)
                            .padding(10.dp),
                        painter = painterResource(R.drawable.ic_skip_previous),
                        contentDescription = "Skip to previous button",
                        tint = TextColors.Secondary.color(),
                    )
                }
            }

            PlayPauseButton(
                playerState.value.isPlaying,
                onPlayPause,
                Modifier
                    .padding(horizontal = 28.dp)
                    .size(48.dp),
                iconSize = 32.dp,
            )

            Box(modifier = Modifier.weight(1f)) {
                if (playerState.value.hasNext) {
                    Icon(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .size(48.dp)
                            .clip(AppShapes.round)
                            .clickable(onClick = onNext)
                            .padding(10.dp),
                        painter = painterResource(R.drawable.ic_skip_next),
                        contentDescription = "Skip to next button",
                        tint = TextColors.Secondary.color(),
                    )
                }
            }

            // repeatMode 0 selects the off icon and 1 the repeat-one icon. Any other value shows
            // repeat-all.
            val repeatIcon = when (playbackMode.value.repeatMode) {
                0 -> R.drawable.ic_repeat_off
                1 -> R.drawable.ic_repeat_one
                else -> R.drawable.ic_repeat_all
            }
            Icon(
                modifier = Modifier
                    .size(48.dp)
                    .clip(AppShapes.round)
                    .clickable(onClick = onRepeat)
                    .padding(10.dp),
                painter = painterResource(repeatIcon),
                contentDescription = "Repeat mode button",
                tint = Color.Unspecified,
            )
        }
    }
}

/**
 * Seekable progress slider. Its value is a fraction of the default 0..1 range, and the track
 * lambda draws the background, buffered and played segments.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PositionBar(
    track: State<PlayerTrackInfo>,
    playerState: State<PlayerState>,
    onSeekFinished: (Long) -> Unit,
) {
    val sliderState = rememberSliderState()
    // The fraction is turned back into a position only when the drag ends, so one seek is sent per
    // gesture. For example, 0.25 with a duration of 200000 seeks to 50000.
    sliderState.onValueChangeFinished = {
        onSeekFinished((sliderState.value * track.value.duration).toLong())
    }
    // During a drag the slider value follows the finger, so the progress line and thumb move with
    // it.
    sliderState.onValueChange = { sliderState.value = it }
    // Follows the playback position only while the user isn't dragging
    if (!sliderState.isDragging) {
        // A zero duration maps to 0f instead of dividing by zero. Otherwise position 30000 of
        // 120000 gives 0.25. The value is reassigned on every recomposition.
        sliderState.value = if (track.value.duration > 0) {
            playerState.value.position.toFloat() / track.value.duration
        } else {
            0f
        }
    }

    Slider(
        state = sliderState,
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .height(20.dp),
        thumb = { PositionBarThumb() },
        track = { state ->
            val trackColor = TextColors.Tertiary.color()
            val progressColor = AppColors.Accent.color()
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(AppShapes.small)
                    .height(2.dp),
            ) {
                // The stroke width equals the canvas height and the line is drawn along its
                // vertical center, so each line fills the 2.dp bar exactly.
                val barHeight = size.height
                val centerY = barHeight / 2f
                drawLine(
                    color = trackColor,
                    start = Offset(0f, centerY),
                    end = Offset(size.width, centerY),
                    strokeWidth = barHeight,
                )
                // The buffered segment spans the buffered share of the width at one-third opacity,
                // behind the played segment. It is read in the draw phase, so a buffering change
                // only redraws the canvas.
                val bufferedX = size.width * playerState.value.bufferedPosition / track.value.duration
                drawLine(
                    color = progressColor,
                    start = Offset(0f, centerY),
                    end = Offset(bufferedX, centerY),
                    strokeWidth = barHeight,
                    alpha = 0.33f,
                )
                // Progress comes from the slider state, not from playerState, so it follows the
                // thumb during a drag.
                val progressX = size.width * state.value
                drawLine(
                    color = progressColor,
                    start = Offset(0f, centerY),
                    end = Offset(progressX, centerY),
                    strokeWidth = barHeight,
                )
            }
        },
    )
}

/**
 * Adds an optional header and the track rows for each section. This is a list-builder function,
 * not a composable, so sections.value is read whenever the LazyColumn content is rebuilt. Headers
 * use source.id as key and tracks use track.key, and these must stay unique across the whole list.
 */
fun LazyListScope.playbackItems(
    sections: State<List<PlayerSection>>,
    downloads: State<DownloadsTracker.State>,
    highlightState: HighlightState,
    onSourceClick: (SourceType) -> Unit,
    onTrackClick: (TrackItem) -> Unit,
    onTrackMenuClick: (TrackItem) -> Unit,
    onTrackDownloadClick: (TrackItem) -> Unit,
) {
    // Section headers are shown only when there is more than one section
    val showHeaders = sections.value.size > 1
    // Sections are emitted in list order. Each section's header, when shown, comes directly before
    // its tracks.
    for (section in sections.value) {
        if (showHeaders) {
            item(section.source.id, SourceType::class.java.simpleName) {
                PlaylistItem(section.source, section.title, section.coverUrl, onSourceClick)
            }
        }
        items(
            items = section.tracks,
            key = { it.key },
            contentType = { TrackItem::class.java.simpleName },
        ) { track ->
            val downloadButtonState = remember { DownloadButtonState() }
            // The row's button state is refreshed from the whole status map on every recomposition
            // of the item.
            downloadButtonState.update(track.id, downloads.value.states)
            // animateItem animates insertions, removals and moves keyed by track.key. The same key
            // registers the row with highlightState, so highlight requests can target it. The
            // current-track flag compares each row with the download tracker's currentTrackId.
            TrackListItem(
                track,
                onTrackClick,
                onTrackMenuClick,
                onTrackDownloadClick,
                Modifier
                    .animateItem()
                    .highlightTarget(highlightState, track.key),
                downloadState = downloadButtonState,
                isCurrent = downloads.value.currentTrackId == track.id,
            )
        }
    }
}

/**
 * Section header showing a small cover, a source-type label, the title and an open action that
 * calls onClick with the source. The text column and the action align to the row's bottom edge,
 * below the cover's larger top padding.
 */
@Composable
fun PlaylistItem(
    source: SourceType,
    title: String,
    coverUrl: String,
    onClick: (SourceType) -> Unit,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier.fillMaxWidth(),
) {
    val placeholder = painterResource(R.drawable.music_cover_placeholder)
    AsyncImage(
        model = coverUrl,
        contentDescription = "cover",
        modifier = Modifier
            .padding(start = 16.dp, top = 12.dp, end = 8.dp, bottom = 8.dp)
            .width(34.dp)
            .aspectRatio(1f)
            .clip(AppShapes.small),
        placeholder = placeholder,
        error = placeholder,
        contentScale = ContentScale.Crop,
    )

    Column(
        modifier = Modifier
            .weight(1f)
            .align(Alignment.Bottom)
            .padding(bottom = 8.dp),
    ) {
        // The when has no else branch, so it compiles only while these three cases cover
        // SourceType. A new subtype needs a label here.
        val sourceLabel = when (source) {
            is SourceType.Album -> R.string.music_source_album
            is SourceType.Playlist -> R.string.music_source_playlist
            is SourceType.Item -> R.string.music_source_track
        }
        Text(
            text = stringResource(sourceLabel),
            style = AppTheme.typography.label,
            color = TextColors.Secondary.color(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Text(
            text = title,
            style = AppTheme.typography.body,
            color = AppColors.Primary.color(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }

    // The outer padding spaces the action from the row, and the inner padding enlarges the
    // clipped, clickable area around the text.
    Text(
        modifier = Modifier
            .align(Alignment.Bottom)
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clip(AppShapes.small)
            .clickable { onClick(source) }
            .padding(8.dp),
        text = stringResource(R.string.music_source_open),
        style = AppTheme.typography.button,
        color = AppColors.Accent.color(),
    )
}

/**
 * Adds no row in the Ready state. Any other state adds one row keyed by its class name, so going
 * from Loading to Failed swaps in a new item instead of updating the old one. All these rows share
 * a single content type.
 */
fun LazyListScope.preloadState(
    state: State<PlaybackPreloader.State>,
    onRetry: () -> Unit,
) {
    val value = state.value
    if (value is PlaybackPreloader.State.Ready) {
        return
    }
    // The value captured above is used inside the item, so the row always shows the state it was
    // keyed for. A state other than Failed or Loading gets an empty row.
    item(value::class.java.simpleName, PlaybackPreloader.State::class.java.simpleName) {
        when (value) {
            is PlaybackPreloader.State.Failed -> ContentError(
                message = stringResource(ErrorMessages.messageRes(value.error)),
                onRetry = onRetry,
            )

            is PlaybackPreloader.State.Loading -> Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                // The loader is centered inside a full-width Box with 16.dp padding, so the row
                // keeps its height while loading.
                CenteredLoader()
            }

            else -> Unit
        }
    }
}
