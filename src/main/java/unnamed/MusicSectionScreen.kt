package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.LocalNavigator
import kz.valrinix.aitu.common.compose.navigation.rememberBackAction
import kz.valrinix.aitu.common.compose.navigation.rememberNavigator
import kz.valrinix.aitu.common.exception.ErrorType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.music.main.feed.ArtistItem
import kz.valrinix.aitu.music.main.feed.PlaylistItem
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/*
 * A section of the music tab on a screen of its own ("Show all" of a section; MusicRouteComposables
 * shows it as MusicSectionScreen(sectionId)): the section's artists, albums, playlists or tracks as
 * the music service gives them. The tree holds no form of this screen, only its callers.
 */

/** Loads the section [sectionId] from the music service and plays its tracks. */
class MusicSectionViewModel(
    private val sectionId: String,
    private val remote: MusicRemoteDataSource,
    private val player: PlaybackManager,
    private val subscriptions: SubscriptionNotifier,
    playbackStateStore: PlaybackStateStore,
) : SuspendStateHolder<MusicSectionViewModel.State, Unit>() {

    sealed interface State {
        data object Loading : State

        data class Content(val title: String, val content: SectionContent, val tracksEnabled: Boolean) : State

        /** The section holds nothing now. */
        data object Empty : State

        data class Error(@param:StringRes val messageRes: Int) : State
    }

    override val initialState: State get() = State.Loading

    val playerState = playbackStateStore.state

    init {
        load()
    }

    fun load() {
        launch {
            stateFlow.value = State.Loading
            stateFlow.value = remote.getSectionById(sectionId, 0).fold(
                onSuccess = { section ->
                    section?.let { State.Content(it.localizedTitle, it.content, subscriptions.isSubscriptionAvailable(SubscriptionCoverage.MUSIC)) }
                        ?: State.Empty
                },
                onFailure = { State.Error(errorMessage(it, R.string.music_section_not_found, MusicStrings.sectionLoadError)) },
            )
        }
    }

    /** Plays the section's tracks from [track]; the track playing is paused instead. */
    fun onTrackClick(track: TrackItem) {
        if (player.playingTrackId() == track.id) {
            player.pause()
            return
        }
        val details = ((state.value as? State.Content)?.content as? SectionContent.PlaylistDetailSection)?.details ?: return
        val index = details.tracks.indexOfFirst { it.id == track.id }
        if (index != -1) player.setItems(details, index)
    }
}

/** The text of a refusal of the music service: [notFound] for an item it does not hold, else [other]. */
@StringRes
fun errorMessage(error: Throwable, @StringRes notFound: Int, @StringRes other: Int): Int =
    if (ErrorMapper.instance.toErrorType(error) == ErrorType.NOT_FOUND) notFound else other

/** A message in the middle of a screen, with "Try again" when [onRetry] is given. */
@Composable
fun MusicMessage(text: String, onRetry: (() -> Unit)? = null) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text, color = AppTheme.colors.textSecondary)
        if (onRetry != null) {
            TextButton(onClick = onRetry) { Text(stringResource(R.string.music_retry), color = AppTheme.colors.accent) }
        }
    }
}

@Composable
fun MusicSectionScreen(sectionId: String) {
    val viewModel = koinViewModel<MusicSectionViewModel>(key = sectionId) { parametersOf(sectionId) }
    val navigator = rememberNavigator(LocalNavigator)
    val onBack = rememberBackAction()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val playerState = viewModel.playerState.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        AppTopBar(title = (state as? MusicSectionViewModel.State.Content)?.title.orEmpty(), onBack = onBack)
        when (val current = state) {
            MusicSectionViewModel.State.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            MusicSectionViewModel.State.Empty -> MusicMessage(stringResource(R.string.music_section_empty))
            is MusicSectionViewModel.State.Error -> MusicMessage(stringResource(current.messageRes), viewModel::load)
            is MusicSectionViewModel.State.Content -> SectionItems(
                current,
                playerState,
                onPlaylistClick = { navigator.navigateTo(it.toOrigin().toRoute()) },
                onTrackClick = viewModel::onTrackClick,
                onArtistClick = { navigator.navigateTo(ArtistRoute(it.id)) },
            )
        }
    }
}

@Composable
private fun SectionItems(
    content: MusicSectionViewModel.State.Content,
    playerState: State<PlayerState>,
    onPlaylistClick: (Playlist) -> Unit,
    onTrackClick: (TrackItem) -> Unit,
    onArtistClick: (ArtistRef) -> Unit,
) {
    val grid = Modifier.fillMaxSize()
    val padding = PaddingValues(16.dp)
    val spacing = Arrangement.spacedBy(12.dp)
    when (val section = content.content) {
        is SectionContent.ArtistsSection -> LazyVerticalGrid(GridCells.Adaptive(104.dp), grid, contentPadding = padding, verticalArrangement = spacing) {
            items(section.artists, key = { it.id }) { artist -> ArtistItem(artist) { onArtistClick(artist) } }
        }
        is SectionContent.AlbumsSection -> LazyVerticalGrid(GridCells.Adaptive(152.dp), grid, contentPadding = padding, verticalArrangement = spacing) {
            items(section.albums, key = { it.id }) { album -> PlaylistItem(album, playerState) { onPlaylistClick(album) } }
        }
        is SectionContent.PlaylistsSection -> LazyVerticalGrid(GridCells.Adaptive(152.dp), grid, contentPadding = padding, verticalArrangement = spacing) {
            items(section.playlists, key = { it.id }) { playlist -> PlaylistItem(playlist, playerState) { onPlaylistClick(playlist) } }
        }
        is SectionContent.PlaylistDetailSection -> TrackList(section.details.tracks.map(FavoriteTrack::fromTrack), content.tracksEnabled, playerState, onTrackClick)
        is SectionContent.BannersSection -> Unit
    }
}

/** Tracks one under another, the one playing marked; disabled while the music is not covered by a subscription. */
@Composable
fun TrackList(
    tracks: List<TrackItem>,
    isEnabled: Boolean,
    playerState: State<PlayerState>,
    onTrackClick: (TrackItem) -> Unit,
    header: (@Composable () -> Unit)? = null,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        if (header != null) item { header() }
        items(tracks, key = { it.itemId }) { track ->
            val rowState = androidx.compose.runtime.remember { TrackRowState() }
            rowState.update(track.id, isEnabled)
            TrackRow(track, onTrackClick, {}, {}, state = rowState, isCurrent = playerState.value.trackId == track.id)
        }
    }
}
