/*
 * Builds the music search feed screen in Compose. The root composable gets its view model from
 * Koin, creates remembered states for a dialog, a banner, two action sheets, a snackbar host and a
 * player transition, and hands them to two effect collectors. It also passes them to a content
 * tree that holds no state of its own. Data flows down as three lifecycle-aware State objects (UI
 * state, player status, playback source), and user actions flow back up as lambdas that call view
 * model methods. The content switches on the UiState variant, and the shared PlayerTransition
 * links track rows, tagged as sources, to the mini player, tagged as the target.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil3.compose.AsyncImage
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.music.search.models.SearchSection
import org.koin.androidx.compose.koinViewModel
import unnamed.SearchFeedViewModel.UiState

/**
 * Root of the screen: it collects view model state and effects, builds the callbacks, and draws
 * the content followed by the dialog, banner, two action sheets and the transition overlay, each
 * of which is driven only by its own remembered state.
 */
@Composable
fun SearchFeedScreen() {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val navigator = LocalNavigator.currentOrThrow
    // The host fragment is used twice: by the screen effects collector and inside openPlayer,
    // which calls requireActivity only when the player is clicked, so the fragment must be
    // attached at that moment or the call throws.
    val hostFragment = currentHostFragment()
    val viewModel: SearchFeedViewModel = koinViewModel()
    val openPlayer: () -> Unit = { PlayerScreen.show(hostFragment.requireActivity()) }
    val navigateBack = rememberNavigateBack()
    // Remembered so the same host survives recomposition; the event handlers show messages on it
    // and the SnackbarHost at the bottom of the content displays them.
    val snackbarHostState = remember { SnackbarHostState() }
    val dialogState = rememberConfirmationDialogState()
    val bannerState = rememberBannerState()
    // Two separate sheet states: actionSheetState goes to the event handler and menuSheetState to
    // the screen effects collector, and each gets its own ActionSheet below, so both sheets can be
    // driven independently.
    val actionSheetState = rememberActionSheetState()
    val menuSheetState = rememberActionSheetState()
    val playerTransition = rememberPlayerTransition()

    // Effects that are only handled while the screen is at least started
    LaunchedEffect(lifecycleOwner) {
        // repeatOnLifecycle starts this block when the owner reaches STARTED, cancels it when the
        // owner drops below STARTED, and starts it again on return, so screen effects are only
        // collected while the screen is visible.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectScreenEffects(viewModel, menuSheetState, context, snackbarHostState, hostFragment, bannerState)
        }
    }
    // Unlike the block above, this collection is not gated by the lifecycle state: it runs as long
    // as the composable stays in composition and restarts only if the lifecycle owner changes.
    LaunchedEffect(lifecycleOwner) {
        viewModel.events.collect { event ->
            handleSearchFeedEvent(
                event,
                context,
                dialogState,
                navigator,
                playerTransition,
                snackbarHostState,
                actionSheetState,
                viewModel,
            )
        }
    }

    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED. The State
    // objects themselves, not their values, are passed down, so the reads happen inside the
    // children that use them.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val playerState = viewModel.playerState.collectAsStateWithLifecycle()
    val playbackSource = viewModel.playbackSource.collectAsStateWithLifecycle()

    // Every callback forwards directly to the view model or to navigation; the content keeps no
    // state of its own apart from the remembered indicator states in track rows.
    SearchFeedScreenContent(
        uiState = uiState,
        playerState = playerState,
        playbackSource = playbackSource,
        snackbarHostState = snackbarHostState,
        playerTransition = playerTransition,
        onQueryChange = { viewModel.onQueryChanged(it) },
        onRetryClick = { viewModel.onRetryClicked() },
        onBackClick = navigateBack,
        onPlayerClick = openPlayer,
        onClearRecentClick = { viewModel.onClearRecentClicked() },
        onSectionClick = { viewModel.onSectionSelected(it) },
        onArtistClick = { viewModel.onArtistClicked(it) },
        onPlaylistClick = { viewModel.onPlaylistClicked(it) },
        onTrackClick = { viewModel.onTrackClicked(it) },
        onTrackMenuClick = { viewModel.onTrackMenuClicked(it) },
        onTrackLongClick = { viewModel.onTrackLongClicked(it) },
    )
    // These are emitted after the content, and each one reads only the state object created above,
    // so the view model drives them only through the effect and event handlers.
    ConfirmationDialog(dialogState)
    BannerHost(bannerState)
    ActionSheet(actionSheetState)
    ActionSheet(menuSheetState)
    PlayerTransitionOverlay(playerTransition)
}

