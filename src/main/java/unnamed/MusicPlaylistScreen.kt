package unnamed

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/*
 * A playlist or an album on a screen of its own (MusicRouteComposables shows it as
 * PlaylistScreen(PlaybackSource(playlistId, playlistType, ownerId))): its tracks, played from any
 * of them, and its place in my library (liked or not). The tree holds no form of this screen.
 */

/** Which playlist a playlist screen shows: [playlistType] tells a playlist of the service, an album (its code) or one of my own. */
data class PlaybackSource(val playlistId: String, val playlistType: String, val ownerId: String?) {
    val isAlbum: Boolean get() = playlistType == TYPE_ALBUM

    companion object {
        const val TYPE_PLAYLIST = "playlist"
        const val TYPE_ALBUM = "album"
        const val TYPE_MY_PLAYLIST = "my_playlist"
    }
}

/** The playlist screen's route for a playlist the tab opens. */
fun PlaylistOrigin.toRoute(): PlaylistRoute = PlaylistRoute(
    id,
    when (this) {
        is PlaylistOrigin.Album -> PlaybackSource.TYPE_ALBUM
        is PlaylistOrigin.Playlist -> PlaybackSource.TYPE_MY_PLAYLIST
        is PlaylistOrigin.Remote -> PlaybackSource.TYPE_PLAYLIST
    },
    null,
)

/** Loads the playlist of [source] through the library (the cached copy, then the service's), plays it and likes it. */
class PlaylistScreenViewModel(
    private val source: PlaybackSource,
    private val library: MusicSyncManager,
    private val player: PlaybackManager,
    private val subscriptions: SubscriptionNotifier,
    playbackStateStore: PlaybackStateStore,
) : SuspendStateHolder<PlaylistScreenViewModel.State, Int>() {

    sealed interface State {
        data object Loading : State

        data class Content(val details: PlaylistDetails, val tracksEnabled: Boolean) : State

        data class Error(@param:StringRes val messageRes: Int) : State
    }

    override val initialState: State get() = State.Loading

    val playerState = playbackStateStore.state

    init {
        load()
    }

    fun load() {
        val flow = if (source.isAlbum) library.observeAlbum(source.playlistId) else library.observePlaylist(source.playlistId)
        flow.onStart { stateFlow.value = State.Loading }
            .onEach { stateFlow.value = State.Content(it, subscriptions.isSubscriptionAvailable(SubscriptionCoverage.MUSIC)) }
            .catch { error ->
                if (error is CancellationException) throw error
                stateFlow.value = State.Error(errorMessage(error, R.string.music_playlist_not_found, R.string.music_playlist_load_error))
            }
            .launchIn(this)
    }

    private val details: PlaylistDetails? get() = (state.value as? State.Content)?.details

    /** Plays the playlist from its first track; while it plays, pauses it. */
    fun onPlayClick() {
        val details = details ?: return
        if (player.isPlaying && player.playlistState.id == details.playlist.id) {
            player.pause()
        } else if (details.tracks.isNotEmpty()) {
            player.setItems(details, 0)
        }
    }

    /** Plays the playlist from [track]; the track playing is paused instead. */
    fun onTrackClick(track: TrackItem) {
        if (player.playingTrackId() == track.id) {
            player.pause()
            return
        }
        val details = details ?: return
        val index = details.tracks.indexOfFirst { it.id == track.id }
        if (index != -1) player.setItems(details, index)
    }

    private var linkTrackPlayed = false

    /**
     * Plays [trackId] from the playlist once it has loaded (a track's link opens the screen so), once for this
     * screen, behind the same subscription's gate as a tap; a track already playing goes on, one the playlist no
     * longer holds leaves the playlist shown.
     */
    fun playOnce(trackId: String) {
        if (linkTrackPlayed) return
        linkTrackPlayed = true
        launch {
            val content = state.first { it !is State.Loading } as? State.Content ?: return@launch
            val index = content.details.tracks.indexOfFirst { it.id == trackId }
            if (content.tracksEnabled && index != -1 && player.playingTrackId() != trackId) player.setItems(content.details, index)
        }
    }

    /** Adds the playlist to my library (likes it), or takes it out; a refusal is told. */
    fun onFavoriteClick() {
        val details = details ?: return
        val playlist = details.playlist
        val liked = !playlist.isLiked
        launch {
            val result = if (playlist.isAlbum) library.refreshMusic(liked, playlist) else library.refreshLibrary(liked, playlist)
            result.onSuccess {
                val current = state.value as? State.Content ?: return@onSuccess
                stateFlow.value = current.copy(details = current.details.copy(playlist.copy(isLiked = liked), current.details.tracks, current.details.volumes))
            }.onFailure { postEvent(ErrorMapper.instance.mapThrowable(it)) }
        }
    }
}

/** The playlist of [source]; with [trackId] (a track's link), that track plays from it once it has loaded. */
@Composable
fun PlaylistScreen(source: PlaybackSource, trackId: String? = null) {
    val viewModel = koinViewModel<PlaylistScreenViewModel>(key = source.toString()) { parametersOf(source) }
    if (trackId != null) LaunchedEffect(viewModel) { viewModel.playOnce(trackId) }
    val context = LocalContext.current
    val onBack = rememberBackAction()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val playerState = viewModel.playerState.collectAsStateWithLifecycle()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        AppTopBar(title = "", onBack = onBack)
        when (val current = state) {
            PlaylistScreenViewModel.State.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            is PlaylistScreenViewModel.State.Error -> MusicMessage(stringResource(current.messageRes), viewModel::load)
            is PlaylistScreenViewModel.State.Content -> {
                val playlist = current.details.playlist
                TrackList(current.details.tracks.map(FavoriteTrack::fromTrack), current.tracksEnabled, playerState, viewModel::onTrackClick) {
                    Column(Modifier.padding(16.dp)) {
                        Text(playlist.title, style = AppTheme.typography.headline, color = AppTheme.colors.textPrimary)
                        if (playlist.artistsString.isNotEmpty()) Text(playlist.artistsString, color = AppTheme.colors.textSecondary)
                        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            val player = playerState.value
                            PlayButton(player.isPlaying && player.sourceId == playlist.id, viewModel::onPlayClick, Modifier.size(40.dp))
                            TextButton(onClick = viewModel::onFavoriteClick) {
                                Text(
                                    stringResource(if (playlist.isLiked) R.string.music_playlist_unlike else R.string.music_playlist_like),
                                    color = AppTheme.colors.accent,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
