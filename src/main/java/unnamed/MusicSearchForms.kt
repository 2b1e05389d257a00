package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import base.BaseFragment
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.analytics.AnalyticsPayload
import kz.valrinix.aitu.music.main.feed.MusicScreens
import kz.valrinix.aitu.music.search.models.SearchResult
import kz.valrinix.aitu.music.search.models.SearchSection

/*
 * The music search's screen (SearchFeedScreen) and its view model (SearchFeedViewModel, the tree's
 * second SearchViewModel) call these under the names below; the tree holds them under others or
 * not at all. Written from their callers.
 */

/** The last artist, track, album and playlist opened from the search (Pipeline keeps their ids). */
data class RecentSearchState(val artist: ArtistRef?, val track: PlaylistTrack?, val album: Playlist?, val playlist: Playlist?) {
    companion object {
        fun empty() = RecentSearchState(null, null, null, null)
    }
}

typealias PipelineBundle = RecentSearchState

/** A page of one kind of results (Pipeline.searchPage): its items, or none. */
typealias SearchPage = Page<SearchSection.SearchSectionContent?>

val Page<SearchSection.SearchSectionContent?>.content: SearchSection.SearchSectionContent? get() = data

/** What the "Show all" of a results' group opens with. */
data class SearchMoreParams(val query: String, val title: String, val type: SearchSection.Type, val typeCode: String)

/** The route of that screen. */
@kotlinx.serialization.Serializable
data class SearchMoreRoute(val query: String, val title: String = "", val type: String = "TRACKS", val typeCode: String = "")

fun SearchResult.isEmpty(): Boolean = isEmpty

/** The tracks of a results' group (its items, typed). */
val SearchSection.trackItems: List<PlaylistTrack> get() = content.items.filterIsInstance<PlaylistTrack>()

fun SearchSection.copy(content: SearchSection.SearchSectionContent): SearchSection =
    SearchSection(titleMap, type, typeCode, hasMore, content)

fun PlaylistTrack.copy(isFavorite: Boolean): PlaylistTrack = copy(isLiked = isFavorite)

fun LibraryStore.Companion.defaultProperties(): LibraryStore.TracksProperties = defaultProperties

fun ListParams.Companion.forTrack(trackId: String): ListParams = trackArtists(trackId)

fun NetworkMonitor.isOnline(): Boolean = isConnected()

fun AppSettings.isFullSearchEnabled(): Boolean = isReleasesEnabled()

fun SearchLogger.logScreen(name: String) = setScreenName(name)

fun SearchLogger.logSearch(query: String, count: Int) = logResults(query, count)

fun SearchLogger.logResultClick(position: Int, name: String) = logMessageClick(position, name)

suspend fun MusicSyncManager.updateFavoriteState(isAdding: Boolean, trackId: String, payload: AnalyticsPayload) =
    updateFavoriteState(isAdding, trackId, payload)

fun MusicSyncManager.logDelayedEvent(trackId: String, payload: AnalyticsPayload) = logDelayedEvent(trackId, payload, 4000L)

fun PlaybackManager.playFromSource(details: PlaylistDetails, index: Int) = setItems(details, index)

fun TrackActionsBuilder.download(status: TrackStatus, onDownloaded: () -> Unit, onDownloading: () -> Unit, onIdle: () -> Unit) =
    download(status, onDownloaded, onDownloading, onIdle)

fun TrackActionsBuilder.favorite(isFavorite: Boolean, onFavorite: () -> Unit, onNotFavorite: () -> Unit) =
    favorite(isFavorite, onFavorite, onNotFavorite)

/** Where a playlist is kept in the search's history: a playlist, or an album by its code. */
fun Playlist.sourceType(): SourceType = if (isAlbum) SourceType.Album(upc) else SourceType.Playlist(id)

// The music database's reads and writes under the names Pipeline calls them.

suspend fun SyncPipeline.findById(id: String): ArtistEntity? = (fetchInfo(id) as ArtistWithSections?)?.artist

suspend fun AbstractRouter.findById(id: String): TrackWithArtists? = onKey(id)

suspend fun RemoteService.findById(id: String): AlbumContentItem? = fetchOne(id) as AlbumContentItem?

suspend fun ChartDao.findById(id: String): PlaylistContentItem? = getPlaylistById(id)

suspend fun ChartDao.poll(entity: PlaylistContentItem) = upsertPlaylist(entity)

@Suppress("UNCHECKED_CAST")
suspend fun MusicSyncRepository.poll(entity: List<*>) = refreshEntries(entity as List<TrackWithArtists>)

// The view model's state under the names the screen reads.

internal val SearchFeedViewModel.uiState: StateFlow<SearchFeedViewModel.UiState> get() = stateFlow

internal val SearchFeedViewModel.playerState: StateFlow<PlaybackStateStore.PlayingState> get() = dataFlow

