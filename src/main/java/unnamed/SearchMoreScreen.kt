/*
 * Shows the full result list for one search section and connects a Koin-provided SearchViewModel
 * to the UI. SearchMoreScreen collects three view-model flows (permission events, effects and
 * events) in LaunchedEffects and turns them into dialogs, snackbars, navigation, popups, share and
 * launch calls. It passes lifecycle-aware state snapshots and view-model callbacks down to
 * SearchMoreScreenContent. That function picks a placeholder, a loading indicator or
 * ResultsContent by the type of the current state. ResultsContent draws one list or grid and
 * requests more items through a load-more handler.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import kz.valrinix.aitu.music.search.models.SearchSection
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun SearchMoreScreen(args: ScreenArgs) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val navigator = CurrentNavigatorLocal.requireCurrent()
    val fragment = currentFragment()
    // The view model is built with the screen args as its parameters.
    val vm: SearchViewModel = koinViewModel { parametersOf(args) }
    val openPlayer = { PlayerScreen.open(fragment.activity!!) }
    val onBack = rememberBackAction()
    // This one remembered host is shared by all three collectors below and by the content, so any
    // of them can show a snackbar in the same place.
    val snackbarHostState = remember { SnackbarHostState() }
    val shareSheetState = rememberShareSheetState()
    val launcher = rememberLauncher()
    val dialogState = rememberDialogState()
    val popupState = rememberPopupState()

    LaunchedEffect(lifecycleOwner) {
        // Permission events are collected only while the lifecycle is at least STARTED. Collection
        // is cancelled on stop and restarted on start. The two effects further down collect for as
        // long as they stay in composition, whatever the lifecycle state.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            vm.permissionEvents.collect { event ->
                when (event) {
                    is Permission.Event.Rationale -> dialogState.show {
                        text(event.message)
                        positiveButton {
                            label(PositiveLabel)
                            onClick {
                                event.callback.proceed()
                                PermissionRequester.request(fragment)
                            }
                        }
                        negativeButton {
                            label(NegativeLabel)
                            onClick {
                                event.callback.cancel()
                            }
                        }
                    }
                    is Permission.Event.Denied -> {
                        // The result is read before this collector takes the next event. Only a
                        // tap on the action (ActionPerformed) launches event.target; a dismissed
                        // snackbar does nothing.
                        val result = snackbarHostState.showSnackbarWithIcon(
                            message = context.getString(R.string.search_more_permission_message),
                            actionLabel = context.getString(R.string.search_more_permission_action),
                            duration = SnackbarDuration.Short,
                            iconRes = R.drawable.ic_search_more_permission,
                        )
                        if (result == SnackbarResult.ActionPerformed) {
                            launcher.launch(event.target)
                        }
                    }
                    is Permission.Event.Granted -> Unit
                }
            }
        }
    }

    // This effect is keyed on lifecycleOwner, so it restarts only if the owner changes.
    LaunchedEffect(lifecycleOwner) {
        vm.effects.collect { effect ->
            when (effect) {
                is SearchViewModel.Effect.ToastError -> showShortToast(context, effect.textRes)
                is SearchViewModel.Effect.Share -> shareSheetState.share(effect.item)
                is SearchViewModel.Effect.OpenLink -> {
                    // resolve can return null. In that case the link is dropped without navigating
                    // or telling the user.
                    val destination = DeepLinkRouter.resolve(effect.link, effect.source)
                    if (destination != null) {
                        navigator.navigate(destination)
                    }
                }
                is SearchViewModel.Effect.OpenDetails ->
                    navigator.navigate(DetailsDestination(detailsArgs(effect.id)))
                is SearchViewModel.Effect.ShowPopup -> popupState.show(effect.key, effect.popup)
                is SearchViewModel.Effect.AddToFavoritesSuccess -> {
                    val result = snackbarHostState.showSnackbarWithIcon(
                        message = context.getString(R.string.search_more_favorites_message),
                        actionLabel = context.getString(R.string.search_more_favorites_action),
                        duration = SnackbarDuration.Short,
                        iconRes = R.drawable.ic_search_more_favorites,
                    )
                    // Tapping the snackbar action hands the same item back to the view model.
                    if (result == SnackbarResult.ActionPerformed) {
                        vm.onSnackbarAction(effect.item)
                    }
                }
                is SearchViewModel.Effect.ShowMessage -> {
                    // This snackbar has no action label, so its result is not checked.
                    snackbarHostState.showSnackbarWithIcon(
                        message = effect.message,
                        duration = SnackbarDuration.Short,
                        iconRes = R.drawable.ic_search_more_message,
                    )
                }
            }
        }
    }
    // The view model's own effects (a track's menu, an artist or playlist opened, a failure told).
    LaunchedEffect(lifecycleOwner) {
        vm.events.collect { handleSearchMoreEvent(it, context, navigator, popupState, snackbarHostState, vm) }
    }

    // The search field text comes from the args, while the top bar title comes from
    // ResultsState.query.
    val query = args.query
    val screenState = vm.state.collectAsStateWithLifecycle()
    // Track playback only matters for the tracks section
    val playbackState = if (args.sectionType != SearchSection.Type.TRACKS) {
        // Other sections get a fixed idle playback state. Playback changes therefore never reach
        // their rows.
        mutableStateOf(Playback.idle)
    } else {
        vm.playback.collectAsStateWithLifecycle()
    }
    val playingCollection = vm.playingCollection.collectAsStateWithLifecycle()
    // Arguments are positional, so their order must match SearchMoreScreenContent's parameter
    // list. Clearing is the same as changing the query to an empty string.
    SearchMoreScreenContent(
        query,
        screenState,
        playbackState,
        playingCollection,
        snackbarHostState,
        popupState,
        { vm.onQueryChange("") },
        { vm.onQueryChange(it) },
        { vm.reload() },
        onBack,
        openPlayer,
        { vm.loadMore() },
        { vm.onArtistClick(it) },
        { vm.onCollectionClick(it) },
        { vm.onTrackClick(it) },
        { vm.onTrackMenuClick(it) },
        { vm.onTrackActionClick(it) },
    )
    // These hosts pair with the states remembered above, which the collectors drive.
    ShareSheet(shareSheetState)
    LauncherHost(launcher)
    DialogHost(dialogState)
    PopupHost(popupState)
}

/**
 * Every parameter after the three state holders has a default, so the function can be called with
 * state alone.
 */
