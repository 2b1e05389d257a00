/*
 * Shows a searchable two-column grid of playlists for either the favorites or the offline source,
 * backed by a Koin-provided PlaylistLibraryViewModel. The stateful entry composable gets the view
 * model, collects its UI state and selection as lifecycle-aware State, reloads on every ON_START,
 * and sends one-off effects to ScreenEventCollector. It then hands the state and callbacks to a
 * stateless content composable. That composable draws one body per UiState variant under a search
 * bar, which reads the current query and its active flag from the same state. Grid cells are keyed
 * by playlist id through ItemKeyMapper.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getCurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import org.koin.androidx.compose.koinViewModel
import base.BaseFragment

@Composable
fun FavoritePlaylistsScreen(sourceType: SourceType) {
    val context = LocalContext.current
    // The same navigator is handed to ScreenEventCollector, so navigation triggered by effects
    // runs through it.
    val navController = currentOrThrow(getCurrentNavigatorLocal())
    val baseFragment = currentBaseFragment()

    // With no else branch, this when compiles only while these two cases cover every SourceType,
    // so a new source needs its own title here.
    val titleRes = when (sourceType) {
        is SourceType.Favorites -> StringRes.favoritePlaylistsTitle
        is SourceType.Offline -> StringRes.offlinePlaylistsTitle
    }

    // error throws IllegalStateException during composition when no owner is provided; the view
    // model is stored in this owner and lives as long as it does.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // Koin uses the parameters only when it first creates the view model for this owner; a
    // retained instance keeps the arguments it was built with.
    val viewModel = koinViewModel<PlaylistLibraryViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        parameters = { buildScreenArgs(sourceType) }
    )
    val onBack = rememberNavigateBack()

    // Both values stay wrapped in State and are read through .value further down, so only the
    // composables that read them recompose.
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val selection = viewModel.scope.collectAsStateWithLifecycle()

    // ON_START fires on first start and again each time the screen returns to the foreground, for
    // example after coming back from a playlist, so the list is reloaded every time.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.loadPlaylists()
        }
    }

    // The Unit key starts this collector once, while the screen is in composition. collectLatest
    // cancels a handler that is still running when a newer effect arrives.
    LaunchedEffect(Unit) {
        viewModel.effects.collectLatest(
            ScreenEventCollector(
                context = context,
                navController = navController
            )
        )
    }

    // Clearing the query is the same as submitting an empty string.
    FavoritePlaylistsScreenContent(
        titleRes = titleRes,
        uiState = uiState,
        selection = selection,
        onClearQuery = { viewModel.setQuery("") },
        onSearchSubmitted = { viewModel.setQuery(it) },
        onRetryClicked = { viewModel.loadPlaylists() },
        onPlaylistAction = { viewModel.openPlaylist(it) },
        onBackClicked = onBack,
        onMiniPlayerClicked = { showInfoDialog(baseFragment) }
    )
}

/**
 * requireActivity throws if the fragment is not attached to an activity when the mini player is
 * clicked.
 */
private fun showInfoDialog(baseFragment: BaseFragment) {
    MusicPlayerDialog.show(baseFragment.requireActivity())
}

/**
 * Every callback defaults to a no-op, so callers pass only the events they handle.
 */
