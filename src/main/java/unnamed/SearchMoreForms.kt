package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.main.feed.MusicScreens
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import kz.valrinix.aitu.music.search.models.SearchSection as ResultsSection
import org.koin.core.context.GlobalContext

/*
 * The search's "Show all" (SearchMoreScreen, on SearchViewModel: the tree's other version of the
 * search's view model) calls these under the names below; the tree holds them under others or not
 * at all. Written from their callers.
 */

/** The screen's arguments: the query and the kind of results whose "Show all" was tapped. */
typealias ScreenArgs = SearchMoreParams

val SearchMoreParams.sectionType: ResultsSection.Type get() = type

/** The kind the service pages (SearchByType's row type). */
val SearchMoreParams.category: String get() = typeCode

/** The route of the screen in the "music" graph: [SearchMoreParams] with the kind by its name. */
fun SearchMoreParams.toRoute(): SearchMoreRoute = SearchMoreRoute(query, title, type.name, typeCode)

fun SearchMoreRoute.toParams(): SearchMoreParams = SearchMoreParams(query, title, ResultsSection.Type.valueOf(type), typeCode)

/** One kind of results, as the view model pages them (it names them SearchSection). */
object SearchMoreSection {
    sealed class Items {
        abstract val items: List<Any>

        /** This page with [page]'s items after it (a page of another kind adds none). */
        fun merge(page: Items): Items = when (this) {
            is Artists -> Artists(items + (page as? Artists)?.items.orEmpty())
            is Albums -> Albums(items + (page as? Albums)?.items.orEmpty())
            is Playlists -> Playlists(items + (page as? Playlists)?.items.orEmpty())
            is Tracks -> Tracks(items + (page as? Tracks)?.items.orEmpty())
        }

        /** The 1-based position of the item [id], or null. */
        fun positionOf(id: String): Int? = items.indexOfFirst {
            when (it) {
                is ArtistRef -> it.id == id
                is Playlist -> it.id == id
                is PlaylistTrack -> it.id == id
                else -> false
            }
        }.takeIf { it >= 0 }?.plus(1)
    }

    data class Artists(override val items: List<ArtistRef>) : Items()

    data class Albums(override val items: List<Playlist>) : Items()

    data class Playlists(override val items: List<Playlist>) : Items()

    data class Tracks(override val items: List<PlaylistTrack>) : Items()

    fun of(content: ResultsSection.SearchSectionContent?): Items? = when (content) {
        is ResultsSection.ArtistsContent -> Artists(content.items)
        is ResultsSection.AlbumsContent -> Albums(content.items)
        is ResultsSection.PlaylistsContent -> Playlists(content.items)
        is ResultsSection.TracksContent -> Tracks(content.items)
        else -> null
    }
}

/** A page of [category]'s results from [offset] (the service's SearchByType). */
suspend fun Pipeline.search(query: String, category: String, offset: Int): Result<Page<SearchMoreSection.Items?>> =
    searchPage(query, category, offset).map { Page(SearchMoreSection.of(it.content), it.hasMore) }

suspend fun Pipeline.saveTrack(track: PlaylistTrack) = syncArtist(track)

suspend fun Pipeline.savePlaylist(playlist: Playlist) = syncTrack(playlist)

suspend fun Pipeline.saveArtist(artist: ArtistModel) {
    if (artist is ArtistRef) syncEntry(artist)
}

// The view model's collaborators under the names it calls them by.

val ArtistModel.id: String get() = id()

val ArtistModel.name: String get() = name()

val MusicLibraryObserver.FavoriteEvent.trackId: String get() = itemId

fun MusicLibraryObserver.favoriteEvents(): Flow<MusicLibraryObserver.FavoriteEvent> = favoriteEvents

fun MusicLibraryObserver.playlistRemovalEvents(): Flow<String> = playlistRemovalEvents

fun SubscriptionNotifier.eventFlow(): Flow<SubscriptionNotifier.SubscriptionState> = getEventFlow()

/** The queue tells this screen nothing of its own: the player's messages go to the mini player. */
fun PlaybackQueue.effects(): Flow<SearchViewModel.Effect> = emptyFlow()

fun LibraryStore.Companion.initialStatuses(): LibraryStore.TracksProperties = defaultProperties

fun LibraryStore.statuses(): Map<String, TrackStatus> = downloadStatuses

val TrackStatus.Companion.NONE: TrackStatus get() = TrackStatus.Unknown

