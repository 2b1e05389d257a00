package unnamed

import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SliderState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.common.player.PlaybackPreloader
import org.koin.core.context.GlobalContext
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.backPressedHandler
import kz.valrinix.aitu.common.compose.navigation.requireCurrent
import kz.valrinix.aitu.settings.LocaleManager

/*
 * What the full player's screen (MusicPlayerDialog.kt) calls and the tree does not hold, written
 * from its calls: its modes, features and locale, the row highlight, its buttons, the position
 * bar's parts and the slider state of material3 1.3.2.
 */

/**
 * The full player's route of the "music" graph (MainIntentRouter's downloaded music, the mini
 * player's click): [PlaybackScreen] over the tab.
 */
@Serializable
data object PlaybackRoute

/**
 * The player's sheet as the route shows it: what it opens (a playlist, an artist) goes on in the
 * same navigator, as the dialog's host hands its routes on; closed, the route is left.
 */
@Composable
fun PlaybackScreen() {
    val navigator = CurrentNavigatorLocal.requireCurrent()
    val close = backPressedHandler
    MusicPlayerDialog(onOpen = { navigator.navigate(it) }, onNavigate = { navigator.navigate(it) }, onDismiss = close)
}

/** What the full player shows: its cover. */
class PlayerFeatures {
    fun isCoverVisible(): Boolean = true
}

/** The locale of the app's language (LocaleManager), which the player's messages are told in. */
class LocaleProvider {
    fun currentLocale(): Locale = Locale(LocaleManager.getLanguage().code)
}

/** The row of the player's queue shown highlighted for a moment (a track the player tells of). */
class HighlightState {
    var target by mutableStateOf<Any?>(null)

    fun highlight(key: Any) {
        target = key
    }
}

@Composable
fun rememberHighlightState(): HighlightState = remember { HighlightState() }

/** The row [key] of [state]: tinted while it is the one highlighted. */
fun Modifier.highlightTarget(state: HighlightState, key: Any): Modifier = composed {
    val color = AppTheme.colors.accent.copy(alpha = 0.15f)
    if (state.target == key) background(color) else this
}

/** Ends a highlight after a moment. */
@Composable
fun HighlightOverlay(state: HighlightState) {
    val target = state.target ?: return
    LaunchedEffect(target) {
        delay(1500)
        if (state.target == target) state.target = null
    }
}

@Composable
fun MusicPlayerSnackbar(data: SnackbarData) = Snackbar(data)

/** The player's round play/pause button, its icon of [iconSize]. */
@Composable
fun PlayPauseButton(isPlaying: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, iconSize: Dp = 24.dp) {
    Box(
        modifier.clip(CircleShape).background(AppTheme.colors.accent).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painterResource(if (isPlaying) R.drawable.ic_music_pause else R.drawable.ic_music_play),
            contentDescription = stringResource(if (isPlaying) R.string.music_pause else R.string.music_play),
            tint = Color.White,
            modifier = Modifier.size(iconSize),
        )
    }
}

/** The position bar's thumb: an accent dot. */
@Composable
fun PositionBarThumb() = Box(Modifier.size(12.dp).clip(CircleShape).background(AppTheme.colors.accent))

/** A duration in ms as the player shows it: m:ss (an unknown one, below 0, as 0:00). */
object DurationFormatter {
    fun format(durationMs: Long): String {
        val seconds = durationMs.coerceAtLeast(0L) / 1000L
        return "%d:%02d".format(seconds / 60L, seconds % 60L)
    }
}

/** The slider's value callback (internal to material3 1.3.2): set, the slider hands each value to it. */
@OptIn(ExperimentalMaterial3Api::class)
var SliderState.onValueChange: ((Float) -> Unit)?
    get() = SliderStateAccess.onValueChange(this)
    set(value) = SliderStateAccess.setOnValueChange(this, value)

@OptIn(ExperimentalMaterial3Api::class)
val SliderState.isDragging: Boolean get() = SliderStateAccess.isDragging(this)

/** A list's error with "Try again", under the names the player's footer gives. */
@Composable
fun ContentError(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) =
    ErrorPlaceholder(modifier, message, onRetry)

/** Asks for more once the list shows one of its last [threshold] items. */
@Composable
fun LoadMoreEffect(listState: LazyListState, threshold: Int, onLoadMore: () -> Unit) {
    val atEnd by remember(listState, threshold) {
        derivedStateOf {
            val info = listState.layoutInfo
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - threshold
        }
    }
    LaunchedEffect(atEnd) { if (atEnd) onLoadMore() }
}

// The view model's state under the names the screen reads (PlayerViewModel: its metadata, queue,
// settings and download states), and the build's player for what the view model does not hold.

/** The track playing, as the screen shows it: the view model's metadata. */
typealias PlayerTrackInfo = PlayerViewModel.AudioMetadata