/**
 * The defaults are no-op callbacks and new SnackbarHostState and PlayerTransition instances, so
 * only the three State parameters must be supplied.
 */
@Composable
private fun SearchFeedScreenContent(
    uiState: State<UiState>,
    playerState: State<TrackPlayback.Status>,
    playbackSource: State<PlaybackSource>,
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    playerTransition: PlayerTransition = PlayerTransition(),
    onQueryChange: (String) -> Unit = {},
    onRetryClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onPlayerClick: () -> Unit = {},
    onClearRecentClick: () -> Unit = {},
    onSectionClick: (SearchSection.Type) -> Unit = {},
    onArtistClick: (ArtistRef) -> Unit = {},
    onPlaylistClick: (Playlist) -> Unit = {},
    onTrackClick: (TrackItem) -> Unit = {},
    onTrackMenuClick: (TrackItem) -> Unit = {},
    onTrackLongClick: (TrackItem) -> Unit = {},
) {
    // The top bar shows the query only when the state is Results; in every other state it gets an
    // empty string, and both navigation and cancel clicks go back.
    Scaffold(
        modifier = Modifier.navigationBarsPadding().statusBarsPadding(),
        topBar = {
            val query = (uiState.value as? UiState.Results)?.query
            SearchTopBar(
                title = "",
                hintRes = R.string.search_hint,
                query = query ?: "",
                focusOnStart = true,
                onNavigationClick = onBackClick,
                onCancelClick = onBackClick,
                onQueryChange = onQueryChange,
            )
        },
        content = { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding).fillMaxSize().imePadding()) {
                // Six variants are handled: Loading, Error, EmptyResults, Recent, EmptyRecent and
                // Results. Only Error offers a retry action, and the two empty states only show a
                // fixed message.
                when (val state = uiState.value) {
                    is UiState.Loading -> LoadingIndicator()
                    is UiState.Error -> StatusMessage(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(state.messageRes),
                        onRetryClick = onRetryClick,
                    )
                    UiState.EmptyResults -> StatusMessage(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(R.string.search_empty),
                    )
                    is UiState.Recent -> RecentContent(
                        state = state,
                        playerState = playerState,
                        playerTransition = playerTransition,
                        modifier = Modifier.fillMaxSize(),
                        onClearClick = onClearRecentClick,
                        onArtistClick = onArtistClick,
                        onPlaylistClick = onPlaylistClick,
                        onTrackClick = onTrackClick,
                        onTrackMenuClick = onTrackMenuClick,
                        onTrackLongClick = onTrackLongClick,
                    )
                    UiState.EmptyRecent -> StatusMessage(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(R.string.search_recent_empty),
                    )
                    is UiState.Results -> ResultsContent(
                        results = state,
                        playerState = playerState,
                        playbackSource = playbackSource,
                        playerTransition = playerTransition,
                        modifier = Modifier.fillMaxSize(),
                        onSectionClick = onSectionClick,
                        onArtistClick = onArtistClick,
                        onPlaylistClick = onPlaylistClick,
                        onTrackClick = onTrackClick,
                        onTrackMenuClick = onTrackMenuClick,
                        onTrackLongClick = onTrackLongClick,
                    )
                }
                // Declared after the state content inside the Box, so the snackbar and mini player
                // are drawn over it; the Column stacks the snackbar directly above the mini
                // player.
                Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                    SnackbarHost(hostState = snackbarHostState, snackbar = { Snackbar(it) })
                    // The mini player is marked as the transition target, and track rows below are
                    // marked as sources with the same PlayerTransition.
                    MiniPlayer(onClick = onPlayerClick, modifier = Modifier.playerTransitionTarget(playerTransition))
                }
            }
        },
    )
}

