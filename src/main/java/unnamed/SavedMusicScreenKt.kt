/*
 * Shows the saved-music screen inside a host fragment, wiring a Koin-provided SavedMusicViewModel
 * to a Scaffold with a collapsing header or search bar, a track list, snackbars and a mini player.
 * SavedMusicScreen collects three state flows plus two one-shot streams, alerts and events, and
 * turns them into dialogs, snackbars, share sheets, navigation and track menus through remembered
 * host states. SavedMusicScreenContent picks the top bar from the current UiState and a saved
 * search flag, then picks the body: empty, loading, error, no results or list.
 * buildLargeHeaderState derives the header text and total duration from Content and pushes
 * playback status into the shared PlayControlsState.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.withoutVisualEffect
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kz.valrinix.aitu.common.compose.components.modals.alert.AlertButtonTypes
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import org.koin.androidx.compose.koinViewModel

@Composable
fun SavedMusicScreen() {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val navigator = LocalNavigator.requireCurrent()
    val fragment = currentHostFragment()
    val viewModel: SavedMusicViewModel = koinViewModel()
    // Captures the host fragment, so the player always opens on the activity the screen currently
    // belongs to.
    val openPlayer = { PlayerFragment.show(fragment.requireActivity()) }
    val navigateBack = rememberNavigateBack()
    // Remembered once and shared by both collectors below, so their snackbars queue on the same
    // host; each result is checked against ActionPerformed.
    val snackbarHostState = remember { SnackbarHostState() }
    val shareSheetState = rememberShareSheetState()
    val linkOpener = rememberLinkOpener()
    // The delete-all confirmation and the download alerts use separate alert states, each rendered
    // by its own AlertHost at the end.
    val deleteAlertState = rememberAlertState()
    val alertState = rememberAlertState()
    val trackMenuState = rememberTrackMenuState()

    // The state object is remembered, but its click handlers are reassigned on every
    // recomposition, so they always capture the current viewModel and deleteAlertState.
    val playControlsState = remember { PlayControlsState() }
    playControlsState.setOnPlayClick { viewModel.playAll() }
    playControlsState.setOnShuffleClick { viewModel.shuffleAll() }
    playControlsState.setOnDeleteClick {
        // Delete-all runs only from the positive button of this confirmation; that button is
        // styled with the NEGATIVE type, and cancelling does nothing.
        deleteAlertState.show {
            titleText(DeleteAllAlertTitle)
            positiveButton {
                text(DeleteAllButtonText)
                onClick { viewModel.deleteAll() }
                type(AlertButtonTypes.NEGATIVE)
            }
            negativeButton(CancelButtonConfig)
        }
    }

    val headerMenuState = remember { HeaderMenuState() }
    headerMenuState.setOnAddMusicClick { navigator.navigate(AddMusicRoute) }

    // Keyed on Unit, so it runs once when the screen enters composition; it turns off decor
    // fitting so content draws behind the system bars, which is why Scaffold padding,
    // navigationBarsPadding and imePadding are applied further down.
    LaunchedEffect(Unit) {
        WindowCompat.setDecorFitsSystemWindows(fragment.requireHostActivity().window, false)
    }

    // Refreshes on every ON_START, so returning to the screen from the background or from another
    // screen reloads the data.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.refresh()
        }
    }

    // repeatOnLifecycle cancels this collection when the lifecycle drops below STARTED and
    // restarts it on the next start, so alerts are never shown while the screen is stopped.
    LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.alerts.collect { alert ->
                when (alert) {
                    is DownloadAlerts.Alert.Confirm -> alertState.show {
                        title(alert.title)
                        positiveButton {
                            text(ConfirmButtonText)
                            onClick {
                                // The confirm action runs first, then AlertConfirmHandler gets the
                                // fragment; cancel only forwards to onCancel.
                                alert.actions.onConfirm()
                                AlertConfirmHandler.handle(fragment)
                            }
                        }
                        negativeButton {
                            text(CancelButtonText)
                            onClick { alert.actions.onCancel() }
                        }
                    }

                    is DownloadAlerts.Alert.LinkAction -> {
                        val result = snackbarHostState.showIconSnackbar(
                            message = context.getString(Strings.alertSnackbarMessage),
                            actionLabel = context.getString(Strings.alertSnackbarAction),
                            duration = SnackbarDuration.Short,
                            iconRes = Drawables.alertSnackbarIcon,
                        )
                        // The link opens only when the user taps the snackbar action; a timeout or
                        // swipe-away leaves it unopened.
                        if (result == SnackbarResult.ActionPerformed) {
                            linkOpener.open(alert.link)
                        }
                    }

                    is DownloadAlerts.Alert.None -> Unit
                }
            }
        }
    }

    // Unlike the alerts above, this collection is not paused by the lifecycle; it runs while the
    // effect stays in composition. Events are handled one at a time, so a handler that suspends
    // delays the next event.
    LaunchedEffect(lifecycleOwner) {
        viewModel.events.collect { event ->
            when (event) {
                is SavedMusicViewModel.Event.ShowToast -> showToast(context, event.message)
                is SavedMusicViewModel.Event.Share -> shareSheetState.show(event.payload)
                is SavedMusicViewModel.Event.Navigate -> {
                    val destination = RouteResolver.resolve(event.link, event.params)
                    // RouteResolver may return null for a link it cannot map, and then the event
                    // is dropped with no navigation.
                    if (destination != null) {
                        navigator.navigate(destination)
                    }
                }

                is SavedMusicViewModel.Event.ShowTrackMenu -> trackMenuState.show(event.anchorKey, event.actions)
                is SavedMusicViewModel.Event.TrackRemoved -> {
                    val result = snackbarHostState.showIconSnackbar(
                        message = context.getString(Strings.trackRemovedMessage),
                        actionLabel = context.getString(Strings.trackRemovedAction),
                        duration = SnackbarDuration.Short,
                        iconRes = Drawables.trackRemovedIcon,
                    )
                    if (result == SnackbarResult.ActionPerformed) {
                        // Undo: tapping the snackbar action hands the removed track back to the
                        // view model.
                        viewModel.restoreTrack(event.track)
                    }
                }

                is SavedMusicViewModel.Event.ShowMessage -> {
                    // No action label is passed here and the result is ignored, so this snackbar
                    // is informational only.
                    snackbarHostState.showIconSnackbar(
                        message = event.message,
                        duration = SnackbarDuration.Short,
                        iconRes = Drawables.messageSnackbarIcon,
                    )
                }
            }
        }
    }

    // The State objects are passed down unread, so .value is read inside the child composables and
    // only those scopes recompose when the flows emit.
    val state = viewModel.state.collectAsStateWithLifecycle()
    val headerPlayback = viewModel.headerPlayback.collectAsStateWithLifecycle()
    val trackPlayback = viewModel.trackPlayback.collectAsStateWithLifecycle()

    SavedMusicScreenContent(
        state = state,
        headerPlayback = headerPlayback,
        trackPlayback = trackPlayback,
        playControlsState = playControlsState,
        headerMenuState = headerMenuState,
        snackbarHostState = snackbarHostState,
        trackMenuState = trackMenuState,
        onQueryChange = { viewModel.onQueryChange(it) },
        onBack = navigateBack,
        onOpenPlayer = openPlayer,
        onRefresh = { viewModel.refresh() },
        onHeaderActionClick = { viewModel.onHeaderActionClick() },
        onTrackClick = { viewModel.onTrackClick(it) },
        onTrackMenuClick = { viewModel.onTrackMenuClick(it) },
        onTrackLongClick = { viewModel.onTrackLongClick(it) },
    )
    // Each host renders what its state was asked to show by the handlers above.
    ShareSheetHost(shareSheetState)
    LinkOpenerHost(linkOpener)
    AlertHost(deleteAlertState)
    AlertHost(alertState)
    TrackMenuHost(trackMenuState)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SavedMusicScreenContent(
    state: State<SavedMusicViewModel.UiState>,
    headerPlayback: State<CollectionPlayback.Status>,
    trackPlayback: State<TrackPlayback.Status>,
    playControlsState: PlayControlsState = PlayControlsState(),
    headerMenuState: HeaderMenuState = HeaderMenuState(),
    snackbarHostState: SnackbarHostState = SnackbarHostState(),
    trackMenuState: TrackMenuState = TrackMenuState(),
    onQueryChange: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onOpenPlayer: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onHeaderActionClick: () -> Unit = {},
    onTrackClick: (Track) -> Unit = {},
    onTrackMenuClick: (Track) -> Unit = {},
    onTrackLongClick: (Track) -> Unit = {},
) {
    // The header collapses while the list scrolls up and expands again only when the list is back
    // at the top; the Scaffold's nestedScroll hands the list's scroll deltas to this behavior.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection).navigationBarsPadding(),
        topBar = {
            var isSearchActive by rememberSaveable { mutableStateOf(false) }
            val hasContent by remember {
                // True only for Content that has tracks or a non-empty query. For example,
                // Content(tracks = [], query = "ab") gives true, so the search bar stays usable
                // for editing a query with no results; Content(tracks = [], query = "") and any
                // Loading, Error or Empty state give false.
                derivedStateOf {
                    val content = state.value as? SavedMusicViewModel.UiState.Content
                    if (content != null) {
                        content.tracks.isNotEmpty() || content.query.isNotEmpty()
                    } else {
                        false
                    }
                }
            }
            val header = buildLargeHeaderState(state, playControlsState, headerPlayback)
            if (header != null && (!isSearchActive || !hasContent)) {
                LargeHeaderTopBar(
                    header,
                    scrollBehavior,
                    actions = {
                        if (hasContent) {
                            // The search icon appears only when there is something to search;
                            // tapping it switches the top bar to SearchTopBar on the next
                            // recomposition.
                            IconButton(
                                onClick = { isSearchActive = true },
                                content = SavedMusicComposables.searchIcon,
                            )
                        }
                    },
                    onBack = onBack,
                    onActionClick = onHeaderActionClick,
                    menuState = headerMenuState,
                )
            } else {
                SearchTopBar(
                    title = stringResource(Strings.savedMusicTitle),
                    hintRes = Strings.savedMusicSearchHint,
                    isSearchActive = isSearchActive,
                    isSearchEnabled = hasContent,
                    onBack = onBack,
                    onCloseSearch = {
                        isSearchActive = false
                        onQueryChange("")
                    },
                    onQueryChange = onQueryChange,
                )
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when (val value = state.value) {
                is SavedMusicViewModel.UiState.Empty -> EmptyContent(Modifier.align(Alignment.Center))
                is SavedMusicViewModel.UiState.Loading -> CenteredProgress()
                is SavedMusicViewModel.UiState.Error -> MessagePlaceholder(
                    Modifier.align(Alignment.Center),
                    text = stringResource(value.messageRes),
                    onRetry = onRefresh,
                )

                is SavedMusicViewModel.UiState.Content -> {
                    // An empty result with a non-empty query shows the no-results message. Content
                    // with no tracks and an empty query falls through to TracksContent and renders
                    // an empty list.
                    if (value.tracks.isEmpty() && value.query.isNotEmpty()) {
                        MessagePlaceholder(
                            Modifier.align(Alignment.Center).imePadding(),
                            text = stringResource(Strings.savedMusicSearchNoResults),
                        )
                    } else {
                        TracksContent(
                            value,
                            trackPlayback,
                            trackMenuState,
                            onTrackClick,
                            onTrackMenuClick,
                            onTrackLongClick,
                            Modifier.imePadding(),
                        )
                    }
                }
            }
            // Snackbars sit directly above the mini player at the bottom of the body, over the
            // list.
            Column(Modifier.align(Alignment.BottomCenter)) {
                SnackbarHost(snackbarHostState, snackbar = SavedMusicComposables.snackbar)
                MiniPlayerBar(onOpenPlayer, Modifier.trackMenuBounds(trackMenuState))
            }
        }
    }
}

/**
 * Composable because it reads string and plural resources. It returns null for every state except
 * Content, and it writes the playing flag into playControlsState as a side effect each time it
 * runs.
 */