@Composable
private fun SearchMoreScreenContent(
    query: String,
    screenState: State<SearchViewModel.State>,
    playbackState: State<Playback.State>,
    playingCollection: State<PlayingCollection>,
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    popupState: PopupState = PopupState(),
    onClear: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onRetry: () -> Unit = {},
    onBack: () -> Unit = {},
    onPlayerClick: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onArtistClick: (Artist) -> Unit = {},
    onCollectionClick: (MusicCollection) -> Unit = {},
    onTrackClick: (FavoriteTrack) -> Unit = {},
    onTrackMenuClick: (FavoriteTrack) -> Unit = {},
    onTrackActionClick: (FavoriteTrack) -> Unit = {},
) {
    // The title is non-empty only in ResultsState, and it is shown only when non-empty. Search is
    // enabled in ResultsState or EmptyFilteredState. For example, in LoadingState the title is "",
    // it is hidden, and search is disabled.
    Scaffold(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
        topBar = {
            val results = screenState.value as? SearchViewModel.State.ResultsState
            val title = results?.query ?: ""
            SearchTopBar(
                query = query,
                hintRes = R.string.search_more_hint,
                title = title,
                isTitleVisible = title.isNotEmpty(),
                isSearchEnabled = results != null || screenState.value is SearchViewModel.State.EmptyFilteredState,
                onBackClick = onBack,
                onClearClick = onClear,
                onQueryChange = onQueryChange,
            )
        },
    ) { paddingValues ->
        Box(Modifier.padding(paddingValues).fillMaxSize()) {
            // The placeholder branches center a message. The error branch wires its action to
            // onRetry, which reaches vm.reload. imePadding on the filtered-empty placeholder and
            // on the results keeps the keyboard from covering them while typing.
            when (val value = screenState.value) {
                is SearchViewModel.State.EmptyState -> MessagePlaceholder(
                    Modifier.align(Alignment.Center),
                    text = stringResource(R.string.search_more_empty),
                )
                is SearchViewModel.State.EmptyFilteredState -> MessagePlaceholder(
                    Modifier.align(Alignment.Center).imePadding(),
                    text = stringResource(R.string.search_more_nothing_found),
                )
                is SearchViewModel.State.LoadingState -> LoadingIndicator()
                is SearchViewModel.State.ErrorState -> MessagePlaceholder(
                    Modifier.align(Alignment.Center),
                    text = stringResource(value.errorRes),
                    onActionClick = onRetry,
                )
                is SearchViewModel.State.ResultsState -> ResultsContent(
                    value,
                    playbackState,
                    playingCollection,
                    popupState,
                    onLoadMore,
                    onArtistClick,
                    onCollectionClick,
                    onTrackClick,
                    onTrackMenuClick,
                    onTrackActionClick,
                    Modifier.fillMaxSize().imePadding(),
                )
            }
            // This column is the Box's last child, so it draws over the list. It stacks the
            // snackbar above the mini player at the bottom center.
            Column(
                Modifier.align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                SnackbarHost(snackbarHostState, snackbar = { data -> IconSnackbar(data) })
                // The mini player uses the same popupState that track rows register with through
                // popupAnchor.
                MiniPlayer(onPlayerClick, Modifier.popupContainer(popupState))
            }
        }
    }
}