private val noPlaybackSource = MutableStateFlow(PlaybackSource("", "", null))

/** The search plays its tracks as a queue of its own, never a playlist shown here. */
internal val SearchFeedViewModel.playbackSource: StateFlow<PlaybackSource> get() = noPlaybackSource

internal fun SearchFeedViewModel.onSectionSelected(type: SearchSection.Type) = onSearchMoreClicked(type)

internal fun SearchFeedViewModel.onTrackMenuClicked(track: TrackItem) = onTrackMoreClicked(track)

internal fun SearchFeedViewModel.onTrackLongClicked(track: TrackItem) = onTrackMoreClicked(track)

internal fun SearchFeedViewModel.onRetryClicked() = retrySearch()

internal val SearchFeedViewModel.UiState.Results.query: String get() = searchQuery

internal val SearchFeedViewModel.UiState.Error.messageRes: Int get() = errorRes

internal val SearchFeedViewModel.UiState.Recent.artists: ArtistRef? get() = artist

internal val SearchFeedViewModel.UiState.Recent.track: TrackItem? get() = trackItem

/** What the player plays, as the search's rows read it. */
object TrackPlayback {
    typealias Status = PlaybackStateStore.PlayingState
}

val PlaybackStateStore.PlayingState.currentMediaId: String? get() = trackId

val FavoriteTrack.mediaId: String get() = id

/** A playlist or an album, as the search's rows tell them apart. */
sealed class CollectionKind {
    data object Album : CollectionKind()

    data object Playlist : CollectionKind()
}

fun Playlist.collectionKind(): CollectionKind = if (isAlbum) CollectionKind.Album else CollectionKind.Playlist

/** The full player screen: not in the build, the mini player's sheet stands for it (as on the tab). */
object PlayerScreen {
    fun show(activity: FragmentActivity) = PlayerSheet.show(activity)
}

// The screen's overlays.

/** A question with "OK" and "Cancel", shown until answered. */
class ConfirmationDialogState {
    var text: String? by mutableStateOf(null)
        private set
    private var onConfirm: () -> Unit = {}

    fun show(text: String, onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
        this.text = text
    }

    fun confirm() {
        text = null
        onConfirm()
    }

    fun dismiss() {
        text = null
    }
}

@Composable
fun rememberConfirmationDialogState(): ConfirmationDialogState = remember { ConfirmationDialogState() }