/** The music id of the track (its download state's key). */
val PlayerViewModel.AudioMetadata.id: String get() = mediaId

val PlayerViewModel.AudioMetadata.coverUri: Uri? get() = cover

val PlayerViewModel.AudioMetadata.duration: Long get() = durationMs

/** A playlist of the queue, as the screen lists it: the view model's. */
typealias PlayerSection = PlayerViewModel.MusicPlaylist

val PlayerViewModel.MusicPlaylist.source: SourceType get() = origin

/** A playlist's header of the queue, of a playlist with no cover. */
@Composable
fun PlaylistItem(source: SourceType, title: String, coverUrl: String?, onClick: (SourceType) -> Unit, modifier: Modifier = Modifier) =
    PlaylistItem(source, title, coverUrl.orEmpty(), onClick, modifier)

/** Shuffle and repeat: the player's settings. */
typealias PlaybackMode = PlaybackSettings

/** The download states of the queue's tracks and the track playing (the library's properties). */
object DownloadsTracker {
    typealias State = LibraryStore.TracksProperties
}

val LibraryStore.TracksProperties.states: Map<String, TrackStatus> get() = downloadStatuses

val LibraryStore.TracksProperties.currentTrackId: String? get() = playingTrackId

/** No download state known: not downloaded. */
val TrackStatus.Companion.None: TrackStatus get() = TrackStatus.Unknown

val PlayerViewModel.currentTrack: StateFlow<PlayerTrackInfo> get() = metaData

val PlayerViewModel.sections: StateFlow<List<PlayerSection>> get() = playlists

val PlayerViewModel.playbackMode: StateFlow<PlaybackMode> get() = playbackSettings

/** The queue source's next page loading (the player's paged source). */
val PlayerViewModel.preloadState: StateFlow<PlaybackPreloader.State> get() = screenFlows().preload

/** The download states of the queue's tracks, with the track playing. */
val PlayerViewModel.downloads: StateFlow<DownloadsTracker.State> get() = screenFlows().downloads

/** The flows the screen reads that the view model does not hold, kept while the view model lives. */
private fun PlayerViewModel.screenFlows(): PlayerScreenFlows =
    getCloseable(PlayerScreenFlows.KEY) ?: PlayerScreenFlows(this).also { addCloseable(PlayerScreenFlows.KEY, it) }

private class PlayerScreenFlows(vm: PlayerViewModel) : AutoCloseable {
    val downloads: StateFlow<DownloadsTracker.State> = combine(vm.playlistStates, vm.metaData) { states, track ->
        LibraryStore.TracksProperties(track.mediaId.takeIf { it.isNotEmpty() }, states, System.currentTimeMillis())
    }.stateIn(vm.viewModelScope, SharingStarted.Eagerly, LibraryStore.TracksProperties(null, emptyMap(), 0))

    val preload: StateFlow<PlaybackPreloader.State> = GlobalContext.get().get<PlaybackManager>().playlistState.state
        .map(PlaybackPreloader::stateOf)
        .stateIn(vm.viewModelScope, SharingStarted.Eagerly, PlaybackPreloader.State.Ready)

    override fun close() = Unit

    companion object {
        const val KEY = "player_screen_flows"
    }
}

/** The player asks to be closed once its queue is empty (nothing loads, nothing to show). */
val PlayerViewModel.closeRequests: Flow<Boolean>
    get() = combine(isLoading, playlists) { loading, playlists -> !loading && playlists.isEmpty() }

/** The screen shown (again): the view model reads the player's queue, track and settings. */
fun PlayerViewModel.onStart() = restoreState()

fun PlayerViewModel.togglePlayback() = togglePlayPause()

fun PlayerViewModel.toggleRepeatMode() = cycleRepeatMode()

/** The like of the track playing (once at a time for a track). */
fun PlayerViewModel.toggleFavorite() = releasePlayerSession()

/** The download of the track playing: started, removed or cancelled as it stands. */
fun PlayerViewModel.downloadCurrentTrack() = onPrimaryAction()

/** Loads the queue source's next page. */
fun PlayerViewModel.loadMore() {
    viewModelScope.launch { GlobalContext.get().get<PlaybackManager>().playlistState.prepare() }
}

fun PlayerViewModel.openSource(source: SourceType) = openPlaylist(source)

fun PlayerViewModel.selectTrack(track: TrackItem) = onTrackSelected(track)

/** A queued track's download button: removes a downloaded track, else offers the track's menu (its download). */
fun PlayerViewModel.downloadTrack(track: TrackItem) {
    if (playlistStates.value[track.id] == TrackStatus.Completed) updateTrackFavorite(track) else showTrackMenu(track)
}

