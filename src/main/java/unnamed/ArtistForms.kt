package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaMetadata
import base.BaseFragment
import coil3.compose.AsyncImage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.Navigator
import kz.valrinix.aitu.common.player.ActiveSource
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.main.feed.MusicScreens
import kz.valrinix.aitu.music.main.feed.showSubscriptionState
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver
import org.koin.core.context.GlobalContext

/*
 * The artist's screen (ArtistScreen, the one the "music" graph's ArtistRoute shows) and its view
 * model (ArtistViewModel, of another version) call these under the names below; the tree holds
 * them under others or not at all. Written from their callers.
 */

/**
 * The artist screen's arguments (the route's): the artist's id and where it was opened from. The
 * view model names the id [userId] (it owns the queue the screen plays) and asks whether the
 * artist's tracks start on opening.
 */
data class ArtistRouteArgs(val artistId: String, val source: String? = null, val autoPlay: Boolean = false) {
    val userId: String get() = artistId

    fun isAutoPlayAllowed(): Boolean = autoPlay
}

typealias ArtistArgs = ArtistRouteArgs

typealias ArtistParams = ArtistRouteArgs

/** The artist's screen in the "music" graph. */
@Serializable
data class ArtistRoute(val artistId: String, val source: String? = null)

/** An artist's page as the service gives it (GetArtistFeed): the artist, albums, playlists, tracks. */
typealias ArtistData = ArtistPage

val ArtistRef.title: String get() = name

val ArtistRef.subtitle: String get() = ""

val ArtistRef.coverModel: Any get() = avatarUrl

fun ArtistRef.copy(isFavorite: Boolean): ArtistRef = copy(isLiked = isFavorite)

val PlaylistTrack.authors: List<ArtistRef> get() = artists

val TrackItem.trackId: String get() = id

val MusicLibraryObserver.FavoriteEvent.id: String get() = itemId

fun ListParams.Companion.ofPlaylist(trackId: String): ListParams = trackArtists(trackId)

// The artist's page read from the music service (MusicCacheRepository's local cache is of another version).

/** The artist's page; fails as the service does (an artist it does not hold: NOT_FOUND). */
fun MusicRemoteDataSource.fetchArtistDetails(id: String): Flow<ArtistData> = flow { emit(getArtistFeed(id).getOrThrow()) }

/** The artist's like sent; once the service takes it, the library is told (as the artist's cache did), so the follow button turns. */
suspend fun MusicRemoteDataSource.updateFavorite(liked: Boolean, id: String, source: String): Result<Unit> =
    sendArtistLike(id, liked).onSuccess { GlobalContext.get().get<MusicLibraryObserver>().updateFavoriteArtist(id, liked) }

/** The link an artist is shared by: the link host, `music/artist/`, the id. */
fun ResolverFacade.createArtistLink(artist: ArtistRef): String =
    System.getProperty(ResolverFacade.LINKS_PROPERTY, "https://link.example/") + "music/artist/" + artist.id

fun NetworkMonitor.isNetworkAvailable(): Boolean = isConnected()

fun DownloadManager2.cancelDownload(id: String) = cancelScheduledRemoval(id)

/** A playlist of [tracks] in the player's form (no volumes). */
fun PlaylistDetails(playlist: Playlist, tracks: List<PlaylistTrack>): PlaylistDetails = PlaylistDetails(playlist, tracks, emptyList<TrackVolume>())

/** Plays [details] from [index] as the queue of [ownerId] (the artist): [ActiveSource.ownerId] tells it. */
fun PlaybackManager.playFromSource(details: PlaylistDetails, index: Int, ownerId: String) {
    val playlist = details.playlist
    playFromSource(PlaylistSpec(playlist.id, playlist.title, details.tracks, SourceType.Playlist(playlist.id), playlist.coverUrl), index, ownerId)
}

val ActiveSource.ownerId: String? get() = id

fun MediaMetadata.getExtraMedia(): Any? = extras

/** A track's menu, built as the tab's is (TrackActionsBuilder) under the view model's names. */
typealias ActionListBuilder = TrackActionsBuilder

typealias Action = TrackAction

fun TrackActionsBuilder.add(onArtist: () -> Unit) = artist(onArtist)

fun TrackActionsBuilder.addForStatus(status: TrackStatus, onDownload: () -> Unit, onRemove: () -> Unit, onCancel: () -> Unit) =
    download(status, onDownload, onRemove, onCancel)