@Composable
fun ConfirmationDialog(state: ConfirmationDialogState) {
    val text = state.text ?: return
    AlertDialog(
        onDismissRequest = state::dismiss,
        text = { Text(text) },
        confirmButton = { TextButton(onClick = state::confirm) { Text(stringResource(R.string.search_recent_clear)) } },
        dismissButton = { TextButton(onClick = state::dismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** A banner over the screen: the subscription's offer. */
typealias BannerState = ToastState

@Composable
fun rememberBannerState(): BannerState = rememberToastState()

@Composable
fun BannerHost(state: BannerState) = ToastHost(state)

/** The track's move to the mini player: none here, as on the tab. */
typealias PlayerTransition = TrackTransitionState

@Composable
fun rememberPlayerTransition(): PlayerTransition = rememberTrackTransitionState()

@Composable
fun PlayerTransitionOverlay(transition: PlayerTransition) = TrackTransitionOverlay(transition)

fun Modifier.playerTransitionTarget(transition: PlayerTransition): Modifier = transitionTarget(transition)

fun Modifier.playerTransitionSource(transition: PlayerTransition, id: String): Modifier = transitionSource(transition, id)

/** Which track plays, for a row's indicator. */
class PlaybackIndicatorState {
    var playingId: String? by mutableStateOf(null)
        private set

    fun update(mediaId: String, isPlaying: Boolean) {
        playingId = mediaId.takeIf { isPlaying }
    }
}

// The screen's rows.

@Composable
fun SearchTopBar(
    title: String,
    hintRes: Int,
    query: String,
    focusOnStart: Boolean,
    onNavigationClick: () -> Unit,
    onCancelClick: () -> Unit,
    onQueryChange: (String) -> Unit,
) = Column {
    // The field keeps what is typed: the screen's state gives the query back only with results.
    var text by remember { mutableStateOf(query) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) { if (focusOnStart) focusRequester.requestFocus() }
    TopBar(title = title, onBackClick = onNavigationClick)
    TextField(
        value = text,
        onValueChange = { text = it; onQueryChange(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).focusRequester(focusRequester).testTag("search"),
        placeholder = { Text(stringResource(hintRes)) },
        trailingIcon = { TextButton(onClick = { text = ""; onCancelClick() }) { Text(stringResource(android.R.string.cancel)) } },
        singleLine = true,
    )
}

@Composable
fun StatusMessage(modifier: Modifier = Modifier, text: String, onRetryClick: (() -> Unit)? = null) {
    Column(modifier.padding(16.dp)) {
        Text(text)
        if (onRetryClick != null) TextButton(onClick = onRetryClick) { Text(stringResource(R.string.music_retry)) }
    }
}

@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier,
    textStyle: TextStyle,
    color: Color,
    actionText: String,
    onActionClick: () -> Unit,
    showAction: Boolean = true,
) = Column(modifier) {
    SectionHeader(title = title, style = textStyle.copy(color = color), actionText = actionText, onActionClick = { onActionClick() }, link = "".takeIf { showAction }, sectionId = title)
}

@Composable
fun ArtistItem(artist: ArtistRef, onClick: (ArtistRef) -> Unit) =
    kz.valrinix.aitu.music.main.feed.ArtistItem(artist = artist, onClick = { onClick(artist) })

/** The recent artist: one row. */
@Composable
fun ArtistsRow(artist: ArtistRef, onClick: (ArtistRef) -> Unit) = ArtistItem(artist, onClick)

@Composable
fun PlaylistCard(playlist: Playlist, playbackSource: PlaybackSource, onClick: (Playlist) -> Unit) {
    Column(Modifier.width(144.dp).clickable { onClick(playlist) }) {
        AsyncImage(
            model = playlist.coverUrl,
            contentDescription = null,
            modifier = Modifier.aspectRatio(1f).background(AppTheme.colors.surface),
            placeholder = painterResource(R.drawable.cover_placeholder),
            error = painterResource(R.drawable.cover_placeholder),
        )
        Text(
            playlist.title,
            color = if (playbackSource.playlistId == playlist.id) AppTheme.colors.accent else AppTheme.colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
fun TrackRow(
    track: TrackItem,
    onClick: (TrackItem) -> Unit,
    onMenuClick: (TrackItem) -> Unit,
    onLongClick: (TrackItem) -> Unit,
    modifier: Modifier = Modifier,
    indicatorState: PlaybackIndicatorState,
    isCurrent: Boolean = false,
) = TrackRow(
    track = track, onClick = onClick, onMoreClick = onMenuClick, onAddClick = onLongClick, modifier = modifier, isCurrent = isCurrent || indicatorState.playingId == track.id,
    // The row's second button opens the menu, as the screen's long press does.
    addIcon = R.drawable.ic_music_more, addLabel = R.string.music_track_more,
)

// The screen's effects.

/** The subscription's states while the screen is started (as the tab shows them). */
internal suspend fun collectScreenEffects(
    viewModel: SearchFeedViewModel,
    menuState: ActionSheetState,
    context: Context,
    snackbarHostState: SnackbarHostState,
    fragment: BaseFragment,
    bannerState: BannerState,
) {
    viewModel.favoriteFlow.collect { kz.valrinix.aitu.music.main.feed.showSubscriptionState(it, bannerState, context, snackbarHostState) }
}

/** The view model's effects: what the screen shows or opens. */
internal suspend fun handleSearchFeedEvent(
    event: SearchFeedViewModel.Effect,
    context: Context,
    dialogState: ConfirmationDialogState,
    navigator: NavController,
    playerTransition: PlayerTransition,
    snackbarHostState: SnackbarHostState,
    actionSheetState: ActionSheetState,
    viewModel: SearchFeedViewModel,
) {
    when (event) {
        is SearchFeedViewModel.Effect.ToastError -> Toast.makeText(context, event.textRes, Toast.LENGTH_SHORT).show()
        is SearchFeedViewModel.Effect.TrackContextMenu -> actionSheetState.show {
            actions(event.actions.map { action -> ActionSheetItem.of(action.title, action.icon, action.onClick) })
        }
        is SearchFeedViewModel.Effect.AddTrackNotification -> snackbarHostState.showSnackbar(event.message, duration = SnackbarDuration.Short)
        is SearchFeedViewModel.Effect.TrackRemoved -> {
            val result = snackbarHostState.showSnackbar(
                context.getString(R.string.music_player_track_is_removed),
                context.getString(R.string.music_player_recover),
                duration = SnackbarDuration.Short,
            )
            if (result == SnackbarResult.ActionPerformed) viewModel.cacheTrack(event.item)
        }
        is SearchFeedViewModel.Effect.ClearRecentConfirmation ->
            dialogState.show(context.getString(R.string.search_recent_clear_question)) { viewModel.onScreenShown() }
        is SearchFeedViewModel.Effect.OpenPlaylist -> navigator.navigate(event.playlist.toOrigin().toRoute())
        is SearchFeedViewModel.Effect.OpenArtist -> MusicScreens.openArtist(navigator, event.artistId, event.listParams)
        is SearchFeedViewModel.Effect.OpenAddTrack -> MusicScreens.openAddTrack(navigator, event.trackId)
        is SearchFeedViewModel.Effect.OpenSearchMore -> MusicScreens.openSearchMore(navigator, event.params)
    }
}
