/*
 * Builds the music library screen and its content. MyLibraryScreen gets the view model, navigator
 * and sheet state, and starts one refresh. It forwards the view model's one-off events to
 * NavigationEventCollector and passes the state flows down as State objects.
 * MyLibraryScreenContent chooses a loader, an error placeholder or the content list from the
 * screen state. MyLibraryContent lays out a LazyColumn of track rows and titled sections, each
 * built by sectionItem as a header item plus a horizontal LazyRow. A header click sends its title
 * resource id as a string, and MyLibraryScreen maps it back to a route.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import org.koin.androidx.compose.koinViewModel
import unnamed.MyLibraryViewModel.ScreenState
import unnamed.MyLibraryViewModel.ScreenState.MyLibraryScreenContentState
import unnamed.MyLibraryViewModel.ScreenState.PlaylistSection

// Sample content state for previews.
private val previewState: MyLibraryScreenContentState = run {
    // Array(10) calls each PreviewData factory with indexes 0 to 9, giving ten sample entries per
    // list.
    val playlists = Array(10) { PreviewData.playlist(it) }.toList()
    val myPlaylists = Array(10) { PreviewData.myPlaylist(it) }.toList()
    val artists = Array(10) { PreviewData.artist(it) }.toList()
    // Every section and the artist list get ten entries, so each data-dependent section in
    // MyLibraryContent has rows to draw. The arguments are positional and must follow the
    // constructor's parameter order.
    MyLibraryScreenContentState(
        true,
        true,
        42,
        43,
        PlaylistSection(true, myPlaylists),
        PlaylistSection(true, playlists),
        PlaylistSection(true, myPlaylists),
        PlaylistSection(true, playlists),
        PlaylistSection(true, myPlaylists),
        true,
        artists,
    )
}

@Composable
fun MyLibraryScreen() {
    val context = LocalContext.current
    val navigator = LocalNavigator.requireCurrent()
    val screenHost = currentScreenHost()
    val viewModel = koinViewModel<MyLibraryViewModel>()
    // The lambda runs only on click, and the !! throws if the screen host has no activity at that
    // moment.
    val onQuickActionsClick = { QuickActionsDialog.show(screenHost.activity!!) }
    val onBackClick = rememberNavigateBack()
    val createPlaylistSheetState = rememberCreatePlaylistSheetState()

    // A LaunchedEffect keyed on Unit runs once when the screen enters composition, not on
    // recomposition, so a refresh happens each time the screen is entered.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }
    // Event collection runs in its own effect so it does not wait for the refresh. collectLatest
    // would cancel a handler still running when a newer event arrives; the collector's handling
    // does not suspend, so each event is handled fully.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest(NavigationEventCollector(context, navigator))
    }
    // Collection pauses while the lifecycle is below STARTED. The State objects themselves are
    // passed down, so .value is read deeper in the tree and recomposition starts there.
    val screenState = viewModel.state.collectAsStateWithLifecycle()
    val playerState = viewModel.playerState.collectAsStateWithLifecycle()

    MyLibraryScreenContent(
        screenState = screenState,
        playerState = playerState,
        onRefresh = { viewModel.refresh() },
        onBackClick = onBackClick,
        onQuickActionsClick = onQuickActionsClick,
        onSearchClick = { navigator.navigate(SearchRoute) },
        onTracksClick = { navigator.navigate(TracksRoute) },
        onDownloadsClick = { navigator.navigate(DownloadsRoute) },
        onSectionClick = { titleRes ->
            // Section headers report their title resource id as a string.
            val route = when (titleRes.toInt()) {
                // Each id matches the titleRes that sectionItem turned into a string. For example,
                // tapping the Favourites header sends the id of R.string.favourites, which parses
                // back and selects FavouritesRoute. A string that is not a number makes toInt
                // throw, and an unknown id gives null, so nothing is navigated.
                R.string.favourites -> FavouritesRoute
                R.string.own_playlists -> PlaylistsRoute(Ownership.own())
                R.string.saved_playlists -> PlaylistsRoute(Ownership.saved())
                R.string.own_albums -> AlbumsRoute(Ownership.own())
                R.string.saved_albums -> AlbumsRoute(Ownership.saved())
                R.string.artists -> ArtistsRoute
                else -> null
            }
            if (route != null) {
                navigator.navigate(route)
            }
        },
        onArtistClick = { artist -> viewModel.onArtistClick(artist) },
        onPlaylistClick = { playlist -> viewModel.onPlaylistClick(playlist) },
        onCreatePlaylistClick = {
            createPlaylistSheetState.show(onResult = { viewModel.createPlaylist(it) })
        },
        onAddPlaylistClick = { navigator.navigate(AddPlaylistRoute) },
    )
    // The sheet shares createPlaylistSheetState with onCreatePlaylistClick, whose show call
    // supplies the callback that hands the result to viewModel.createPlaylist.
    CreatePlaylistSheet(createPlaylistSheetState)
}

/**
 * Every callback defaults to a no-op, so a caller such as a preview needs to pass only the two
 * State objects. The opt-in covers the pull-refresh API from the material library.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun MyLibraryScreenContent(
    screenState: State<ScreenState>,
    playerState: State<PlayerState>,
    onRefresh: () -> Unit = {},
    onBackClick: () -> Unit = {},
    onQuickActionsClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    onTracksClick: () -> Unit = {},
    onDownloadsClick: () -> Unit = {},
    onSectionClick: (String) -> Unit = {},
    onArtistClick: (ArtistModel) -> Unit = {},
    onPlaylistClick: (Playlist) -> Unit = {},
    onCreatePlaylistClick: () -> Unit = {},
    onAddPlaylistClick: () -> Unit = {},
) {
    // The Scaffold takes the status and navigation bar insets itself, so innerPadding only
    // accounts for the top bar.
    Scaffold(
        modifier = Modifier
            .statusBarsPadding()
            .navigationBarsPadding(),
        topBar = {
            MusicTopBar(
                title = { Text(text = stringResource(R.string.my_playlists)) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // With a null contentDescription, accessibility services give the back
                        // button no spoken label.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_back),
                            contentDescription = null
                        )
                    }
                },
                actions = {
                    IconButton(onClick = onSearchClick) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_search),
                            contentDescription = null
                        )
                    }
                },
            )
        },
    ) { innerPadding ->
        val pullRefreshState = rememberPullRefreshState(refreshing = false, onRefresh = onRefresh)
        // The Box stacks three layers in order: the state-dependent body, the refresh indicator,
        // and the quick actions button on top.
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // Reading screenState.value here makes this Box recompose on each state change. Only
            // the content branch attaches pullRefresh, so pulling works only once data has loaded.
            // From the error state, the retry button calls the same onRefresh.
            when (val state = screenState.value) {
                is ScreenState.Loading -> FullScreenLoader()
                is ScreenState.Error -> ErrorPlaceholder(
                    modifier = Modifier.align(Alignment.Center),
                    message = stringResource(state.messageRes),
                    onRetryClick = onRefresh,
                )
                is MyLibraryScreenContentState -> MyLibraryContent(
                    content = state,
                    playerState = playerState,
                    onTracksClick = onTracksClick,
                    onDownloadsClick = onDownloadsClick,
                    onSectionClick = onSectionClick,
                    onArtistClick = onArtistClick,
                    onPlaylistClick = onPlaylistClick,
                    onCreatePlaylistClick = onCreatePlaylistClick,
                    onAddPlaylistClick = onAddPlaylistClick,
                    modifier = Modifier
                        .fillMaxSize()
                        .pullRefresh(pullRefreshState),
                )
            }
            // refreshing is fixed to false, so the indicator shows only while the user drags and
            // hides on release, even while the view model is still loading.
            PullRefreshIndicator(
                refreshing = false,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
            // Declared last, so it draws above the list at the bottom-end corner.
            QuickActionsButton(onQuickActionsClick, Modifier.align(Alignment.BottomEnd))
        }
    }
}

/**
 * Rows appear in this order: tracks; downloads (extended only); favourites; own playlists (own
 * content only); saved playlists; own and saved albums (extended only, own albums also needing own
 * content); artists (non-empty only).
 */
