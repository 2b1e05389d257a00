package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.music.main.feed.MusicScreens
import kz.valrinix.aitu.musicdb.MusicDatabase
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/*
 * The "music" graph's list of an artist (MusicRouteComposables: ArtistListScreen(ListParams(artistId,
 * listType))): an artist's tracks (their "Show all", on the tree's TrackListViewModel) or a track's
 * artists (when a track has several). The tree holds no screen of this route, so it is written here
 * in its plainest form, with the names TrackListViewModel calls and the tree lacks.
 */

/** The route: [artistId] is the artist's id for their tracks, the track's id for its artists ([listType]). */
@Serializable
data class ArtistListRoute(val artistId: String, val listType: String)

/** An artist's tracks, as the artist's "Show all" asks for them. */
fun ListParams.Companion.artistTracks(artistId: String): ListParams = ListParams(artistId, "artist_tracks")

@Composable
fun ArtistListScreen(params: ListParams) {
    if (params.listType == ListParams.TRACK_ARTISTS) TrackArtistsList(params.artistId) else ArtistTracksList(params.artistId)
}

/** The artist's tracks from the service, paged, filtered by the search field; a track plays them as the artist's queue. */
@Composable
private fun ArtistTracksList(artistId: String) {
    val context = LocalContext.current
    val navigator = CurrentNavigatorLocal.currentOrThrow
    val viewModel = koinViewModel<TrackListViewModel> { parametersOf(artistId) }
    val sheetState = rememberBottomSheetHostState()
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { effect ->
            when (effect) {
                is TrackListViewModel.TrackListEffect.ToastError -> Toast.makeText(context, effect.textRes, Toast.LENGTH_SHORT).show()
                is TrackListViewModel.TrackListEffect.TrackContextMenu -> sheetState.show { TrackMenu(effect.actions) { sheetState.dismiss() } }
                is TrackListViewModel.TrackListEffect.TrackRemoved -> if (snackbarHostState.showTrackRemoved(context)) viewModel.updateTrackStatus(effect.item)
                is TrackListViewModel.TrackListEffect.AddTrackNotification -> snackbarHostState.showSnackbar(effect.message, duration = SnackbarDuration.Short)
                is TrackListViewModel.TrackListEffect.OpenAddTrack -> MusicScreens.openAddTrack(navigator, effect.trackId)
                is TrackListViewModel.TrackListEffect.OpenArtist -> MusicScreens.openArtist(navigator, effect.artistId, effect.listParams)
            }
        }
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val properties by viewModel.stateFlow2.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            SearchTopBar(stringResource(R.string.artist_tracks), R.string.artist_list_search_hint, "", false, rememberBackAction(), {
                viewModel.onSearchQueryChanged("")
            }, viewModel::onSearchQueryChanged)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            when (val value = state) {
                TrackListViewModel.TrackListState.Loading -> LoadingIndicator(Modifier.fillMaxSize())
                TrackListViewModel.TrackListState.Empty ->
                    MessagePlaceholder(Modifier.align(Alignment.Center), stringResource(R.string.artist_list_no_tracks))
                TrackListViewModel.TrackListState.EmptyFiltered ->
                    MessagePlaceholder(Modifier.align(Alignment.Center), stringResource(R.string.artist_list_nothing_found))
                is TrackListViewModel.TrackListState.Error ->
                    MessagePlaceholder(Modifier.align(Alignment.Center), stringResource(value.errorRes), viewModel::loadTracks)
                is TrackListViewModel.TrackListState.Tracks -> {
                    val listState = rememberLazyListState()
                    LazyColumn(Modifier.fillMaxSize(), listState) {
                        items(value.tracks, key = { it.id }) { track ->
                            TrackRow(
                                track = track,
                                onClick = viewModel::playTrack,
                                onMoreClick = viewModel::showTrackMenu,
                                onAddClick = viewModel::onFavoriteClick,
                                isCurrent = properties.playingTrackId == track.id,
                                addIcon = if (track.isFavorite) R.drawable.ic_music_liked else R.drawable.ic_music_like,
                                addLabel = if (track.isFavorite) R.string.music_track_menu_unlike else R.string.music_track_menu_like,
                            )
                        }
                    }
                    // The next page once the last row shows.
                    val atEnd by remember(listState) {
                        derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 }
                    }
                    LaunchedEffect(atEnd, value.tracks.size) { if (atEnd) viewModel.loadMore() }
                }
            }
        }
    }
    BottomSheetHost(sheetState)
}