suspend fun DownloadManager2.downloadStatus(id: String): TrackStatus = getStatus(id)

fun DownloadManager2.refresh(id: String) = cancelScheduledRemoval(id)

fun MusicSyncManager.download(track: FavoriteTrack, payload: AnalyticsPayload): Result<Unit> = downloadSingleTrack(track, payload)

fun MusicSyncManager.removeDownload(trackId: String, payload: AnalyticsPayload) = logDelayedEvent(trackId, payload)

suspend fun MusicSyncManager.setFavorite(favorite: Boolean, trackId: String, payload: AnalyticsPayload): Result<Unit> =
    updateFavoriteState(favorite, trackId, payload)

fun MusicSyncManager.cancelDownload(track: FavoriteTrack) = queueSingleDownload(track)

fun PlaybackManager.currentTrackId(): String? = nowPlayingId

fun PlaybackManager.togglePlayback() = if (isPlaying) pausePlayer() else play()

fun PlaybackManager.play(details: PlaylistDetails, index: Int) = playFromSource(details, index)

fun Playlist.Companion.fromTracks(id: String, title: String, tracks: List<PlaylistTrack>): Playlist = create(id, title, tracks)

fun ListParams.Companion.ofTrack(trackId: String): ListParams = trackArtists(trackId)

fun AnalyticsPayload.Builder.artists(ids: String, names: String): AnalyticsPayload.Builder = addAuthor(ids, names)

fun MusicAnalytics.artistsOpened(payload: AnalyticsPayload) = trackArtist(payload)

fun MusicAnalytics.authorId(id: String, name: String, query: String) = searchArtist(id, name, query)

fun MusicAnalytics.playlistParams(playlist: Playlist, query: String) = searchPlaylist(playlist, query)

fun MusicAnalytics.trackClicked(track: FavoriteTrack, screen: String, source: String, query: String) = searchTrack(track, screen, source, query)

fun SearchLogger.logClick(position: Int, name: String) = logMessageClick(position, name)

fun TrackMenuBuilder.artist(onClick: () -> Unit): TrackMenuBuilder = openArtist(onClick)

// The view model's calls and flows under the names the screen gives them.

fun SearchViewModel.onQueryChange(query: String) = onQueryChanged(query)

fun SearchViewModel.reload() = loadData()

fun SearchViewModel.loadMore() = refreshSearch()

fun SearchViewModel.onArtistClick(artist: ArtistModel) = onArtistClicked(artist)

fun SearchViewModel.onCollectionClick(playlist: Playlist) = onPlaylistClicked(playlist)

fun SearchViewModel.onTrackClick(track: FavoriteTrack) = onTrackClicked(track)

fun SearchViewModel.onTrackMenuClick(track: FavoriteTrack) = onTrackContextMenuClicked(track)

fun SearchViewModel.onTrackActionClick(track: FavoriteTrack) = onFavoriteClicked(track)

/** The snackbar's action on a track: its download status read again. */
fun SearchViewModel.onSnackbarAction(item: FavoriteTrack) = updateDownloadStatus(item)

/** This view model asks for no permission: none of its actions needs one. */
val SearchViewModel.permissionEvents: Flow<Permission.Event> get() = emptyFlow()

/** What the player plays: the track (a row's indicator) and the collection (a card's title). */
val SearchViewModel.playback: StateFlow<Playback.State> get() = GlobalContext.get().get<PlaybackStateStore>().state

val SearchViewModel.playingCollection: StateFlow<PlayingCollection> get() = playback

val SearchViewModel.SearchState.Results.query: String get() = filterQuery

object Playback {
    typealias State = PlaybackStateStore.PlayingState

    val idle: State get() = PlaybackStateStore.emptyState
}

typealias PlayingCollection = PlaybackStateStore.PlayingState

val PlaybackStateStore.PlayingState.status: Boolean get() = isPlaying

val PlaybackStateStore.PlayingState.currentTrackId: String? get() = trackId

typealias Artist = ArtistModel

typealias MusicCollection = Playlist

val ArtistModel.key: String get() = id()

val FavoriteTrack.key: String get() = itemId

fun PlayerScreen.open(activity: FragmentActivity) = show(activity)

// The screen's effects.