@Composable
private fun ResultsContent(
    results: UiState.Results,
    playerState: State<TrackPlayback.Status>,
    playbackSource: State<PlaybackSource>,
    playerTransition: PlayerTransition,
    modifier: Modifier = Modifier,
    onSectionClick: (SearchSection.Type) -> Unit = {},
    onArtistClick: (ArtistRef) -> Unit = {},
    onPlaylistClick: (Playlist) -> Unit = {},
    onTrackClick: (TrackItem) -> Unit = {},
    onTrackMenuClick: (TrackItem) -> Unit = {},
    onTrackLongClick: (TrackItem) -> Unit = {},
) {
    // Each section adds a header item followed by its content: artists and tracks add one item per
    // entry, while albums and playlists add a single item holding a horizontal row.
    LazyColumn(modifier = modifier.testTag("root-items-list")) {
        for (section in results.sections) {
            // The header key is the section title, so titles must be unique within the list
            // because lazy list keys must not repeat. All headers share one content type string.
            item(key = section.title, contentType = SearchSection.Type::class.simpleName) {
                SectionHeader(
                    title = section.title,
                    modifier = Modifier.padding(top = 8.dp).height(56.dp),
                    textStyle = AppTheme.typography.headline,
                    color = TextColors.Secondary.color,
                    actionText = stringResource(R.string.search_show_all),
                    onActionClick = { onSectionClick(section.type) },
                    showAction = section.hasMore,
                )
            }
            // The explicit cast in each branch repeats the type that branch has just tested.
            when (section.content) {
                is UiState.Results.Artists -> {
                    val artists = (section.content as UiState.Results.Artists).items
                    // Keys carry a type prefix so entries from different sections never clash in
                    // this one list; for example artist id 5 gives "a5" while track id 5 gives
                    // "t5".
                    items(
                        artists,
                        key = { artist -> "a" + artist.id },
                        contentType = { ArtistRef::class.simpleName },
                    ) { artist ->
                        ArtistItem(artist = artist, onClick = onArtistClick)
                    }
                }
                is UiState.Results.Albums -> {
                    // The whole album row is one item keyed by the ALBUMS enum value, so at most
                    // one albums section can appear in a list; the "al" keys inside only need to
                    // be unique within the row.
                    item(key = SearchSection.Type.ALBUMS, contentType = CollectionKind::class.simpleName) {
                        LazyRow(
                            contentPadding = PaddingValues(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            val albums = (section.content as UiState.Results.Albums).items
                            items(
                                albums,
                                key = { album -> "al" + album.id },
                                contentType = { Playlist::class.simpleName },
                            ) { album ->
                                PlaylistCard(
                                    playlist = album,
                                    playbackSource = playbackSource.value,
                                    onClick = onPlaylistClick,
                                )
                            }
                        }
                    }
                }
                is UiState.Results.Playlists -> {
                    // Same layout as albums, keyed by PLAYLISTS, and it shares the CollectionKind
                    // content type with the albums row so the two rows can reuse each other's
                    // compositions.
                    item(key = SearchSection.Type.PLAYLISTS, contentType = CollectionKind::class.simpleName) {
                        LazyRow(
                            contentPadding = PaddingValues(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            val playlists = (section.content as UiState.Results.Playlists).items
                            items(
                                playlists,
                                key = { playlist -> "p" + playlist.id },
                                contentType = { Playlist::class.simpleName },
                            ) { playlist ->
                                PlaylistCard(
                                    playlist = playlist,
                                    playbackSource = playbackSource.value,
                                    onClick = onPlaylistClick,
                                )
                            }
                        }
                    }
                }
                is UiState.Results.Tracks -> {
                    // Tracks are laid out directly in the column, one lazy item each, rather than
                    // in a nested row.
                    val tracks = (section.content as UiState.Results.Tracks).items
                    items(
                        tracks,
                        key = { track -> "t" + track.id },
                        contentType = { TrackItem::class.simpleName },
                    ) { track ->
                        val indicatorState = remember { PlaybackIndicatorState() }
                        // The indicator state is remembered per item and updated on every
                        // composition with this track's media id and the player's playing flag.
                        // Reading playerState here means a playback change recomposes the visible
                        // track items.
                        indicatorState.update(track.mediaId, playerState.value.isPlaying)
                        // isCurrent compares media ids, while the transition source is keyed by
                        // the track id, so both ids must be set for the highlight and the
                        // animation to work.
                        TrackRow(
                            track = track,
                            onClick = onTrackClick,
                            onMenuClick = onTrackMenuClick,
                            onLongClick = onTrackLongClick,
                            modifier = Modifier.playerTransitionSource(playerTransition, track.id),
                            indicatorState = indicatorState,
                            isCurrent = playerState.value.currentMediaId == track.mediaId,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the recent items as a plain, non-lazy Column: a header with a clear action, then up to
 * four optional entries in a fixed order (artists, album, playlist, track), each skipped when
 * null.
 */
@Composable
private fun RecentContent(
    state: UiState.Recent,
    playerState: State<TrackPlayback.Status>,
    playerTransition: PlayerTransition,
    modifier: Modifier = Modifier,
    onClearClick: () -> Unit = {},
    onArtistClick: (ArtistRef) -> Unit = {},
    onPlaylistClick: (Playlist) -> Unit = {},
    onTrackClick: (TrackItem) -> Unit = {},
    onTrackMenuClick: (TrackItem) -> Unit = {},
    onTrackLongClick: (TrackItem) -> Unit = {},
) {
    Column(modifier = modifier) {
        SectionHeader(
            title = stringResource(R.string.search_recent_title),
            modifier = Modifier.padding(top = 8.dp).height(56.dp),
            textStyle = AppTheme.typography.headline,
            color = TextColors.Secondary.color,
            actionText = stringResource(R.string.search_recent_clear),
            onActionClick = { onClearClick() },
        )
        val artists = state.artists
        // A null field means there is no recent item of that kind; nothing takes its place, so the
        // rows below move up.
        if (artists != null) {
            ArtistsRow(artists, onArtistClick)
        }
        val album = state.album
        if (album != null) {
            // Albums and playlists share one row layout; the subtitle inside tells them apart
            // through collectionKind.
            RecentPlaylistItem(album, onPlaylistClick)
        }
        val playlist = state.playlist
        if (playlist != null) {
            RecentPlaylistItem(playlist, onPlaylistClick)
        }
        val track = state.track
        if (track != null) {
            // Because this remember sits inside the null check, the indicator state is dropped
            // when the recent track becomes null and a new one is created when a track appears
            // again.
            val indicatorState = remember { PlaybackIndicatorState() }
            indicatorState.update(track.mediaId, playerState.value.isPlaying)
            TrackRow(
                track = track,
                onClick = onTrackClick,
                onMenuClick = onTrackMenuClick,
                onLongClick = onTrackLongClick,
                modifier = Modifier.playerTransitionSource(playerTransition, track.id),
                indicatorState = indicatorState,
                isCurrent = playerState.value.currentMediaId == track.mediaId,
            )
        }
    }
}

/**
 * One clickable row for a recent album or playlist: a square cover, a title with a type subtitle,
 * and a trailing chevron.
 */
@Composable
private fun RecentPlaylistItem(
    playlist: Playlist,
    onClick: (Playlist) -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable comes before padding, so the whole padded area reacts to taps, and height applies
    // inside the padding: 8 + 40 + 8 gives a 56dp row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(playlist) }
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .height(40.dp),
    ) {
        // The same painter serves as placeholder and error image, so a loading cover and a failed
        // cover look the same.
        val placeholder = painterResource(R.drawable.ic_playlist_placeholder)
        // fillMaxHeight inside the 40dp row with an aspect ratio of 1 makes the cover 40 by 40;
        // the clip and border use the same 4dp shape so the border follows the rounded corners.
        AsyncImage(
            model = playlist.coverUrl,
            contentDescription = playlist.title,
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(4.dp))
                .border(1.dp, TextColors.Tertiary.color, RoundedCornerShape(4.dp)),
            placeholder = placeholder,
            error = placeholder,
            contentScale = ContentScale.Crop,
        )
        // weight(1f) gives this Column all the width left between the cover and the chevron, and
        // SpaceBetween puts the title at the top and the subtitle at the bottom.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            val titleStyle = AppTheme.typography.body
            // The title is limited to one line and ends with an ellipsis, so long names cannot
            // push the subtitle out of the 40dp height.
            Text(
                text = playlist.title,
                color = ContentColors.Primary.color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = titleStyle,
            )
            // The subtitle comes from the collection kind and not from which recent field the
            // playlist came from; Album and Playlist are the two kinds handled here.
            val subtitle = when (playlist.collectionKind()) {
                is CollectionKind.Album -> stringResource(R.string.search_type_album)
                is CollectionKind.Playlist -> stringResource(R.string.search_type_playlist)
            }
            Text(
                text = subtitle,
                color = TextColors.Secondary.color,
                style = AppTheme.typography.caption,
            )
        }
        // The back arrow turned around serves as a trailing chevron
        Image(
            painter = painterResource(R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically)
                .rotate(180f),
            colorFilter = ColorFilter.tint(TextColors.Secondary.color),
        )
    }
}
