/*
 * Shows an artist's playlists or albums in a searchable two-column grid. ArtistPlaylistsScreen
 * gets a PlaylistsViewModel from Koin for the given artistId and sourceType. It turns the view
 * model's one-off events into navigation or toasts, and passes the collected state and callbacks
 * to ArtistPlaylistsScreenContent. That composable picks a placeholder, a loader or the grid from
 * the current PlaylistsState, and it draws the create button over whichever one is shown.
 * PlaylistsContent lays out the playlists and hands the grid's scroll state and onRefresh to
 * LoadMoreEffect once there are items.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.PlaylistsViewModel.PlaylistsEvent
import unnamed.PlaylistsViewModel.PlaylistsState

@Composable
fun ArtistPlaylistsScreen(artistId: String, sourceType: SourceType) {
    val context = LocalContext.current
    val navigator = CurrentNavigatorLocal.currentOrThrow
    val fragment = currentFragment()
    // Both screen arguments go to the Koin definition through parametersOf, so the view model is
    // built for this artist and source type.
    val viewModel: PlaylistsViewModel =
        koinViewModel(
            parameters = { parametersOf(artistId, sourceType) }
        )
    val onCreateClick = { CreatePlaylistBottomSheet.show(fragment.requireActivity()) }
    val onBackClick = getBackPressedHandler()
    // Only an Album source uses the albums title, and every other SourceType falls back to the
    // playlists title. The same resource id is later reused as the search hint.
    val title =
        when (sourceType) {
            is SourceType.Album -> R.string.artist_albums
            else -> R.string.artist_playlists
        }

    // A Unit key starts the collection once, when the screen enters composition, and does not
    // restart it on recomposition. collectLatest cancels any unfinished handling of an earlier
    // event when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is PlaylistsEvent.Navigate -> navigator.navigateTo(Destination(event.screen))
                is PlaylistsEvent.Toast -> ToastUtils.showShortToast(context, event.text)
            }
        }
    }

    ArtistPlaylistsScreenContent(
        title = title,
        state = viewModel.state.collectAsStateWithLifecycle(),
        searchState = viewModel.searchState.collectAsStateWithLifecycle(),
        onClose = { viewModel.search("") },
        onQueryChange = viewModel::search,
        onRetry = viewModel::retry,
        onRefresh = viewModel::refresh,
        onPlaylistClick = viewModel::openPlaylist,
        onBackClick = onBackClick,
        onCreateClick = onCreateClick
    )
}

@Composable
fun ArtistPlaylistsScreenContent(
    @StringRes title: Int,
    state: State<PlaylistsState>,
    searchState: State<String?>,
    onClose: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onRetry: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onPlaylistClick: (Playlist) -> Unit = {},
    onBackClick: () -> Unit = {},
    onCreateClick: () -> Unit = {}
) {
    Scaffold(
        modifier = Modifier.navigationBarsPadding().statusBarsPadding(),
        topBar = {
            val content = state.value as? PlaylistsState.Content
            val query = content?.query ?: ""
            SearchBarContent(
                title = stringResource(title),
                hintRes = title,
                query = query,
                enabled = query.isNotEmpty(),
                searchVisible = content != null || state.value is PlaylistsState.NothingFound,
                onBackClick = onBackClick,
                onClose = onClose,
                onQueryChange = onQueryChange
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues).fillMaxSize()
        ) {
            // The when branches on the current state value, so each state update recomposes this
            // Box with exactly one of these branches.
            when (val value = state.value) {
                PlaylistsState.Empty -> MessagePlaceholder(
                    modifier = Modifier.align(Alignment.Center),
                    message = stringResource(R.string.playlists_empty)
                )
                // imePadding keeps the not-found message above the keyboard, since this state is
                // reached while the user is typing a query.
                PlaylistsState.NothingFound -> MessagePlaceholder(
                    modifier = Modifier.align(Alignment.Center).imePadding(),
                    message = stringResource(R.string.playlists_not_found)
                )
                is PlaylistsState.Loading -> FullScreenLoader()
                is PlaylistsState.Error -> MessagePlaceholder(
                    modifier = Modifier.align(Alignment.Center),
                    message = stringResource(value.messageRes),
                    onRetryClick = onRetry
                )
                is PlaylistsState.Content -> PlaylistsContent(
                    state = value,
                    searchState = searchState,
                    onRefresh = onRefresh,
                    onPlaylistClick = onPlaylistClick,
                    modifier = Modifier.imePadding()
                )
            }
            // The button is declared after the state content, so it is drawn on top of it in the
            // bottom-end corner in every state.
            CreatePlaylistButton(
                onClick = onCreateClick,
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
    }
}

@Composable
fun PlaylistsContent(
    state: PlaylistsState.Content,
    searchState: State<String?>,
    onRefresh: () -> Unit,
    onPlaylistClick: (Playlist) -> Unit,
    modifier: Modifier = Modifier
) {
    // The grid state is remembered here and passed both to the grid and to LoadMoreEffect, so the
    // two share the same scroll state.
    val gridState = rememberLazyGridState()
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier
            .fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Keying by playlist.id keeps item identity stable across updates, which lets animateItem
        // animate reordering. Ids must be unique within the list, because duplicate keys make the
        // lazy grid throw.
        items(
            items = state.playlists,
            key = { playlist -> playlist.id }
        ) { playlist ->
            PlaylistRow(
                playlist = playlist,
                onClick = onPlaylistClick,
                modifier = Modifier.animateItem(),
                searchState = searchState,
                query = state.query
            )
        }
    }
    // LoadMoreEffect is composed only while the grid has playlists, so an empty grid never hands
    // it onRefresh.
    if (state.playlists.isNotEmpty()) {
        LoadMoreEffect(gridState, 5, onRefresh)
    }
}