@Composable
fun FavoritePlaylistsScreenContent(
    titleRes: Int,
    uiState: State<PlaylistLibraryViewModel.UiState>,
    selection: State<SelectionManager>,
    onClearQuery: () -> Unit = {},
    onSearchSubmitted: (String) -> Unit = {},
    onRetryClicked: () -> Unit = {},
    onPlaylistAction: (Playlist) -> Unit = {},
    onBackClicked: () -> Unit = {},
    onMiniPlayerClicked: () -> Unit = {}
) {

    Scaffold(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
        topBar = {
            SearchBar(
                uiState,
                titleRes,
                onBackClicked,
                onClearQuery,
                onSearchSubmitted
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            ScreenBody(
                uiState,
                onRetryClicked,
                selection,
                onPlaylistAction,
                onMiniPlayerClicked,
            )
        }
    }
}

/**
 * The BoxScope receiver gives access to align. Exactly one branch below is drawn, and the mini
 * player is added after it, so it sits on top at the bottom centre in every state.
 */
@Composable
private fun BoxScope.ScreenBody(
    uiState: State<PlaylistLibraryViewModel.UiState>,
    onRetry: () -> Unit,
    selection: State<SelectionManager>,
    onPlaylistAction: (Playlist) -> Unit,
    onBottomClick: () -> Unit
) {
    when (val state = uiState.value) {
        // Empty means there are no playlists at all, while EmptyFiltered means the search matched
        // none.
        PlaylistLibraryViewModel.UiState.Empty -> {
            EmptyContent(modifier = Modifier.align(Alignment.Center))
        }

        PlaylistLibraryViewModel.UiState.EmptyFiltered -> {
            // imePadding keeps the "nothing found" message above the keyboard while the user is
            // typing a query.
            ContentError(
                modifier = Modifier.align(Alignment.Center).imePadding(),
                text = stringResource(StringRes.nothingFound)
            )
        }

        is PlaylistLibraryViewModel.UiState.Loading -> {
            CircularProgressIndicator()
        }

        is PlaylistLibraryViewModel.UiState.Error -> {
            // Retry goes back to the entry composable, which calls loadPlaylists.
            ContentError(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(state.errorRes),
                onRetry = onRetry
            )
        }

        is PlaylistLibraryViewModel.UiState.Playlists -> {
            PlaylistsContent(
                content = state,
                selection = selection,
                onPlaylistAction = onPlaylistAction,
                modifier = Modifier.imePadding()
            )
        }
    }

    MiniPlayerBottom(onBottomClick, Modifier.align(Alignment.BottomCenter))
}

@Composable
private fun SearchBar(
    uiState: State<PlaylistLibraryViewModel.UiState>,
    titleRes: Int,
    onBackClicked: () -> Unit,
    onClearQuery: () -> Unit,
    onSearchSubmitted: (String) -> Unit
) {
    // The query is read only from the Playlists state. Every other state, including EmptyFiltered,
    // yields an empty string, which also hides the clear button.
    val query = when (val state = uiState.value) {
        is PlaylistLibraryViewModel.UiState.Playlists -> state.filterQuery.orEmpty()
        else -> ""
    }

    val state = uiState.value
    // Active is true only in states that come from a loaded library (Playlists or EmptyFiltered).
    // Loading, Error and Empty pass false.
    val active =  state is PlaylistLibraryViewModel.UiState.Playlists
            || state is PlaylistLibraryViewModel.UiState.EmptyFiltered

    val titleText = stringResource(titleRes)
    val placeholderText = StringRes.searchPlaceholder
    SearchTextFields(
        text = titleText,
        placeholder = placeholderText,
        query = query,
        showClearButton = query.isNotEmpty(),
        active = active,
        onBackClicked = onBackClicked,
        onClearClicked = onClearQuery,
        onSearchSubmitted = onSearchSubmitted
    )
}

@Composable
fun PlaylistsContent(
    content: PlaylistLibraryViewModel.UiState.Playlists,
    selection: State<SelectionManager>,
    onPlaylistAction: (Playlist) -> Unit,
    modifier: Modifier = Modifier
) {
    // GridCells.Fixed(2) always gives two equal columns, with 8 dp between them, 16 dp between
    // rows and 16 dp around the grid.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        content = PlaylistsLazyGrid(content, onPlaylistAction, selection)
    )
}

/**
 * Returns a builder lambda instead of emitting items directly. Count, key, content type and item
 * content all index into the same list, so an index below list.size is valid for each of them.
 */
private fun PlaylistsLazyGrid(
    content: PlaylistLibraryViewModel.UiState.Playlists,
    onPlaylistAction: (Playlist) -> Unit,
    selection: State<SelectionManager>,
): LazyGridScope.() -> Unit {
    return {
        val list = content.playlists
        items(
            count = list.size,
            key = ItemKeyMapper(::getPlaylistKey, list),
            contentType = ItemContentTypeMapper(NoKeyProvider, list),
            itemContent = PlaylistItemContent(
                list,
                onPlaylistAction,
                selection,
                content
            )
        )
    }
}

private fun getPlaylistKey(playlist: Playlist): Any {
    return playlist.id
}

@Composable
fun EmptyContent(modifier: Modifier = Modifier) {
    // The title is inset 24 dp on each side and the description 40 dp, so the description wraps in
    // a narrower, centred block under the 48 dp icon.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            modifier = Modifier.height(48.dp),
            painter = painterResource(DrawableIcons.icEmptyPlaylists),
            contentDescription = stringResource(StringRes.emptyPlaylistsTitle),
            tint = AppColors.current
        )
        Text(
            modifier = Modifier.padding(top = 4.dp).padding(horizontal = 24.dp),
            text = stringResource(StringRes.emptyPlaylistsTitle),
            color = TitleColor.current,
            textAlign = TextAlign.Center,
            style = AppTheme2.typography.titleMedium,
        )
        Text(
            modifier = Modifier.padding(top = 4.dp).padding(horizontal = 40.dp),
            text = stringResource(StringRes.emptyPlaylistsDescription),
            color = AppColors.current,
            textAlign = TextAlign.Center,
            style = AppTheme2.typography.bodyMedium
        )
    }
}