/** The view model's effects (its version's), shown as the search's results show them. */
internal suspend fun handleSearchMoreEvent(
    event: SearchViewModel.SearchEffect,
    context: Context,
    navigator: NavController,
    popupState: PopupState,
    snackbarHostState: SnackbarHostState,
    viewModel: SearchViewModel,
) {
    when (event) {
        is SearchViewModel.SearchEffect.ToastError -> showShortToast(context, event.textRes)
        is SearchViewModel.SearchEffect.TrackContextMenu -> popupState.show(event.itemId, event.actions)
        is SearchViewModel.SearchEffect.AddTrackNotification -> snackbarHostState.showSnackbar(event.message, duration = SnackbarDuration.Short)
        is SearchViewModel.SearchEffect.TrackRemoved -> {
            val result = snackbarHostState.showSnackbarWithIcon(
                context.getString(R.string.music_player_track_is_removed),
                context.getString(R.string.music_player_recover),
                SnackbarDuration.Short,
                R.drawable.ic_search_more_message,
            )
            if (result == SnackbarResult.ActionPerformed) viewModel.onSnackbarAction(event.item)
        }
        is SearchViewModel.SearchEffect.OpenPlaylist -> navigator.navigate(event.playlist.toOrigin().toRoute())
        is SearchViewModel.SearchEffect.OpenArtist -> MusicScreens.openArtist(navigator, event.artistId, event.listParams)
        is SearchViewModel.SearchEffect.OpenAddTrack -> MusicScreens.openAddTrack(navigator, event.trackId)
    }
}

/** A link of the app's music (as an artist is shared: the link host, `music/artist/<id>`): its route, or null. */
object DeepLinkRouter {
    fun resolve(link: String, source: String?): Any? {
        val parts = link.substringAfter("music/", "").split('/')
        val id = parts.getOrNull(1)?.takeIf { it.isNotEmpty() } ?: return null
        return when (parts[0]) {
            "artist" -> ArtistRoute(id, source)
            "playlist" -> PlaylistOrigin.Remote(id).toRoute()
            else -> null
        }
    }
}

/** The details of an item the screen opens: an artist's page. */
fun detailsArgs(id: String): ArtistRouteArgs = ArtistRouteArgs(id)

fun DetailsDestination(args: ArtistRouteArgs): ArtistRoute = ArtistRoute(args.artistId, args.source)

// The screen's overlays.

/** Text shared through the system's share sheet: the screen's [Launcher] handed the chooser. */
fun Launcher.share(item: String) = launch(textChooser(item))

@Composable
fun rememberShareSheetState(): Launcher = rememberLauncher()

@Composable
fun ShareSheet(state: Launcher) = LauncherHost(state)

/** Starts an activity (a permission's settings, the share sheet) from the screen. */
class Launcher {
    var pending: Intent? by mutableStateOf(null)

    fun launch(target: Intent) {
        pending = target
    }
}

@Composable
fun rememberLauncher(): Launcher = remember { Launcher() }