@Composable
fun MyLibraryContent(
    content: MyLibraryScreenContentState,
    playerState: State<PlayerState>,
    onTracksClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    onSectionClick: (String) -> Unit,
    onArtistClick: (ArtistModel) -> Unit,
    onPlaylistClick: (Playlist) -> Unit,
    onCreatePlaylistClick: () -> Unit,
    onAddPlaylistClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier.testTag("root-items-list"),
        contentPadding = PaddingValues(vertical = 8.dp),
    ) {
        // Keys must be unique across the whole LazyColumn. The tracks and downloads rows use Int
        // resource ids, while sectionItem uses "header_"/"items_" strings, so they cannot collide.
        // Both rows share one contentType, so their compositions can be reused for each other.
        item(key = R.string.tracks, contentType = R.plurals.tracks_count) {
            // The subtitle joins the count with the plural form for that count, for example 5
            // followed by the quantity string of tracks_count for 5.
            val count = content.tracksCount
            OpenTracksItem(
                iconRes = R.drawable.ic_tracks,
                title = stringResource(R.string.tracks),
                subtitle = "$count ${LocalContext.current.quantityString(R.plurals.tracks_count, count)}",
                onClick = onTracksClick,
            )
        }
        if (content.isExtended) {
            item(key = R.string.downloads, contentType = R.plurals.tracks_count) {
                val count = content.downloadsCount
                OpenTracksItem(
                    iconRes = R.drawable.ic_downloads,
                    title = stringResource(R.string.downloads),
                    subtitle = "$count ${LocalContext.current.quantityString(R.plurals.tracks_count, count)}",
                    onClick = onDownloadsClick,
                )
            }
        }

        // simpleName gives the class name string, used as the content type for every playlist and
        // album row so those rows can reuse each other's compositions.
        val playlistContentType = Playlist::class.simpleName
        val favourites = content.favourites
        sectionItem(R.string.favourites, favourites.showAll, favourites.items.size, playlistContentType, onSectionClick) {
            // Only the favourites row's add tile opens the create sheet; the other rows' add tiles
            // navigate to AddPlaylistRoute.
            playlistsRowContent(favourites.items, playerState, onCreatePlaylistClick, onPlaylistClick)
        }
        if (content.hasOwnContent) {
            val ownPlaylists = content.ownPlaylists
            sectionItem(R.string.own_playlists, ownPlaylists.showAll, ownPlaylists.items.size, playlistContentType, onSectionClick) {
                playlistsRowContent(ownPlaylists.items, playerState, onAddPlaylistClick, onPlaylistClick)
            }
        }
        val savedPlaylists = content.savedPlaylists
        sectionItem(R.string.saved_playlists, savedPlaylists.showAll, savedPlaylists.items.size, playlistContentType, onSectionClick) {
            playlistsRowContent(savedPlaylists.items, playerState, onAddPlaylistClick, onPlaylistClick)
        }
        if (content.isExtended) {
            if (content.hasOwnContent) {
                val ownAlbums = content.ownAlbums
                // Albums are drawn with the same playlist row and content type as playlists.
                sectionItem(R.string.own_albums, ownAlbums.showAll, ownAlbums.items.size, playlistContentType, onSectionClick) {
                    playlistsRowContent(ownAlbums.items, playerState, onAddPlaylistClick, onPlaylistClick)
                }
            }
            val savedAlbums = content.savedAlbums
            sectionItem(R.string.saved_albums, savedAlbums.showAll, savedAlbums.items.size, playlistContentType, onSectionClick) {
                playlistsRowContent(savedAlbums.items, playerState, onAddPlaylistClick, onPlaylistClick)
            }
        }
        // The artists section is left out entirely when the list is empty. Playlist sections
        // always appear, since their row holds at least the add tile.
        if (content.artists.isNotEmpty()) {
            val artists = content.artists
            val artistContentType = ArtistModel::class.simpleName
            sectionItem(R.string.artists, content.showAllArtists, artists.size, artistContentType, onSectionClick) {
                // PlaylistKeyFunction yields "a<id>" keys, separate from the "p<id>" keys of
                // playlist rows.
                itemsIndexed(
                    artists,
                    key = PlaylistKeyFunction,
                    contentType = { _, _ -> artistContentType },
                ) { index, artist ->
                    ArtistCard(artist, onArtistClick, Modifier.itemIndex(index), maxLines = 1)
                }
            }
        }
    }
}

