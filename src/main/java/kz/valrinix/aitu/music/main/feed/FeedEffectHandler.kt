/*
 * Turns one-shot feed effects into UI actions: a toast, the add-track dialog, a context-menu
 * sheet, a snackbar, an opened URL or navigation to another screen. As a FlowCollector of
 * FeedEffect, it can be passed straight to a flow's collect, so emit runs once for each effect, in
 * the order they arrive. Navigation effects go through replaceWith on the navigation controller.
 * Only the track-removed snackbar sends a result back into FeedViewModel.
 */
package kz.valrinix.aitu.music.main.feed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.music.main.feed.FeedViewModel.FeedEffect
import unnamed.ArtistRouter
import unnamed.DialogState
import unnamed.DialogStateHolder
import unnamed.DrawableIcons
import unnamed.NavController2
import unnamed.OnboardingScreen
import unnamed.PlaylistScreen
import unnamed.SectionScreen
import unnamed.Strings
import unnamed.ToastUtils
import unnamed.UrlOpener
import unnamed.showSnackbar

class FeedEffectHandler(
    private val context: Context,
    private val dialogState: DialogState,
    private val dialogStateHolder: DialogStateHolder,
    private val snackbarHostState: SnackbarHostState,
    private val navController: NavController2,
    private val feedViewModel: FeedViewModel,
) : FlowCollector<FeedEffect> {
    
    override suspend fun emit(value: FeedEffect) {
        // Each branch finishes before emit returns, so the next effect is handled only after this
        // one is done.
        when (value) {
            is FeedEffect.ToastError -> ToastUtils.showShortToast(context, value.textRes)
            is FeedEffect.OpenAddTrack -> dialogState.showAddTrack(value.trackId)
            is FeedEffect.TrackContextMenu -> dialogStateHolder.setMessages(
                itemId = value.itemId,
                bottomSheetItems = value.actions
            )
            is FeedEffect.AddTrackNotification -> snackbarHostState.showSnackbar(
                message = value.message,
                duration = SnackbarDuration.Short,
                icon = DrawableIcons.ic_track_added
            )
            is FeedEffect.TrackRemoved -> {
                // The snackbar offers a recover action, and both of its texts come from string
                // resources. The returned SnackbarResult tells whether the user tapped that
                // action.
                val result = snackbarHostState.showSnackbar(
                    message = context.getString(Strings.music_player_track_is_removed),
                    actionLabel = context.getString(Strings.music_player_recover),
                    duration = SnackbarDuration.Short,
                    icon = DrawableIcons.ic_track_removed
                )
                when (result) {
                    SnackbarResult.ActionPerformed -> {
                        // Tapping recover hands the removed item back to the view model through
                        // updateTrackStatus.
                        feedViewModel.updateTrackStatus(value.item)
                    }
                    // A dismissal, by timeout or swipe, needs no work, so the removal stands.
                    SnackbarResult.Dismissed -> Unit
                }
            }
            // The route is null when there is nothing to open
            is FeedEffect.OpenArtist -> ArtistRouter.route(value.artistId, value.artistName)?.let {
                // Navigation happens only inside let, so a null route leaves the current screen as
                // it is.
                navController.replaceWith(it)
            }
            is FeedEffect.OpenOnboarding -> {
                navController.replaceWith(
                    OnboardingScreen(
                        canCheckMyLibrary = true,
                        disableDebounce = true
                    )
                )
            }
            is FeedEffect.OpenPlaylist -> navController.replaceWith(
                PlaylistScreen(value.source)
            )
            is FeedEffect.OpenSection -> navController.replaceWith(SectionScreen(value.sectionId))
            is FeedEffect.OpenWebUrl -> UrlOpener.openUrl(context, value.url)
        }
    }
}
