package unnamed

import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.exception.ErrorType
import org.koin.core.context.GlobalContext

/*
 * An artist's "Show all" albums or playlists (ArtistPlaylistsScreen, the graph's ArtistPlaylistsParams
 * route) calls these under the names below; the tree holds no view model of that screen
 * (PlaylistsViewModel) and none of its parts. Written from their callers, on the music service.
 */

/** The route of an artist's albums ([albums]) or playlists, as the artist's "Show all" opens it. */
@Serializable
data class ArtistPlaylistsParams(val artistId: String, val albums: Boolean) {
    val sourceType: SourceType get() = if (albums) SourceType.ALBUMS else SourceType.PLAYLISTS
}

/**
 * The artist's albums (the service's GetArtistReleases, paged by the last one's code) or the
 * playlists that hold their tracks (GetArtistPlaylists), filtered by the screen's search field.
 */
class PlaylistsViewModel(
    private val artistId: String,
    private val sourceType: SourceType,
    private val remote: MusicRemoteDataSource,
    playbackStateStore: PlaybackStateStore,
) : SuspendStateHolder<PlaylistsViewModel.PlaylistsState, PlaylistsViewModel.PlaylistsEvent>() {

    sealed interface PlaylistsState {
        data object Loading : PlaylistsState

        /** The artist has none (or the service no longer holds the artist). */
        data object Empty : PlaylistsState

        /** None of them matches the search. */
        data object NothingFound : PlaylistsState

        data class Error(val messageRes: Int) : PlaylistsState

        data class Content(val playlists: List<Playlist>, val query: String) : PlaylistsState
    }

    sealed interface PlaylistsEvent {
        /** Opens [screen], a route of the music graph. */
        data class Navigate(val screen: Any) : PlaylistsEvent

        data class Toast(val text: Int) : PlaylistsEvent
    }

    override fun initialState(): PlaylistsState = PlaylistsState.Loading

    /** The collection that plays now, which the grid marks. */
    val searchState: StateFlow<String?> =
        playbackStateStore.state.map { it.sourceId }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private var items: List<Playlist> = emptyList()
    private var query = ""
    private var hasMore = false
    private var loadJob: Job? = null

    init {
        retry()
    }

    private val isAlbums: Boolean get() = sourceType is SourceType.Album

    private suspend fun page(fromId: String): Result<Page<List<Playlist>>> =
        if (isAlbums) remote.getArtistReleases(artistId, fromId).map { Page(it.data.filterIsInstance<Playlist>(), it.hasMore) }
        else remote.getArtistPlaylists(artistId).map { Page(it.data.filterIsInstance<Playlist>(), it.hasMore) }

    fun retry() {
        loadJob?.cancel()
        loadJob = launch {
            stateFlow.value = PlaylistsState.Loading
            page("").onSuccess {
                items = it.data
                hasMore = it.hasMore
                show()
            }.onFailure {
                stateFlow.value = if (ErrorMapper.instance.toErrorType(it) == ErrorType.NOT_FOUND) {
                    PlaylistsState.Empty
                } else {
                    PlaylistsState.Error(ErrorMapper.instance.mapThrowable(it))
                }
            }
        }
    }

    /** The next page, once the grid nears its end (albums only: the playlists come whole). */
    fun refresh() {
        if (!hasMore) return
        launch {
            loadJob?.join()
            val last = items.lastOrNull() ?: return@launch
            page(if (last.isAlbum) last.upc else last.id).onSuccess {
                hasMore = it.hasMore
                items = items + it.data.filter { next -> items.none { it.id == next.id } }
                show()
            }.onFailure { postEvent(PlaylistsEvent.Toast(ErrorMapper.instance.mapThrowable(it))) }
        }
    }

    fun search(query: String) {
        this.query = query.trim()
        show()
    }

    fun openPlaylist(playlist: Playlist) = postEvent(PlaylistsEvent.Navigate(playlist.toOrigin().toRoute()))

    private fun show() {
        val found = items.filter { TextMatcher.matches(it.title, query) }
        stateFlow.value = when {
            items.isEmpty() -> PlaylistsState.Empty
            found.isEmpty() -> PlaylistsState.NothingFound
            else -> PlaylistsState.Content(found, query)
        }
    }
}

/** A destination of the music graph, as the screens hand their routes to the navigator. */
fun Destination(screen: Any): Any = screen

/** A new playlist of my own: its title asked for, then created on the playlists' service. */
object CreatePlaylistBottomSheet {
    fun show(activity: FragmentActivity) {
        val field = EditText(activity).apply { setHint(R.string.create_playlist_hint) }
        AlertDialog.Builder(activity)
            .setTitle(R.string.create_playlist_title)
            .setView(field)
            .setPositiveButton(R.string.create_playlist_done) { _, _ -> create(activity, field.text.toString().trim()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun create(activity: FragmentActivity, title: String) {
        if (title.isEmpty()) return
        val remote = GlobalContext.get().get<MusicRemoteDataSource>()
        activity.lifecycleScope.launch {
            remote.createMyPlaylist(title, "")
                .onSuccess { Toast.makeText(activity, activity.getString(R.string.create_playlist_created, it.title), Toast.LENGTH_SHORT).show() }
                .onFailure { Toast.makeText(activity, ErrorMapper.instance.mapThrowable(it), Toast.LENGTH_SHORT).show() }
        }
    }
}

/** The screen's top bar: its title, and the search field while there is something to search. */
@Composable
fun SearchBarContent(
    title: String,
    hintRes: Int,
    query: String,
    enabled: Boolean,
    searchVisible: Boolean,
    onBackClick: () -> Unit,
    onClose: () -> Unit,
    onQueryChange: (String) -> Unit,
) = Column {
    if (searchVisible) {
        SearchTopBar(title, hintRes, query, false, onBackClick, onClose, onQueryChange)
    } else {
        TopBar(title = title, onBackClick = onBackClick)
    }
}

@Composable
@JvmName("MessagePlaceholderWithRetry")
fun MessagePlaceholder(modifier: Modifier, message: String, onRetryClick: () -> Unit) =
    StatusMessage(modifier = modifier, text = message, onRetryClick = onRetryClick)

@Composable
@JvmName("MessagePlaceholderOfMessage")
fun MessagePlaceholder(modifier: Modifier, message: String) = StatusMessage(modifier = modifier, text = message)

/** "New playlist": creates a playlist of my own. */
@Composable
fun CreatePlaylistButton(onClick: () -> Unit, modifier: Modifier = Modifier) =
    ExtendedFloatingActionButton(onClick = onClick, modifier = modifier.padding(16.dp)) {
        Text(stringResource(R.string.create_playlist_title))
    }

/** An album or playlist of the grid, marked while it plays. */
@Composable
fun PlaylistRow(playlist: Playlist, onClick: (Playlist) -> Unit, modifier: Modifier, searchState: State<String?>, query: String) =
    Box(modifier) { PlaylistCard(playlist, PlaybackSource(searchState.value.orEmpty(), "", null), onClick) }

/** Whether [text] holds [query] (an empty query matches all), as the music lists filter. */
object TextMatcher {
    fun matches(text: String, query: String): Boolean = text.contains(query, ignoreCase = true)
}