// A header item followed by a horizontal row with the section's items.
private inline fun LazyListScope.sectionItem(
    titleRes: Int,
    showAll: Boolean,
    itemsCount: Int,
    contentType: Any?,
    noinline onHeaderClick: (String) -> Unit,
    crossinline content: LazyListScope.() -> Unit,
) {
    // The header click turns titleRes into a decimal string, which MyLibraryScreen parses back
    // with toInt. onHeaderClick is noinline because a stored click lambda captures it. content is
    // crossinline because it is called inside the LazyRow lambda.
    item(key = "header_$titleRes", contentType = R.string.section_header) {
        SectionHeader(
            title = stringResource(titleRes),
            showAll = showAll,
            onClick = { onHeaderClick(titleRes.toString()) },
        )
    }
    item(key = "items_$titleRes", contentType = contentType) {
        // The test tag is the localized title, so tests locate a row by its displayed text.
        // itemsCount gets the caller's count, which for playlist rows leaves out the add tile.
        LazyRow(
            modifier = Modifier
                .testTag(stringResource(titleRes))
                .itemsCount(itemsCount),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            content()
        }
    }
}

/**
 * The add tile always comes first, then one card per playlist. Its Int key cannot clash with the
 * "p<id>" string keys. Two playlists with the same id in one list would give duplicate keys, which
 * Compose lazy lists reject with an exception.
 */