fun TrackActionsBuilder.addIf(isFavorite: Boolean, onAdd: () -> Unit, onRemove: () -> Unit) = favorite(isFavorite, onAdd, onRemove)

fun TrackActionsBuilder.addLast(onAddToPlaylist: () -> Unit) = addToPlaylist(onAddToPlaylist)

// The view model's calls under the names the screen gives them.

val ArtistViewModel.UiState.Error.message: Int get() = errorRes

fun ArtistViewModel.onShareClick() = fetchShareUrl()

fun ArtistViewModel.onPlayClick() = onPlayAllClicked()

fun ArtistViewModel.onFollowClick() = toggleArtistFavorite()

fun ArtistViewModel.onShowAllClick(sourceType: SourceType) = openAllPlaylists(sourceType)

fun ArtistViewModel.onAllTracksClick() = openAllTracks()

fun ArtistViewModel.onCollectionClick(playlist: Playlist) = openPlaylist(playlist)

fun ArtistViewModel.onTrackClick(track: TrackItem) = playFromTrack(track)

fun ArtistViewModel.onTrackMenuClick(track: TrackItem) = showTrackContextMenu(track)

fun ArtistViewModel.onTrackLikeClick(track: TrackItem) {
    enqueueTrack(track)
}

// The screen's parts.

typealias PlayerTransitionState = TrackTransitionState

@Composable
fun rememberPlayerTransitionState(): PlayerTransitionState = rememberTrackTransitionState()

typealias PlayerBottomSheet = PlayerSheet