/**
 * Only the first list that is non-null and non-empty is shown, checked in the order artists,
 * albums, playlists, tracks. For example, artists = [] and albums with 3 items gives an album
 * grid. If every list is null or empty, nothing is drawn.
 */
@Composable
private fun ResultsContent(
    state: SearchViewModel.State.ResultsState,
    playbackState: State<Playback.State>,
    playingCollection: State<PlayingCollection>,
    popupState: PopupState,
    onLoadMore: () -> Unit,
    onArtistClick: (Artist) -> Unit,
    onCollectionClick: (MusicCollection) -> Unit,
    onTrackClick: (FavoriteTrack) -> Unit,
    onTrackMenuClick: (FavoriteTrack) -> Unit,
    onTrackActionClick: (FavoriteTrack) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (!state.artists.isNullOrEmpty()) {
        val listState = rememberLazyListState()
        LazyColumn(modifier, listState, PaddingValues(vertical = 16.dp)) {
            // Keying rows by item key keeps their identity across appended pages. This lets
            // animateItem animate moves and keeps per-row remembered state with the right item.
            items(state.artists, key = { it.key }) { artist ->
                ArtistItem(artist, onArtistClick, Modifier.animateItem(), state.query)
            }
        }
        if (state.artists.isNotEmpty()) {
            // The handler gets this list's scroll state and onLoadMore, which is vm.loadMore from
            // the screen.
            ListLoadMoreHandler(listState, onLoadMore = onLoadMore)
        }
    } else if (!state.albums.isNullOrEmpty()) {
        val gridState = rememberLazyGridState()
        // Two fixed columns, with 16dp outer padding, 16dp between rows and 8dp between columns.
        // The playlist grid below uses the same layout.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = modifier,
            state = gridState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(state.albums, key = { it.key }) { album ->
                CollectionItem(album, onCollectionClick, Modifier.animateItem(), playingCollection, query = state.query)
            }
        }
        if (state.albums.isNotEmpty()) {
            // The grid variant of the load-more handler uses the grid's own state, since a grid
            // does not scroll through a LazyListState.
            GridLoadMoreHandler(gridState, onLoadMore = onLoadMore)
        }
    } else if (!state.playlists.isNullOrEmpty()) {
        val gridState = rememberLazyGridState()
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = modifier,
            state = gridState,
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(state.playlists, key = { it.key }) { playlist ->
                CollectionItem(playlist, onCollectionClick, Modifier.animateItem(), playingCollection, query = state.query)
            }
        }
        if (state.playlists.isNotEmpty()) {
            GridLoadMoreHandler(gridState, onLoadMore = onLoadMore)
        }
    } else if (!state.tracks.isNullOrEmpty()) {
        val listState = rememberLazyListState()
        LazyColumn(modifier, listState, PaddingValues(vertical = 16.dp)) {
            items(state.tracks, key = { it.key }) { track ->
                val indicatorState = remember { PlaybackIndicatorState() }
                // Reading playbackState.value here, inside the item, means only the rows recompose
                // when playback changes.
                indicatorState.update(track.id, playbackState.value.status)
                TrackItem(
                    track,
                    onTrackClick,
                    onTrackMenuClick,
                    onTrackActionClick,
                    Modifier.animateItem().popupAnchor(popupState, track.key),
                    indicatorState = indicatorState,
                    isCurrent = playbackState.value.currentTrackId == track.id,
                    query = state.query,
                )
            }
        }
        if (state.tracks.isNotEmpty()) {
            // As in the other branches, paging is driven from the same state object that was
            // passed to the list above.
            ListLoadMoreHandler(listState, onLoadMore = onLoadMore)
        }
    }
}