@Composable
private fun buildLargeHeaderState(
    state: State<SavedMusicViewModel.UiState>,
    playControlsState: PlayControlsState,
    headerPlayback: State<CollectionPlayback.Status>,
): LargeHeaderState? {
    val content = state.value as? SavedMusicViewModel.UiState.Content
    return if (content == null) {
        null
    } else {
        val title = stringResource(Strings.savedMusicTitle)
        val hasTracks = content.tracks.isNotEmpty()
        // The count followed by the plural word for that count, for example 3 tracks gives "3 "
        // plus the plural form chosen for 3.
        val subtitle = "${content.tracks.size} ${pluralStringResource(Plurals.tracksCount, content.tracks.size)}"
        // Sums every track's duration as a Long, in Track.duration's unit; durations 180 and 240
        // give 420, and an empty list gives 0.
        var totalDuration = 0L
        for (track in content.tracks) {
            totalDuration += track.duration
        }
        val details = LargeHeaderState.Details(
            subtitle,
            totalDuration,
            playControlsState,
            headerPlayback,
            totalSize = content.totalSize,
        )
        val header = LargeHeaderState(title, false, hasTracks, Drawables.savedMusicHeader, details)
        // Runs on each rebuild, so the header's play button follows the collection playback
        // status.
        playControlsState.setPlaying(headerPlayback.value.isPlaying)
        header
    }
}

