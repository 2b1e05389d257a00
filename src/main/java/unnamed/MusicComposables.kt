package unnamed

import kz.valrinix.aitu.common.compose.navigation.replaceWith
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.findFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaMetadata
import base.BaseFragment
import kotlinx.coroutines.delay
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.player.PlaybackManager
import org.koin.compose.koinInject

/*
 * The pieces the music screens are built of (MusicFeedScreen and the screens beside it): hosts of
 * the menus, sheets and toasts their view models ask for, the section header, the track row, the
 * play button, the mini player, and the small states they keep.
 */

/** The palette under the name the music screens read it by. */
val LocalAppColors = LocalAppPalette

/** Lets a screen's list be scrolled to its top from outside (a tab tapped again). */
object ScrollToTop {
    class Trigger {
        private var action: (() -> Unit)? = null

        fun setAction(action: () -> Unit) {
            this.action = action
        }

        fun clearAction() {
            action = null
        }

        /** Scrolls the list up if one is shown. */
        fun invoke() {
            action?.invoke()
        }
    }
}

/** Calls [onEvent] with each event of the screen's lifecycle. */
@Composable
fun OnLifecycleEvent(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    val owner = LocalLifecycleOwner.current
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { source, event -> currentOnEvent(source, event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** The fragment whose view holds this composition. */
@Composable
fun currentHostFragment(): BaseFragment {
    val view: View = LocalView.current
    return remember(view) { view.findFragment<Fragment>().let { it as? BaseFragment ?: it.parentFragment as BaseFragment } }
}

/** The menu of an item (a track): its actions, shown until one is chosen or it is dismissed. */
class MenuState {
    var itemId: String? by mutableStateOf(null)
        private set
    var actions: List<TrackAction> by mutableStateOf(emptyList())
        private set

    fun show(itemId: String, actions: List<TrackAction>) {
        this.itemId = itemId
        this.actions = actions
    }

    fun dismiss() {
        itemId = null
        actions = emptyList()
    }
}

@Composable
fun rememberMenuState(): MenuState = remember { MenuState() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuHost(state: MenuState) {
    if (state.itemId == null) return
    ModalBottomSheet(onDismissRequest = state::dismiss) {
        Column(Modifier.padding(bottom = 16.dp)) {
            state.actions.forEach { action ->
                Row(
                    Modifier.fillMaxWidth().clickable {
                        state.dismiss()
                        action.onClick()
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(painterResource(action.icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
                    Text(stringResource(action.title), modifier = Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}

/** A sheet a screen shows over itself (the content it is given), until dismissed. */
class BottomSheetHostState {
    var content: (@Composable () -> Unit)? by mutableStateOf(null)
        private set

    fun show(content: @Composable () -> Unit) {
        this.content = content
    }

    fun dismiss() {
        content = null
    }
}

@Composable
fun rememberBottomSheetHostState(): BottomSheetHostState = remember { BottomSheetHostState() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetHost(state: BottomSheetHostState) {
    val content = state.content ?: return
    ModalBottomSheet(onDismissRequest = state::dismiss) { content() }
}

/** A short message shown for a moment over the screen. */
class ToastState {
    var message: String? by mutableStateOf(null)
        private set

    fun show(message: String) {
        this.message = message
    }

    fun hide() {
        message = null
    }
}

@Composable
fun rememberToastState(): ToastState = remember { ToastState() }

@Composable
fun ToastHost(state: ToastState) {
    val message = state.message ?: return
    LaunchedEffect(message) {
        delay(2_000)
        state.hide()
    }
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.BottomCenter) {
        Text(
            message,
            modifier = Modifier.clip(CircleShape).background(Color(0xCC000000)).padding(horizontal = 16.dp, vertical = 8.dp),
            color = Color.White,
        )
    }
}

/** The cover of the track last tapped, which the mini player takes over. */
class TrackTransitionState {
    var imageUrl: String? by mutableStateOf(null)
        internal set
}

@Composable
fun rememberTrackTransitionState(): TrackTransitionState = remember { TrackTransitionState() }

/** Marks a track row as where the cover of [imageUrl] comes from when it is tapped. */
fun Modifier.transitionSource(state: TrackTransitionState, imageUrl: String): Modifier = this

/** Marks where a tapped track's cover goes (the mini player). */
fun Modifier.transitionTarget(state: TrackTransitionState): Modifier = this

/** Draws the cover on its way from a track to the mini player (none while none is moving). */
@Composable
fun TrackTransitionOverlay(state: TrackTransitionState) = Unit

/** The placeholder of a screen still loading. */
@Composable
fun FeedLoadingPlaceholder() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** An error and its retry button. */
@Composable
fun ErrorView(modifier: Modifier = Modifier, message: String, onRetryClick: () -> Unit) {
    Column(modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = AppTheme.colors.textSecondary)
        TextButton(onClick = onRetryClick) { Text(stringResource(R.string.music_retry)) }
    }
}

/** The snackbars of the music screens. */
object FeedSnackbar {
    val content: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }
}

/** Cover sizes the file service serves. */
enum class ImageSize(private val pixels: Int) {
    Banner(456),
    Cover(300),
    Thumb(120);

    /** The address of the cover [url] (a file id or a URL). */
    fun urlFor(url: String): String = ShareImageHelper.fromUrl(url)
}

/** A round play/pause button. */
@Composable
fun PlayButton(
    isPlaying: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentColor: Color = Color.White,
    containerColor: Color = Color.Black,
) {
    Box(modifier.clip(CircleShape).background(containerColor).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Icon(
            painterResource(if (isPlaying) R.drawable.ic_music_pause else R.drawable.ic_music_play),
            contentDescription = stringResource(if (isPlaying) R.string.music_pause else R.string.music_play),
            tint = contentColor,
            modifier = Modifier.size(20.dp),
        )
    }
}

/** A section's header: its title, a play button when the section plays, and "show all" when it has more. */
@Composable
fun SectionHeader(
    title: String,
    style: TextStyle,
    isPlaying: Boolean = false,
    onPlayClick: (() -> Unit)? = null,
    actionText: String,
    onActionClick: (String) -> Unit,
    link: String?,
    sectionId: String,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = style, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (onPlayClick != null) {
            PlayButton(isPlaying = isPlaying, onClick = onPlayClick, modifier = Modifier.padding(start = 8.dp).size(32.dp))
        }
        if (link != null) {
            TextButton(onClick = { onActionClick(link) }) { Text(actionText, color = AppTheme.colors.accent) }
        }
    }
}

/** How a track row shows: its track and whether it can be played. */
class TrackRowState {
    var trackId: String? by mutableStateOf(null)
        private set
    var isEnabled: Boolean by mutableStateOf(true)
        private set

    fun update(trackId: String, isEnabled: Boolean) {
        this.trackId = trackId
        this.isEnabled = isEnabled
    }
}

/**
 * A track: its title and artists, a menu button and a second button (the tab's download of the track,
 * which the tab calls adding it to the library; [addIcon] and [addLabel] tell another action); the one
 * playing is marked.
 */
@Composable
fun TrackRow(
    track: TrackItem,
    onClick: (TrackItem) -> Unit,
    onMoreClick: (TrackItem) -> Unit,
    onAddClick: (TrackItem) -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: (@Composable BoxScope.() -> Unit)? = null,
    state: TrackRowState = remember { TrackRowState() },
    isCurrent: Boolean = false,
    addIcon: Int = R.drawable.ic_music_download,
    addLabel: Int = R.string.music_track_menu_download,
) {
    val textColor = if (state.isEnabled) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary
    Row(
        modifier.fillMaxWidth().height(56.dp).clickable(enabled = state.isEnabled) { onClick(track) }.padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leadingContent != null) Box(Modifier.width(32.dp), content = leadingContent)
        Column(Modifier.weight(1f).padding(horizontal = 8.dp), verticalArrangement = Arrangement.Center) {
            Text(
                track.title,
                color = if (isCurrent) AppTheme.colors.accent else textColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(track.artistsString, color = AppTheme.colors.textSecondary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = AppTheme.typography.caption)
        }
        Icon(
            painterResource(addIcon),
            contentDescription = stringResource(addLabel),
            tint = Color.Unspecified,
            modifier = Modifier.size(40.dp).clickable { onAddClick(track) }.padding(8.dp),
        )
        Icon(
            painterResource(R.drawable.ic_music_more),
            contentDescription = stringResource(R.string.music_track_more),
            tint = Color.Unspecified,
            modifier = Modifier.size(40.dp).clickable { onMoreClick(track) }.padding(8.dp),
        )
    }
}

/** The track playing, with its play/pause button; nothing while nothing is queued. */
@Composable
fun MiniPlayer(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val player = koinInject<PlaybackManager>()
    var track by remember { mutableStateOf(player.currentTrack) }
    var playing by remember { mutableStateOf(player.isPlaying) }
    DisposableEffect(player) {
        val listener = object : PlaybackManager.PlayerListener {
            override fun onPlaybackStateChanged(state: PlaybackState?) {
                playing = state?.isPlaying == true
            }

            override fun onNowPlayingTrackChanged(current: MediaMetadata?) {
                track = current
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    val current = track ?: return
    Row(
        modifier.fillMaxWidth().height(56.dp).background(AppTheme.colors.surface).clickable(onClick = onClick).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(current.title?.toString().orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(current.artist?.toString().orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
        }
        PlayButton(
            isPlaying = playing,
            onClick = { if (playing) player.pause() else player.resume() },
            modifier = Modifier.size(40.dp),
        )
    }
}

/** The player's screen (MusicPlayerDialog, the "music" graph's PlaybackRoute) over the main screen. */
object PlayerSheet {
    fun show(activity: FragmentActivity) {
        findMainFragment(activity)?.replaceWith(PlaybackRoute)
    }
}
