/*
 * Shows a two-column grid of either saved or created playlists, picked by the SourceType, backed
 * by a Koin-provided PlaylistViewModel2 that receives that source as its parameter.
 * SavedPlaylistsScreen wires the view model: it reloads on each ON_START, turns one-shot events
 * into navigation, and hands the state flows and callbacks to the stateless
 * SavedPlaylistsScreenContent. That content splits into a search top bar and a body that switches
 * on the view model state. Typed text goes up through onQueryChanged, and the Playlists state
 * brings filterQuery back down to the search field and to every item.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import org.koin.androidx.compose.koinViewModel
import unnamed.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Packs the receiver as the only element of a Koin ParametersHolder; SavedPlaylistsScreen passes
 * the bound reference as the parameters lambda of koinViewModel.
 */
fun SourceType.toRouteState(): ParametersHolder = parametersOf(this)

/**
 * Shows the music player dialog over the activity from requireActivity; the screen hands this to
 * the mini player as its callback.
 */
fun BaseFragment.attachFragmentHost()  {
    MusicPlayerDialog.show(requireActivity())
}

@Composable
fun SavedPlaylistsScreen(source: SourceType) {
    val context = LocalContext.current
    val navController = CurrentNavigatorLocal.currentOrThrow
    val fragment = currentFragment()

    // koinViewModel takes the parameters as a lambda, and the bound reference source::toRouteState
    // serves as that lambda.
    val viewModel = koinViewModel<PlaylistViewModel2>(parameters = source::toRouteState)
    val onMiniPlayerClick = { fragment.attachFragmentHost() }
    val onNavigateBack = rememberNavigateBack()

    // Reloading on ON_START refreshes the list every time the screen becomes visible, both on the
    // first start and on each return from another screen.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.reloadPlaylists()
        }
    }

    // Keyed on Unit, this collector starts once when the screen enters composition and is
    // cancelled when it leaves, so events are only handled while the screen is shown.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is PlaylistViewModel2.Action.OpenPlaylist -> navController.navigate(
                    PlaylistDestination(event.origin),
                )
            }
        }
    }

    // As an expression this when must be exhaustive, so a new SourceType subtype needs its own
    // title here before the code compiles.
    val titleRes = when (source) {
        is SourceType.Saved -> ResourceIds5.saved_playlists_title
        is SourceType.Created -> ResourceIds5.created_playlists_title
    }

    // collectAsStateWithLifecycle stops collecting below STARTED, and the State objects are read
    // only inside the children, so a state change recomposes those children rather than this
    // function. onSearch sends an empty query, and onBack carries the mini player callback.
    SavedPlaylistsScreenContent(
        titleRes = titleRes,
        uiState = viewModel.uiState.collectAsStateWithLifecycle(),
        selection = viewModel.selection.collectAsStateWithLifecycle(),
        onSearch = {
            viewModel.onQueryChanged("")
        },
        onQueryChanged = { query -> viewModel.onQueryChanged(query) },
        onRetry = { viewModel.reloadPlaylists() },
        onPlaylistClick = { playlist -> viewModel.onPlaylistClicked(playlist) },
        onDismiss = onNavigateBack,
        onBack = onMiniPlayerClick,
    )
}

/**
 * Stateless apart from the State objects it is given; every callback defaults to a no-op, so a
 * caller needs only the title and the two states.
 */
@Composable
fun SavedPlaylistsScreenContent(
    titleRes: Int,
    uiState: State<PlaylistViewModel2.State>,
    selection: State<Playlist?>,
    onSearch: () -> Unit = {},
    onQueryChanged: (String) -> Unit = {},
    onRetry: () -> Unit = {},
    onPlaylistClick: (Playlist) -> Unit = {},
    onDismiss: () -> Unit = {},
    onBack: () -> Unit = {},
) {
    Scaffold(
        modifier = Modifier
            .o()
            .n(),
        topBar = {
            SavedPlaylistsScreenBody(
                uiState = uiState,
                titleRes = titleRes,
                onDismiss = onDismiss,
                onSearch = onSearch,
                onQueryChanged = onQueryChanged
            )
        },
        content = { innerPadding ->
            PlaylistsScaffoldBody(
                uiState = uiState,
                onRetry = onRetry,
                selection = selection,
                onPlaylistClick = onPlaylistClick,
                onBack = onBack,
                innerPadding = innerPadding
            )
        }
    )
}