private fun LazyListScope.playlistsRowContent(
    playlists: List<Playlist>,
    playerState: State<PlayerState>,
    onAddClick: () -> Unit,
    onPlaylistClick: (Playlist) -> Unit,
) {
    item(key = R.string.create_playlist, contentType = R.string.create_playlist) {
        AddPlaylistItem(onAddClick)
    }
    itemsIndexed(
        playlists,
        key = { _, playlist -> "p${playlist.id}" },
        contentType = { _, _ -> Playlist::class.simpleName },
    ) { index, playlist ->
        PlaylistCard(playlist, onPlaylistClick, Modifier.itemIndex(index), playerState, 1)
    }
}

@Composable
private fun AddPlaylistItem(onClick: () -> Unit) {
    // The width comes from a dimension resource, and aspectRatio 0.8 sets height to width / 0.8,
    // so a 160dp width gives 200dp. Clipping before clickable keeps the ripple inside the rounded
    // shape.
    Column(
        modifier = Modifier
            .width(dimensionResource(R.dimen.playlist_card_width))
            .aspectRatio(0.8f)
            .clip(AppShapes.large)
            .clickable(onClick = onClick)
    ) {
        // The 52dp padding shrinks the icon inside the square tile, and ContentScale.Inside only
        // scales it down, never up.
        Image(
            painter = painterResource(id = R.drawable.ic_add),
            contentDescription = stringResource(id = R.string.create_playlist),
            modifier = Modifier
                .background(AppColor.Surface.color(), AppShapes.large)
                .fillMaxWidth()
                .aspectRatio(1.0f)
                .padding(52.dp),
            contentScale = ContentScale.Inside,
        )
        Text(
            text = stringResource(id = R.string.create_playlist),
            modifier = Modifier.padding(top = 4.dp),
            color = AppColor.Text.color(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall
        )
    }
}

@Composable
private fun OpenTracksItem(
    iconRes: Int,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = "$title logo",
            modifier = Modifier
                .size(64.dp)
                .clip(AppShapes.medium)
        )
        // The 64dp minimum height matches the icon size, so the centered two-line text lines up
        // vertically with the icon.
        Column(
            modifier = Modifier
                .padding(start = 12.dp)
                .heightIn(min = 64.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = title,
                color = AppColor.Text.color(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                text = subtitle,
                color = TextColor.Secondary.color(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }
}