@Composable
private fun TracksContent(
    content: SavedMusicViewModel.UiState.Content,
    trackPlayback: State<TrackPlayback.Status>,
    trackMenuState: TrackMenuState,
    onTrackClick: (Track) -> Unit,
    onTrackMenuClick: (Track) -> Unit,
    onTrackLongClick: (Track) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The test tag and itemCount make the list and its size visible to UI tests.
    LazyColumn(
        modifier = modifier.fillMaxSize().testTag("root-items-list").itemCount(content.tracks.size),
        contentPadding = PaddingValues(vertical = 16.dp),
        overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect(),
    ) {
        // Keying by track.key keeps each row's remembered PlayControlsState and its placement
        // animation attached to the same track when rows are removed, restored or filtered.
        itemsIndexed(content.tracks, key = { _, track -> track.key }) { index, track ->
            val playControlsState = remember { PlayControlsState() }
            // Updated on every recomposition with the row's id and the global isPlaying flag;
            // isCurrent below compares playingTrackId with the same id.
            playControlsState.update(track.id, trackPlayback.value.isPlaying)
            SavedTrackItem(
                track,
                onTrackClick,
                onTrackMenuClick,
                onTrackLongClick,
                Modifier.animateItem().itemIndex(index).trackMenuAnchor(trackMenuState, track.key),
                playControlsState = playControlsState,
                isCurrent = trackPlayback.value.playingTrackId == track.id,
                query = content.query,
            )
        }
    }
}

@Composable
private fun EmptyContent(modifier: Modifier = Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon's content description reuses the empty-state title text.
        Icon(
            painter = painterResource(Drawables.savedMusicEmpty),
            contentDescription = stringResource(Strings.savedMusicEmptyTitle),
            modifier = Modifier.size(48.dp),
            tint = ContentColor.Secondary.color(),
        )
        Text(
            text = stringResource(Strings.savedMusicEmptyTitle),
            modifier = Modifier.padding(top = 4.dp).padding(horizontal = 24.dp),
            color = TextColor.Primary.color(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title,
        )
        Text(
            text = stringResource(Strings.savedMusicEmptyDescription),
            modifier = Modifier.padding(top = 4.dp).padding(horizontal = 40.dp),
            color = ContentColor.Secondary.color(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
    }
}
