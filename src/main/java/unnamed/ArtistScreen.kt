/*
 * Builds an artist page from a Koin-provided ArtistViewModel that is created with the navigation
 * args. ArtistScreen collects the view model's flows as lifecycle-aware State objects, routes
 * messages and one-off events to handlers, and passes the states and click lambdas to
 * ArtistScreenContent. ArtistScreenContent shows a large header only when the state is Content,
 * and otherwise a plain back bar. Its body is a placeholder, a loader or ArtistContent, which
 * lists album, playlist and track sections in one LazyColumn. The dialog, bottom sheet, toast and
 * transition hosts are emitted after the content and share their state holders with the message
 * and event handlers.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.withoutVisualEffect
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ArtistScreen(args: ArtistArgs) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The navigator is used only by handleArtistEvent, so navigation is driven by view-model
    // events and not by direct UI callbacks.
    val navigator = rememberNavigator(LocalNavigator)
    val fragment = currentFragment()
    // args goes to Koin as a construction parameter, so the view model is built for this artist.
    val viewModel = koinViewModel<ArtistViewModel> { parametersOf(args) }
    // The !! means the fragment must be attached to an activity when the mini player is tapped, or
    // the click throws.
    val onMiniPlayerClick: () -> Unit = { PlayerBottomSheet.show(fragment.activity!!) }
    val onBackClick = rememberBackAction()
    // Each holder is remembered, so it survives recomposition. The same instance must reach both
    // the code that fills it (the message and event collectors) and the host or content that shows
    // it.
    val snackbarHostState = remember { SnackbarHostState() }
    val dialogState = rememberDialogState()
    val bottomSheetHostState = rememberBottomSheetHostState()
    val toastState = rememberToastState()
    val transitionState = rememberPlayerTransitionState()

    // Draw the screen edge to edge
    LaunchedEffect(Unit) {
        // Passing false lets content draw under the system bars. navigationBarsPadding in
        // ArtistScreenContent then keeps the bottom of the screen clear of the navigation bar.
        WindowCompat.setDecorFitsSystemWindows(fragment.requireActivity().window, false)
    }
    LaunchedEffect(lifecycleOwner) {
        // Collection stops when the lifecycle drops below STARTED and restarts on return, so
        // messages are not shown while the screen is stopped.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectArtistMessages(viewModel, toastState, context, snackbarHostState, fragment, bottomSheetHostState)
        }
    }
    LaunchedEffect(lifecycleOwner) {
        // Unlike the message collector, this collector is not gated by STARTED. It runs for as
        // long as the effect stays in composition and restarts only if lifecycleOwner changes.
        viewModel.events.collect { event ->
            handleArtistEvent(event, context, dialogState, navigator, args, transitionState, snackbarHostState, viewModel)
        }
    }

    // The State objects themselves are passed down, not their values. .value is read only in the
    // composables that need it, so a change recomposes those readers rather than all of
    // ArtistScreen.
    val screenState = viewModel.state.collectAsStateWithLifecycle()
    val followState = viewModel.followState.collectAsStateWithLifecycle()
    val playingTrack = viewModel.playingTrack.collectAsStateWithLifecycle()
    val playingCollection = viewModel.playingCollection.collectAsStateWithLifecycle()

    // Every callback just forwards to the view model. Results come back through the state flows or
    // the events collected above.
    ArtistScreenContent(
        screenState = screenState,
        followState = followState,
        playingTrack = playingTrack,
        playingCollection = playingCollection,
        snackbarHostState = snackbarHostState,
        transitionState = transitionState,
        onBackClick = onBackClick,
        onMiniPlayerClick = onMiniPlayerClick,
        onRetryClick = { viewModel.onRetryClick() },
        onShareClick = { viewModel.onShareClick() },
        onPlayClick = { viewModel.onPlayClick() },
        onFollowClick = { viewModel.onFollowClick() },
        onShowAllClick = { sourceType -> viewModel.onShowAllClick(sourceType) },
        onAllTracksClick = { viewModel.onAllTracksClick() },
        onCollectionClick = { playlist -> viewModel.onCollectionClick(playlist) },
        onTrackClick = { track -> viewModel.onTrackClick(track) },
        onTrackMenuClick = { track -> viewModel.onTrackMenuClick(track) },
        onTrackLikeClick = { track -> viewModel.onTrackLikeClick(track) },
    )
    DialogHost(dialogState)
    BottomSheetHost(bottomSheetHostState)
    ToastHost(toastState)
    PlayerTransitionOverlay(transitionState)
}

@Composable
internal fun buildLargeHeaderState(
    screenState: State<ArtistViewModel.UiState>,
    followState: State<Boolean>,
): LargeHeaderState? {
    // Any state other than Content returns null. For example, Loading gives null, which makes
    // ArtistScreenContent draw the plain AppTopBar.
    val c = screenState.value as? ArtistViewModel.UiState.Content ?: return null
    // followState is wrapped as a State rather than read here, so a follow toggle can update the
    // button without rebuilding the header state.
    return LargeHeaderState(
        title = c.artist.title,
        coverModel = c.artist.coverModel,
        hasTracks = c.tracks.isNotEmpty(),
        subtitle = c.artist.subtitle,
        followButton = LargeHeaderState.FollowButton(followState)
    )
}

/**
 * Every parameter after the four states has a default, so the function can be called with only
 * those states.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ArtistScreenContent(
    screenState: State<ArtistViewModel.UiState>,
    followState: State<Boolean>,
    playingTrack: State<String?>,
    playingCollection: State<String?>,
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    transitionState: PlayerTransitionState = PlayerTransitionState(),
    onBackClick: () -> Unit = {},
    onMiniPlayerClick: () -> Unit = {},
    onRetryClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
    onPlayClick: () -> Unit = {},
    onFollowClick: () -> Unit = {},
    onShowAllClick: (SourceType) -> Unit = {},
    onAllTracksClick: () -> Unit = {},
    onCollectionClick: (Playlist) -> Unit = {},
    onTrackClick: (FavoriteTrack) -> Unit = {},
    onTrackMenuClick: (FavoriteTrack) -> Unit = {},
    onTrackLikeClick: (FavoriteTrack) -> Unit = {},
) {
    // The same scroll behavior goes to the Scaffold's nestedScroll and to ArtistLargeHeader, so
    // scrolling the list collapses the header until it reaches its collapsed height.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .navigationBarsPadding(),
        topBar = {
            val headerState = buildLargeHeaderState(screenState, followState)
            if (headerState != null) {
                // This path is taken only for Content. It is the only header that offers follow,
                // share and play actions.
                ArtistLargeHeader(
                    headerState = headerState,
                    scrollBehavior = scrollBehavior,
                    onBackClick = onBackClick,
                    onFollowClick = onFollowClick,
                    onShareClick = onShareClick,
                    onPlayClick = onPlayClick
                )
            } else {
                // Non-content states still get a back button, so the user can leave a loading,
                // error or not-found screen.
                AppTopBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // Binding the value once lets the smart casts to Error and Content hold inside their
            // branches.
            when (val state = screenState.value) {
                // NotFound is matched by equality, while the other states are matched by type.
                ArtistViewModel.UiState.NotFound -> MessagePlaceholder(
                    modifier = Modifier.align(Alignment.Center),
                    text = stringResource(R.string.artist_empty_message)
                )
                is ArtistViewModel.UiState.Loading -> LoadingIndicator()
                is ArtistViewModel.UiState.Error -> MessagePlaceholder(
                    modifier = Modifier.align(Alignment.Center),
                    text = stringResource(state.message),
                    onRetry = onRetryClick
                )
                is ArtistViewModel.UiState.Content -> {
                    ArtistContent(
                        content = state,
                        playingTrack = playingTrack,
                        playingCollection = playingCollection,
                        transitionState = transitionState,
                        onShowAllClick = onShowAllClick,
                        onAllTracksClick = onAllTracksClick,
                        onCollectionClick = onCollectionClick,
                        onTrackClick = onTrackClick,
                        onTrackMenuClick = onTrackMenuClick,
                        onTrackLikeClick = onTrackLikeClick,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
            // The Column is the Box's last child, so the snackbar and mini player sit above the
            // content at the bottom. The snackbar is stacked over the mini player.
            Column(modifier = Modifier.align(Alignment.BottomCenter)) {
                SnackbarHost(hostState = snackbarHostState) { data -> Snackbar(data) }
                // playerTransitionTarget ties the mini player to the same transitionState that
                // TrackItem receives and that PlayerTransitionOverlay draws.
                MiniPlayer(
                    onClick = onMiniPlayerClick,
                    modifier = Modifier.playerTransitionTarget(transitionState)
                )
            }
        }
    }
}

@Composable
internal fun ArtistContent(
    content: ArtistViewModel.UiState.Content,
    playingTrack: State<String?>,
    playingCollection: State<String?>,
    transitionState: PlayerTransitionState,
    onShowAllClick: (SourceType) -> Unit,
    onAllTracksClick: () -> Unit,
    onCollectionClick: (Playlist) -> Unit,
    onTrackClick: (FavoriteTrack) -> Unit,
    onTrackMenuClick: (FavoriteTrack) -> Unit,
    onTrackLikeClick: (FavoriteTrack) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tag lets UI tests find the list. If rememberOverscrollEffect returns null, the safe
    // call passes null on.
    LazyColumn(
        modifier = modifier.testTag("root-items-list"),
        overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect()
    ) {
        // Sections appear in a fixed order (albums, playlists, tracks), and each is skipped
        // entirely when its list is empty.
        if (content.albums.isNotEmpty()) {
            val titleRes = R.string.artist_albums
            val showAll = content.hasMoreAlbums
            // Header keys embed the string resource id, so the three section headers get distinct
            // keys. Giving all headers one contentType lets the list reuse their layouts across
            // sections.
            item(key = "header_$titleRes", contentType = R.string.artist_section_header) {
                SectionHeader(titleRes, showAll) { onShowAllClick(SourceType.ALBUMS) }
            }
            // The album row and the playlist row share this contentType, so the lazy list can
            // reuse one row's composition for the other.
            item(key = "ALBUM_LIST", contentType = SourceType::class.simpleName) {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(
                        items = content.albums,
                        key = { album -> "al${album.id}" },
                        contentType = { Playlist::class.simpleName }
                    ) { album -> CollectionItem(album, playingCollection, onCollectionClick) }
                }
            }
        }
        if (content.playlists.isNotEmpty()) {
            val titleRes = R.string.artist_playlists
            val showAll = content.hasMorePlaylists
            item(key = "header_$titleRes", contentType = R.string.artist_section_header) {
                SectionHeader(titleRes, showAll) { onShowAllClick(SourceType.PLAYLISTS) }
            }
            item(key = "PLAYLIST_LIST", contentType = SourceType::class.simpleName) {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    items(
                        items = content.playlists,
                        key = { playlist -> "p${playlist.id}" },
                        contentType = { Playlist::class.simpleName }
                    ) { playlist -> CollectionItem(playlist, playingCollection, onCollectionClick) }
                }
            }
        }
        if (content.tracks.isNotEmpty()) {
            val titleRes = R.string.artist_tracks
            val showAll = content.hasMoreTracks
            item(key = "header_$titleRes", contentType = R.string.artist_section_header) {
                // Unlike the album and playlist headers, show-all here calls onAllTracksClick
                // instead of onShowAllClick with a SourceType.
                SectionHeader(titleRes, showAll) { onAllTracksClick() }
            }
            // Tracks are emitted straight into the outer LazyColumn, not into a row. Their "t"
            // keys, such as "t5" for id 5, must not clash with the header keys or the two row
            // keys.
            items(
                items = content.tracks,
                key = { track -> "t${track.id}" },
                contentType = { FavoriteTrack::class.simpleName }
            ) { track ->
                TrackItem(track, playingTrack, transitionState, onTrackClick, onTrackMenuClick, onTrackLikeClick)
            }
        }
    }
}
