package kz.valrinix.aitu.music.main.feed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import base.BaseFragment
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.R
import kz.valrinix.aitu.music.main.feed.FeedViewModel.FeedEffect
import kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionCoverage
import unnamed.AppTheme
import unnamed.ArtistRef
import unnamed.BottomSheetHostState
import unnamed.ImageSize
import unnamed.MenuState
import unnamed.PlayButton
import unnamed.PlayerState
import unnamed.Playlist
import unnamed.SubscriptionNotifier
import unnamed.ToastState
import unnamed.TrackTransitionState
import unnamed.UrlOpener

/*
 * The music tab's own pieces: an artist and a playlist of a section, and what the screen does
 * with the view model's effects and with the subscription states it is told of.
 */

/** An artist of a section: the avatar and the name. */
@Composable
fun ArtistItem(artist: ArtistRef, onClick: () -> Unit) {
    Column(Modifier.width(96.dp).clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(
            model = ImageSize.Thumb.urlFor(artist.avatarUrl),
            contentDescription = artist.name,
            modifier = Modifier.size(88.dp).clip(CircleShape).background(AppTheme.colors.surface),
            placeholder = painterResource(R.drawable.cover_placeholder),
            error = painterResource(R.drawable.cover_placeholder),
            contentScale = ContentScale.Crop,
        )
        Text(artist.name, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 4.dp), style = AppTheme.typography.caption)
    }
}

/** A playlist (or album) of a section: the cover, the title and its artists. */
@Composable
fun PlaylistItem(playlist: Playlist, playerState: State<PlayerState>, onClick: () -> Unit) {
    Column(Modifier.width(144.dp).clickable(onClick = onClick)) {
        Box(Modifier.aspectRatio(1f)) {
            AsyncImage(
                model = ImageSize.Cover.urlFor(playlist.coverUrl),
                contentDescription = playlist.title,
                modifier = Modifier.matchParentSize().clip(RoundedCornerShape(12.dp)).background(AppTheme.colors.surface),
                placeholder = painterResource(R.drawable.cover_placeholder),
                error = painterResource(R.drawable.cover_placeholder),
                contentScale = ContentScale.Crop,
            )
            if (playerState.value.isPlaying && playerState.value.playingContentId == playlist.id) {
                PlayButton(isPlaying = true, onClick = onClick, modifier = Modifier.align(Alignment.BottomEnd).padding(8.dp).size(32.dp))
            }
        }
        Text(playlist.title, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(top = 4.dp))
        if (playlist.artistsString.isNotEmpty()) {
            Text(playlist.artistsString, maxLines = 1, overflow = TextOverflow.Ellipsis, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
        }
    }
}

/**
 * The subscription states the view model is told of while the screen shows: an offer to
 * subscribe, or a sync of the subscriptions asked for.
 */
suspend fun observeFeedMessages(
    viewModel: FeedViewModel,
    toastState: ToastState,
    context: Context,
    snackbarHostState: SnackbarHostState,
    fragment: BaseFragment,
    sheetState: BottomSheetHostState,
) {
    viewModel.getFavoriteEvents().collect { showSubscriptionState(it, toastState, context, snackbarHostState) }
}

/** A subscription state as the music screens show it: the offer in [toastState], a sync asked for in the snackbar. */
suspend fun showSubscriptionState(
    state: SubscriptionNotifier.SubscriptionState,
    toastState: ToastState,
    context: Context,
    snackbarHostState: SnackbarHostState,
) {
    when (state) {
        is SubscriptionNotifier.SubscriptionState.SubRequired -> toastState.show(state.offerText)
        is SubscriptionNotifier.SubscriptionState.SyncRequired -> {
            val result = snackbarHostState.showSnackbar(
                context.getString(R.string.snackbar_message),
                context.getString(R.string.snackbar_action),
                duration = SnackbarDuration.Short,
            )
            if (result == SnackbarResult.ActionPerformed) {
                kz.valrinix.aitu.main.NavigationIntent.OpenSyncSubscriptionsIntent.instance.launch(context)
            }
        }
        is SubscriptionNotifier.SubscriptionState.SubAvailable -> Unit
    }
}

/** Turns the view model's effects into what the screen shows or opens. */
class FeedEventCollector(
    private val context: Context,
    private val menuState: MenuState,
    private val transitionState: TrackTransitionState,
    private val snackbarHostState: SnackbarHostState,
    private val fragment: BaseFragment,
    private val viewModel: FeedViewModel,
) : FlowCollector<FeedEffect> {
    override suspend fun emit(value: FeedEffect) {
        when (value) {
            is FeedEffect.ToastError -> Toast.makeText(context, value.textRes, Toast.LENGTH_SHORT).show()
            is FeedEffect.TrackContextMenu -> menuState.show(value.itemId, value.actions.filterIsInstance<unnamed.TrackAction>())
            is FeedEffect.AddTrackNotification -> snackbarHostState.showSnackbar(value.message, duration = SnackbarDuration.Short)
            is FeedEffect.TrackRemoved -> {
                val result = snackbarHostState.showSnackbar(
                    context.getString(R.string.music_player_track_is_removed),
                    context.getString(R.string.music_player_recover),
                    duration = SnackbarDuration.Short,
                )
                if (result == SnackbarResult.ActionPerformed) viewModel.updateTrackStatus(value.item)
            }
            is FeedEffect.OpenWebUrl -> UrlOpener.INSTANCE.openUrl(context, value.url)
            is FeedEffect.OpenSection -> MusicScreens.openSection(fragment, value.sectionId)
            is FeedEffect.OpenPlaylist -> MusicScreens.openPlaylist(fragment, value.origin)
            is FeedEffect.OpenArtist -> MusicScreens.openArtist(fragment, value.artistId, value.listParams)
            is FeedEffect.OpenAddTrack -> MusicScreens.openAddTrack(fragment, value.trackId)
            is FeedEffect.OpenOnboarding -> MusicScreens.openOnboarding(fragment)
        }
    }
}