/**
 * A track's artists, as the music database holds the track (the search keeps each track it shows
 * with its artists, as the tree's artist cache read them); an artist opens their screen.
 */
@Composable
private fun TrackArtistsList(trackId: String) {
    val navigator = CurrentNavigatorLocal.currentOrThrow
    val database = koinInject<MusicDatabase>()
    val artists by produceState<List<ArtistRef>?>(null, trackId) {
        value = database.settingsDao().onKey(trackId)?.let { MusicMapper.trackFromSnapshot(it).artists }.orEmpty()
    }
    Scaffold(topBar = { TopBar(title = stringResource(R.string.artist_list_title), onBackClick = rememberBackAction()) }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            val list = artists
            when {
                list == null -> LoadingIndicator(Modifier.fillMaxSize())
                list.isEmpty() -> MessagePlaceholder(Modifier.align(Alignment.Center), stringResource(R.string.artist_list_no_artists))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(list, key = { it.id }) { artist -> ArtistItem(artist) { navigator.navigate(ArtistRoute(it.id)) } }
                }
            }
        }
    }
}

// TrackListViewModel's calls under the names it gives them.

fun LibraryStore.Companion.initialState(): LibraryStore.TracksProperties = defaultProperties

val SubscriptionNotifier.events: Flow<SubscriptionNotifier.SubscriptionState> get() = getEventFlow()

/** The artist's key, as the view model opens an artist by it (the service's id). */
val ArtistRef.displayName: String get() = id

fun Playlist.Companion.create(screenName: String, sourceName: String, tracks: List<PlaylistTrack>): Playlist =
    create(id = screenName, title = sourceName, tracks = tracks)

suspend fun DownloadManager2.getStatus(itemId: String): TrackStatus = getStatus(id = itemId)

fun DownloadManager2.cancelScheduledRemoval(itemId: String) = cancelScheduledRemoval(id = itemId)

fun LibraryStore.putDownloadStatuses(statuses: List<Pair<String, TrackStatus>>) = putDownloadStatuses(list = statuses)

/** A page of the artist's tracks from the service, after [cursor] (the last track's id). */
suspend fun MusicRemoteDataSource.fetchSongs(id: String, cursor: String, page: Int): Result<Page<List<PlaylistTrack>>> =
    getArtistTracks(id, cursor).map { Page(it.data.filterIsInstance<PlaylistTrack>(), it.hasMore) }

val <T> Page<List<T>>.items: List<T> get() = data

/** A track's menu under the names TrackListViewModel builds it by (the tab's [TrackActionsBuilder]). */
class TrackMenuBuilder {
    private val builder = TrackActionsBuilder()

    fun openArtist(onClick: () -> Unit) = apply { builder.artist(onClick) }

    fun download(status: TrackStatus, onAddTrack: () -> Unit, onRemoveTrack: () -> Unit, onStartDownload: () -> Unit) =
        apply { builder.download(status, onAddTrack, onRemoveTrack, onStartDownload) }

    fun favorite(isAddedToFavorites: Boolean, forAdd: () -> Unit, forRemove: () -> Unit) = apply { builder.favorite(isAddedToFavorites, forAdd, forRemove) }

    fun addToPlaylist(onClick: () -> Unit) = apply { builder.addToPlaylist(onClick) }

    fun share(onClick: () -> Unit) = apply { builder.share(onClick) }

    fun build(): List<TrackAction> = builder.build()
}
