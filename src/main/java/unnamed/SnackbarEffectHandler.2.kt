/*
 * Turns one-off UI events from the artist screen's view model into side effects: toasts,
 * snackbars, dialog state changes, sharing and navigation. It serves as a FlowCollector, so events
 * are handled one at a time in emit, in the order the flow delivers them. The next event is
 * collected only after emit returns for the current one.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector

class SnackbarEffectHandler(
    private val context: Context,
    private val dialogState: DialogState,
    private val navController: AppNavigator,
    private val labels: ArtistLabels,
    private val dialogStateHolder: DialogStateHolder,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: ArtistViewModel,
) : FlowCollector<ArtistViewModel.UiEvent> {

    override suspend fun emit(event: ArtistViewModel.UiEvent) {
        when (event) {
            is ArtistViewModel.UiEvent.ToastError -> {
                // The text arrives as a resource id.
                ToastUtils.showShortToast(context, event.textRes)
            }
            is ArtistViewModel.UiEvent.OpenAddTrack -> {
                dialogState.open(event.trackId)
            }
            is ArtistViewModel.UiEvent.OpenArtist -> {
                // create may return null, and in that case no navigation happens.
                ArtistRoutes.create(
                    artistId = event.artistId,
                    listParams = event.listParams
                )?.let { destination ->
                    navController.navigate(dest = destination)
                }
            }
            is ArtistViewModel.UiEvent.OpenPlaylist -> {
                // The route carries the playlist mapped to an avatar source, not the playlist
                // itself.
                navController.navigate(
                    PlaylistRoute(
                        source = AvatarMapper.toAvatarSource(
                            playlist = event.playlist
                        )
                    )
                )
            }
            is ArtistViewModel.UiEvent.OpenAllPlaylists -> {
                // labels.get() is read when the event arrives, so the route gets the labels
                // current at that moment.
                navController.navigate(
                    AllPlaylistsRoute(
                        labels = labels.get(),
                        origin = event.origin
                    )
                )
            }
            is ArtistViewModel.UiEvent.OpenAllTracks -> {
                navController.navigate(
                    AllTracksRoute(
                        labels = labels.get()
                    )
                )
            }
            is ArtistViewModel.UiEvent.ShareContent -> {
                ShareFileHelper.share(context, event.url)
            }
            is ArtistViewModel.UiEvent.TrackRemoved -> {
                // Only a tap on the snackbar's action passes the removed item back through
                // updateTrackLibrary; any other result does nothing further.
                SnackbarUtils.showSnackbar(
                    hostState = snackbarHostState,
                    message = context.getString(StringResources.track_removed_message),
                    actionLabel = context.getString(StringResources.track_removed_action),
                    duration = SnackbarDuration.Short,
                    icon = DrawableResources.track_removed_icon
                ).takeIf { snackbarResult ->
                    snackbarResult == SnackbarResult.ActionPerformed
                }?.let { viewModel.updateTrackLibrary(track = event.item) }
            }
            is ArtistViewModel.UiEvent.AddTrackNotification -> {
                // There is no action label here, and the result is not checked.
                SnackbarUtils.showSnackbar(
                    hostState = snackbarHostState,
                    message = event.message,
                    duration = SnackbarDuration.Short,
                    icon = DrawableResources.notification_icon
                )
            }
            is ArtistViewModel.UiEvent.TrackContextMenu -> {
                // The menu's actions and the item id they act on are handed to the holder.
                dialogStateHolder.setMessages(
                    messages = event.actions,
                    trackId = event.itemId
                )
            }
        }
    }
}