/** The artist's header: cover, name, and the follow, share and play buttons. */
class LargeHeaderState(
    val title: String,
    val coverModel: Any?,
    val hasTracks: Boolean,
    val subtitle: String,
    val followButton: FollowButton,
) {
    /** The follow button, on whether the user follows the artist. */
    class FollowButton(val isFollowing: State<Boolean>)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArtistLargeHeader(
    headerState: LargeHeaderState,
    scrollBehavior: TopAppBarScrollBehavior,
    onBackClick: () -> Unit,
    onFollowClick: () -> Unit,
    onShareClick: () -> Unit,
    onPlayClick: () -> Unit,
) = Column(Modifier.fillMaxWidth()) {
    AppTopBar(
        title = { Text(headerState.title, style = AppTheme.typography.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        actions = { TextButton(onClick = onShareClick) { Text(stringResource(R.string.artist_share)) } },
    )
    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(
            model = headerState.coverModel,
            contentDescription = null,
            modifier = Modifier.size(96.dp).background(AppTheme.colors.surface),
            placeholder = painterResource(R.drawable.cover_placeholder),
            error = painterResource(R.drawable.cover_placeholder),
        )
        Column(Modifier.padding(start = 16.dp)) {
            if (headerState.subtitle.isNotEmpty()) Text(headerState.subtitle, color = AppTheme.colors.textSecondary)
            Row {
                val following = headerState.followButton.isFollowing.value
                TextButton(onClick = onFollowClick) {
                    Text(stringResource(if (following) R.string.artist_unfollow else R.string.artist_follow))
                }
                if (headerState.hasTracks) TextButton(onClick = onPlayClick) { Text(stringResource(R.string.artist_play)) }
            }
        }
    }
}

@Composable
fun MessagePlaceholder(modifier: Modifier = Modifier, text: String, onRetry: (() -> Unit)? = null) =
    StatusMessage(modifier = modifier, text = text, onRetryClick = onRetry)

/** A section's header: its title, and "Show all" when the artist has more. */
@Composable
fun SectionHeader(titleRes: Int, showAll: Boolean, onShowAllClick: () -> Unit) =
    SectionHeader(
        title = stringResource(titleRes),
        style = AppTheme.typography.title,
        actionText = stringResource(R.string.showAllText),
        onActionClick = { onShowAllClick() },
        link = "".takeIf { showAll },
        sectionId = stringResource(titleRes),
    )

/** An album or playlist of the artist: its cover and title, marked while it plays. */
@Composable
fun CollectionItem(playlist: Playlist, playingCollection: State<String?>, onClick: (Playlist) -> Unit) =
    PlaylistCard(playlist, PlaybackSource(playingCollection.value.orEmpty(), "", null), onClick)

/** A track of the artist: a row with its menu, and the like button. */
@Composable
fun TrackItem(
    track: TrackItem,
    playingTrack: State<String?>,
    transitionState: PlayerTransitionState,
    onClick: (TrackItem) -> Unit,
    onMenuClick: (TrackItem) -> Unit,
    onLikeClick: (TrackItem) -> Unit,
) = TrackRow(
    track = track,
    onClick = onClick,
    onMoreClick = onMenuClick,
    onAddClick = onLikeClick,
    modifier = Modifier.playerTransitionSource(transitionState, track.imageUrl).testTag("artist-track"),
    isCurrent = playingTrack.value == track.id,
    addIcon = if (track.isFavorite) R.drawable.ic_music_liked else R.drawable.ic_music_like,
    addLabel = if (track.isFavorite) R.string.music_track_menu_unlike else R.string.music_track_menu_like,
)

// The screen's effects.

/** While the screen is started: the subscription's states (as the tab shows them) and a track's menu. */
internal suspend fun collectArtistMessages(
    viewModel: ArtistViewModel,
    toastState: ToastState,
    context: Context,
    snackbarHostState: SnackbarHostState,
    fragment: BaseFragment,
    bottomSheetHostState: BottomSheetHostState,
) = coroutineScope {
    launch { viewModel.contentFlow.collect { showSubscriptionState(it, toastState, context, snackbarHostState) } }
    viewModel.events.filterIsInstance<ArtistViewModel.UiEvent.TrackContextMenu>().collect { menu ->
        bottomSheetHostState.show { TrackMenu(menu.actions) { bottomSheetHostState.dismiss() } }
    }
}

/** A track's actions, one a row; an action closes the menu and then runs. */
@Composable
fun TrackMenu(actions: List<Action>, onDismiss: () -> Unit) = Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
    actions.forEach { action ->
        Row(
            Modifier.fillMaxWidth().clickable { onDismiss(); action.onClick() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(action.icon), contentDescription = null, modifier = Modifier.width(24.dp).aspectRatio(1f))
            Text(stringResource(action.title), modifier = Modifier.padding(start = 16.dp))
        }
    }
}

/** The view model's events: what the screen shows or opens (a track's menu: [collectArtistMessages]). */
internal suspend fun handleArtistEvent(
    event: ArtistViewModel.UiEvent,
    context: Context,
    dialogState: DialogState,
    navigator: Navigator,
    args: ArtistArgs,
    transitionState: PlayerTransitionState,
    snackbarHostState: SnackbarHostState,
    viewModel: ArtistViewModel,
) {
    val controller = navigator.controller ?: return
    when (event) {
        is ArtistViewModel.UiEvent.ToastError -> Toast.makeText(context, event.textRes, Toast.LENGTH_SHORT).show()
        is ArtistViewModel.UiEvent.AddTrackNotification -> snackbarHostState.showSnackbar(event.message, duration = SnackbarDuration.Short)
        is ArtistViewModel.UiEvent.TrackRemoved -> if (snackbarHostState.showTrackRemoved(context)) viewModel.updateTrackLibrary(event.item)
        is ArtistViewModel.UiEvent.OpenAddTrack -> MusicScreens.openAddTrack(controller, event.trackId)
        is ArtistViewModel.UiEvent.ShareContent -> shareText(context, event.url)
        is ArtistViewModel.UiEvent.TrackContextMenu -> Unit
        is ArtistViewModel.UiEvent.OpenAllPlaylists -> MusicScreens.openArtistCollections(controller, args.artistId, event.origin)
        is ArtistViewModel.UiEvent.OpenAllTracks -> MusicScreens.openArtistTracks(controller, args.artistId)
        is ArtistViewModel.UiEvent.OpenPlaylist -> controller.navigate(event.playlist.toOrigin().toRoute())
        is ArtistViewModel.UiEvent.OpenArtist -> MusicScreens.openArtist(controller, event.artistId, event.listParams)
    }
}

/** The system's share sheet for [text] (a link), started from any context (the music screens' "Share"). */
fun shareText(context: Context, text: String) = context.startActivity(textChooser(text))

/** The chooser of the apps that take a plain text, as a new task. */
fun textChooser(text: String): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** The "track removed" snackbar with its undo (the artist's page and their tracks' list): whether the undo was tapped. */
suspend fun SnackbarHostState.showTrackRemoved(context: Context): Boolean = showSnackbar(
    context.getString(R.string.music_player_track_is_removed),
    context.getString(R.string.music_player_recover),
    duration = SnackbarDuration.Short,
) == SnackbarResult.ActionPerformed
