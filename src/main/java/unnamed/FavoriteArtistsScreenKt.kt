/*
 * Shows the user's favorite artists in a two-column grid under a search bar. The entry composable
 * gets its view model from Koin and reloads artists on every ON_START. It also collects one-off
 * events to show toasts or navigate, and passes lifecycle-aware state plus callbacks down to a
 * stateless content composable. The content picks its body from the current ArtistsUiState
 * variant, while the top bar reads the same state for the query text and search visibility. A mini
 * player sits over the bottom in every state.
 */
package unnamed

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
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.common.compose.navigation.getCurrentNavigatorLocal
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun FavoriteArtistsScreen() {
    val context = LocalContext.current
    val navController = currentOrThrow(getCurrentNavigatorLocal())
    val fragment = currentFragment()
    val viewModel = koinViewModel<FavoriteArtistsViewModel>()
    // At click time the fragment must be attached to an activity, because the non-null assertion
    // throws when activity is null.
    val onMoreClick = {
        MusicPlayerDialog.show(fragment.activity!!)
    }
    val onBack = getBackPressedHandler()
    // Reloading on every ON_START refreshes the list whenever the screen comes back, for example
    // after returning from an artist page or from the background.
    LifecycleEventEffect { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            viewModel.loadArtists()
        }
    }

    // Keyed on Unit, so collection starts once when the screen enters composition and survives
    // recompositions. With collectLatest, a newer event cancels the handling of the previous one.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { event ->
            when (event) {
                is FavoriteArtistsViewModel.ViewEffect.ToastError -> {
                    ToastUtils.showShortToast(context, event.textRes)
                }

                is FavoriteArtistsViewModel.ViewEffect.OpenArtist -> {
                    navController.navigateTo(
                        ArtistRef(artistId = event.id),
                    )
                }
            }
        }
    }
    // The State object is passed down rather than its value, so only the lambdas that read
    // state.value recompose. Collection pauses while the lifecycle is below STARTED.
    val state = viewModel.uiState.collectAsStateWithLifecycle()

    // onEmptyAction sends an empty query, which resets the filter. The top bar uses it as its
    // clear action.
    FavoriteArtistsScreenContent(
        state = state,
        onEmptyAction = {
            viewModel.updateFilterQuery("")
        },
        onQueryChange = {
            viewModel.updateFilterQuery(it)
        },
        onRetry = {
            viewModel.loadArtists()
        },
        onArtistClick = {
            viewModel.openArtist(it)
        },
        onCloseAction = onBack,
        onMoreClick = onMoreClick
    )

}

@Composable
private fun FavoriteArtistsScreenContent(
    state: State<FavoriteArtistsViewModel.ArtistsUiState>,
    onEmptyAction: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onRetry: () -> Unit = {},
    onArtistClick: (ArtistModel) -> Unit = {},
    onCloseAction: () -> Unit = {},
    onMoreClick: () -> Unit = {}
) {
    // Only the Artists state carries a filter query. Every other state falls back to an empty
    // query, which also hides the clear button.
    Scaffold(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
        topBar = {
            val artistsContent = state.value as? FavoriteArtistsViewModel.ArtistsUiState.Artists
            val query = artistsContent?.filterQuery ?: ""
            SearchTextFields(
                placeholder = stringResource(id = R.string.search),
                titleRes = R.string.favorite_artists,
                text = query,
                isClearVisible = query.isNotEmpty(),
                // Search stays available while there are artists or the filter matched nothing
                isSearchVisible = artistsContent != null ||
                    state.value is FavoriteArtistsViewModel.ArtistsUiState.EmptyFiltered,
                onBack = onCloseAction,
                onClear = onEmptyAction,
                onValueChange = onQueryChange,
            )
        },
        content = { padding ->
            Box(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
            ) {
                // Loading and Error are matched by type, while Empty and EmptyFiltered are
                // compared as single instances.
                when (val currentState = state.value) {
                    is FavoriteArtistsViewModel.ArtistsUiState.Loading -> {
                        LoadingIndicator()
                    }

                    FavoriteArtistsViewModel.ArtistsUiState.Empty -> {
                        PlaceholderMessage(
                            modifier = Modifier.align(Alignment.Center),
                            message = stringResource(R.string.favorite_artists_empty),
                        )
                    }

                    // imePadding keeps the message clear of the keyboard, because this state
                    // appears while the user is typing a query.
                    FavoriteArtistsViewModel.ArtistsUiState.EmptyFiltered -> {
                        PlaceholderMessage(
                            modifier = Modifier.align(Alignment.Center).imePadding(),
                            message = stringResource(R.string.favorite_artists_empty_filtered),
                        )
                    }

                    is FavoriteArtistsViewModel.ArtistsUiState.Error -> {
                        // The message comes from the error's own string resource. The action
                        // reuses onRetry, which calls loadArtists again.
                        PlaceholderMessage(
                            modifier = Modifier.align(Alignment.Center),
                            message = stringResource(currentState.errorRes),
                            onActionClick = onRetry,
                        )
                    }

                    is FavoriteArtistsViewModel.ArtistsUiState.Artists -> {
                        ArtistsContent(
                            value = currentState,
                            onArtistClick = onArtistClick,
                            modifier = Modifier.imePadding()
                        )
                    }
                }

                // Declared after the state content inside the Box, so it draws on top of it,
                // pinned to the bottom center whichever state is shown.
                MiniPlayerBottom(
                    onMoreClick = onMoreClick,
                    modifier = Modifier.align(Alignment.BottomCenter)
                )
            }
        }
    )
}

@Composable
private fun ArtistsContent(
    value: FavoriteArtistsViewModel.ArtistsUiState.Artists,
    onArtistClick: (ArtistModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // Two fixed columns with 16dp gaps, inset by 16dp vertically and 32dp horizontally.
    LazyVerticalGrid(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 16.dp, horizontal = 32.dp),
        columns = GridCells.Fixed(2),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Keying items by artist id gives each cell a stable identity, so animateItem can animate
        // moves and removals when the filter changes. Lazy grids reject duplicate keys, so ids
        // must be unique within the list.
        items(
            items = value.artists,
            key = { it.id },
        ) { artist ->
            ArtistGridItem(
                artist = artist,
                onClick = onArtistClick,
                modifier = Modifier.animateItem(),
                query = value.filterQuery,
            )
        }
    }
}