@Composable
private fun SavedPlaylistsScreenBody(
    uiState: State<PlaylistViewModel2.State>,
    titleRes: Int,
    onDismiss: () -> Unit,
    onSearch: () -> Unit,
    onQueryChanged: (String) -> Unit
) {
    // Reading uiState.value here subscribes this bar to every state change.
    val state = uiState.value
    // EmptyFiltered keeps the last typed query. For any other state than Playlists the query is
    // empty, so the search field shows no text and is not marked as performing.
    val playlistsState = state as? PlaylistViewModel2.State.Playlists
    // Traced: the user types "xyz", typedQuery becomes "xyz", and if the view model answers with
    // EmptyFiltered the field still shows "xyz"; if it answers with Playlists whose filterQuery is
    // "ab", the field shows "ab".
    var typedQuery by remember { mutableStateOf("") }
    val query = if (state is PlaylistViewModel2.State.EmptyFiltered) {
        typedQuery
    } else {
        playlistsState?.filterQuery.orEmpty()
    }
    // Search shows only when there is a list to filter or a filter just emptied it, so it is
    // hidden during Loading, Empty and Error. Any non-empty query marks it as performing. Every
    // typed change updates typedQuery first, then reaches the view model.
    search(
        title = stringResource(titleRes),
        hintRes = ResourceIds5.search_placeholder,
        query = query,
        isSearchPerforming = query.isNotEmpty(),
        isSearchVisible = playlistsState != null ||
            uiState.value is PlaylistViewModel2.State.EmptyFiltered,
        onDismiss = onDismiss,
        onSearch = onSearch,
        onQueryChange = { typed ->
            typedQuery = typed
            onQueryChanged(typed)
        }
    )
}

@Composable
private fun PlaylistsScaffoldBody(
    uiState: State<PlaylistViewModel2.State>,
    onRetry: () -> Unit,
    selection: State<Playlist?>,
    onPlaylistClick: (Playlist) -> Unit,
    onBack: () -> Unit,
    innerPadding: PaddingValues
) {
    Box(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize(),
    ) {
        // Loading and Error are matched by type, while Empty and EmptyFiltered are compared as
        // single values.
        when (val state = uiState.value) {
            is PlaylistViewModel2.State.Loading -> LoadingIndicator()

            PlaylistViewModel2.State.Empty -> EmptyContent(
                modifier = Modifier.align(Alignment.Center),
            )

            PlaylistViewModel2.State.EmptyFiltered -> MessageBox(
                modifier = Modifier.align(Alignment.Center).m(),
                message = stringResource(ResourceIds5.playlists_not_found),
            )

            is PlaylistViewModel2.State.Error -> MessageBox(
                modifier = Modifier.align(Alignment.Center),
                message = stringResource(state.errorRes),
                onRetry = onRetry,
            )

            is PlaylistViewModel2.State.Playlists -> PlaylistsContent(
                state = state,
                selection = selection,
                onPlaylistClick = onPlaylistClick,
                modifier = Modifier.m(),
            )
        }

        // Drawn after the state content inside the Box, so the mini player lies on top of it, at
        // bottom center, in every state.
        MiniPlayerBottom(
            onCollapseChange = onBack,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

/**
 * Centered icon, title and description; the icon reuses the title string as its content
 * description.
 */
@Composable
fun EmptyContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(ResourceIds11.ic_playlists_empty),
            contentDescription = stringResource(ResourceIds5.no_playlists_title),
            modifier = Modifier.size(48.dp),
            tint = AppColors.Secondary.color,
        )
        Text(
            text = stringResource(ResourceIds5.no_playlists_title),
            modifier = Modifier.padding(top = 4.dp).padding(horizontal = 24.dp),
            color = AppPalette.Primary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.title,
        )
        Text(
            text = stringResource(ResourceIds5.no_playlists_description),
            modifier = Modifier.padding(top = 4.dp).padding(horizontal = 40.dp),
            color = AppColors.Secondary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Two fixed columns with 16dp around the grid, 16dp between rows and 8dp between columns. Each
 * item gets the same selection state and the current filterQuery.
 */
@Composable
fun PlaylistsContent(
    state: PlaylistViewModel2.State.Playlists,
    selection: State<Playlist?>,
    onPlaylistClick: (Playlist) -> Unit,
    modifier: Modifier = Modifier
) {
    val playlists = state.playlists

    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items are keyed by playlist id, so animateItem can move each cell to its new place when
        // the filter changes the list.
        items(
            items = playlists,
            key = ::playlistKey,
        ) { playlist ->
            PlaylistItem(
                playlist,
                onPlaylistClick,
                Modifier.animateItem(),
                selection,
                query = state.filterQuery,
            )
        }
    }
}

/**
 * Lazy grid keys must be unique, so two playlists with the same id in one list make the grid
 * throw.
 */
private fun playlistKey(playlist: Playlist): Any = playlist.id