@Composable
fun LauncherHost(launcher: Launcher) {
    val context = LocalContext.current
    val target = launcher.pending ?: return
    LaunchedEffect(target) {
        launcher.pending = null
        context.startActivity(target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A permission the screen asks for, and what it tells the screen. */
object Permission {
    /** The permissions a rationale was accepted for, asked next ([PermissionRequester.request]). */
    var pending: List<String> = emptyList()

    class Callback(private val permissions: List<String>, private val onCancel: () -> Unit) {
        fun proceed() {
            pending = permissions
        }

        fun cancel() = onCancel()
    }

    sealed interface Event {
        data class Rationale(val message: String, val callback: Callback) : Event

        data class Denied(val target: Intent) : Event

        data object Granted : Event
    }
}

fun PermissionRequester.request(fragment: Fragment) = request(fragment.requireContext(), Permission.pending) {}

val PositiveLabel: Int get() = android.R.string.ok

val NegativeLabel: Int get() = android.R.string.cancel

fun DialogBuilder.text(message: String) = message { message }

fun DialogButtonBuilder.label(res: Int) = text { stringResource(res) }

/** A track's menu over the screen: its actions for the row [key]. */
class PopupState {
    var key: String? by mutableStateOf(null)
        private set
    var actions: List<TrackAction> by mutableStateOf(emptyList())
        private set

    fun show(key: String, popup: List<*>) {
        actions = popup.filterIsInstance<TrackAction>()
        this.key = key
    }

    fun dismiss() {
        key = null
    }
}

@Composable
fun rememberPopupState(): PopupState = remember { PopupState() }

@Composable
fun PopupHost(state: PopupState) {
    if (state.key == null) return
    AlertDialog(
        onDismissRequest = state::dismiss,
        text = { TrackMenu(state.actions) { state.dismiss() } },
        confirmButton = { TextButton(onClick = state::dismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** The row a menu belongs to, and the area it shows over: the menu shows as a dialog, neither moves it. */
fun Modifier.popupAnchor(state: PopupState, key: String): Modifier = this

fun Modifier.popupContainer(state: PopupState): Modifier = this

/** A snackbar with an icon and, if given, an action. */
class IconActionSnackbarVisuals(
    override val message: String,
    override val actionLabel: String?,
    override val duration: SnackbarDuration,
    val icon: Int,
) : SnackbarVisuals {
    override val withDismissAction: Boolean get() = false
}

suspend fun SnackbarHostState.showSnackbarWithIcon(message: String, actionLabel: String? = null, duration: SnackbarDuration, iconRes: Int): SnackbarResult =
    showSnackbar(IconActionSnackbarVisuals(message, actionLabel, duration, iconRes))

@Composable
fun IconSnackbar(data: SnackbarData) {
    val visuals = data.visuals
    Snackbar(
        action = visuals.actionLabel?.let { label -> { TextButton(onClick = data::performAction) { Text(label) } } },
        modifier = Modifier.padding(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (visuals as? IconActionSnackbarVisuals)?.let { Icon(painterResource(it.icon), null, Modifier.size(24.dp).padding(end = 8.dp)) }
            Text(visuals.message)
        }
    }
}

// The screen's rows.

@Composable
fun SearchTopBar(
    query: String,
    hintRes: Int,
    title: String,
    isTitleVisible: Boolean,
    isSearchEnabled: Boolean,
    onBackClick: () -> Unit,
    onClearClick: () -> Unit,
    onQueryChange: (String) -> Unit,
    focusOnStart: Boolean = false,
) = if (isSearchEnabled) {
    SearchTopBar(if (isTitleVisible) title else query, hintRes, "", focusOnStart, onBackClick, onClearClick, onQueryChange)
} else {
    TopBar(title = if (isTitleVisible) title else query, onBackClick = onBackClick)
}

@Composable
fun MessagePlaceholder(modifier: Modifier, text: String, onActionClick: () -> Unit, actionRes: Int = R.string.music_retry) =
    androidx.compose.foundation.layout.Column(modifier.padding(16.dp)) {
        Text(text)
        TextButton(onClick = onActionClick) { Text(stringResource(actionRes)) }
    }

@Composable
fun ArtistItem(artist: ArtistModel, onClick: (ArtistModel) -> Unit, modifier: Modifier, query: String) = Box(modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
    if (artist is ArtistRef) kz.valrinix.aitu.music.main.feed.ArtistItem(artist = artist, onClick = { onClick(artist) })
}

@Composable
fun CollectionItem(playlist: Playlist, onClick: (Playlist) -> Unit, modifier: Modifier, playingCollection: State<PlayingCollection>, query: String) =
    Box(modifier) { PlaylistCard(playlist, PlaybackSource(playingCollection.value.sourceId.orEmpty(), "", null), onClick) }

@Composable
fun TrackItem(
    track: FavoriteTrack,
    onClick: (FavoriteTrack) -> Unit,
    onMenuClick: (FavoriteTrack) -> Unit,
    onActionClick: (FavoriteTrack) -> Unit,
    modifier: Modifier,
    indicatorState: PlaybackIndicatorState,
    isCurrent: Boolean,
    query: String,
) = TrackRow(
    track = track,
    onClick = onClick,
    onMoreClick = onMenuClick,
    onAddClick = onActionClick,
    modifier = modifier.testTag("search-more-track"),
    isCurrent = isCurrent,
    addIcon = if (track.isFavorite) R.drawable.ic_music_liked else R.drawable.ic_music_like,
    addLabel = if (track.isFavorite) R.string.music_track_menu_unlike else R.string.music_track_menu_like,
)

/** Asks for the next page when the list's last item shows. */
@Composable
fun ListLoadMoreHandler(state: LazyListState, onLoadMore: () -> Unit) {
    val atEnd by remember { derivedStateOf { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index == state.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(state) { snapshotFlow { atEnd }.filter { it }.collect { onLoadMore() } }
}

@Composable
fun GridLoadMoreHandler(state: LazyGridState, onLoadMore: () -> Unit) {
    val atEnd by remember { derivedStateOf { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index == state.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(state) { snapshotFlow { atEnd }.filter { it }.collect { onLoadMore() } }
}