/** The download button of a track: its state and click. */
class DownloadButtonState {
    private var current: TrackStatus by mutableStateOf(TrackStatus.Unknown)

    val status: TrackStatus get() = current
    private var onClick: () -> Unit = {}

    fun setOnClick(onClick: () -> Unit) {
        this.onClick = onClick
    }

    fun setState(state: TrackStatus) {
        current = state
    }

    /** The state of the track [trackId] among [states]. */
    fun update(trackId: String, states: Map<String, TrackStatus>) = setState(states[trackId] ?: TrackStatus.Unknown)

    fun click() = onClick()
}

/** The download button: downloaded, under way (its progress) or to download. */
@Composable
fun DownloadButton(state: DownloadButtonState, modifier: Modifier = Modifier) {
    when (val status = state.status) {
        is TrackStatus.InProgress -> CircularProgressIndicator(progress = { status.percent / 100f }, modifier = modifier)
        TrackStatus.Queued -> CircularProgressIndicator(modifier = modifier)
        else -> Icon(
            painterResource(if (status == TrackStatus.Completed) R.drawable.ic_music_liked else R.drawable.ic_music_download),
            contentDescription = stringResource(R.string.music_track_menu_download),
            tint = Color.Unspecified,
            modifier = modifier,
        )
    }
}

/** A track of the player's queue: the music screens' track row, its second button the download. */
@Composable
fun TrackListItem(
    track: TrackItem,
    onClick: (TrackItem) -> Unit,
    onMenuClick: (TrackItem) -> Unit,
    onDownloadClick: (TrackItem) -> Unit,
    modifier: Modifier = Modifier,
    downloadState: DownloadButtonState = remember { DownloadButtonState() },
    isCurrent: Boolean = false,
) = TrackRow(track, onClick, onMenuClick, onDownloadClick, modifier, isCurrent = isCurrent)

/**
 * The view model's events as the player's sheet shows them: messages in its snackbar, the track's
 * menu, the screens it opens (a playlist, an artist: [onOpen], [onNavigate]), adding to my
 * playlists, sharing.
 */
class PlayerEventHandler(
    private val context: Context,
    private val dialogState: DialogState,
    private val onNavigate: (Any) -> Unit,
    private val localeProvider: LocaleProvider,
    private val locale: Locale,
    private val hostState: SnackbarHostState,
    private val highlightState: HighlightState,
    private val onOpen: (Any) -> Unit,
    private val viewModel: PlayerViewModel,
) : FlowCollector<PlayerViewModel.PlayerEvent> {
    override suspend fun emit(value: PlayerViewModel.PlayerEvent) {
        when (value) {
            is PlayerViewModel.PlayerEvent.ToastError -> Toast.makeText(context, value.textRes, Toast.LENGTH_SHORT).show()
            is PlayerViewModel.PlayerEvent.AddTrackNotification -> hostState.showSnackbar(value.message, duration = SnackbarDuration.Short)
            // Taken back, the track's removal (scheduled by the library) is cancelled.
            is PlayerViewModel.PlayerEvent.TrackRemoved ->
                if (hostState.showTrackRemoved(context)) GlobalContext.get().get<DownloadManager2>().refresh(value.item.id)
            is PlayerViewModel.PlayerEvent.TrackContextMenu -> showMenu(value.itemId, value.actions.filterIsInstance<TrackAction>())
            is PlayerViewModel.PlayerEvent.OpenPlaylist -> when (val origin = value.origin) {
                is SourceType.Album -> onOpen(PlaylistOrigin.Album(origin.id).toRoute())
                is SourceType.Playlist -> onOpen(PlaylistOrigin.Remote(origin.id).toRoute())
                is SourceType.Item -> Unit
            }
            is PlayerViewModel.PlayerEvent.OpenArtist -> when {
                value.artistId != null -> onNavigate(ArtistRoute(value.artistId))
                value.listParams != null -> onNavigate(ArtistListRoute(value.listParams.artistId, value.listParams.listType))
            }
            is PlayerViewModel.PlayerEvent.OpenAddTrack -> (context.findActivity() as? FragmentActivity)?.let { MyPlaylistPicker.show(it, value.trackId) }
            is PlayerViewModel.PlayerEvent.ShareContent -> shareText(context, value.deeplink)
        }
    }

    /** The track's menu: its row highlighted, a list of its actions. */
    private fun showMenu(itemId: String, actions: List<TrackAction>) {
        highlightState.highlight(itemId)
        val activity = context.findActivity() ?: return
        AlertDialog.Builder(activity)
            .setItems(actions.map { context.getString(it.title) }.toTypedArray()) { _, index -> actions[index].onClick() }
            .show()
    }
}

/** The message of an error as a string resource, under the name the player's footer calls it by. */
fun ErrorMessages.messageRes(error: Throwable): Int = mapThrowable(error)
