/*
 * Turns each PlayerEvent from the player into a UI side effect: a toast, a dialog, navigation,
 * sharing, a snackbar or stored context-menu actions. The when branches on the event type, and
 * every handler uses only collaborators passed to the constructor. For a removed track, emit waits
 * for the snackbar result and, if its action was taken, passes the item to
 * viewModel.updateTrackFavorite.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlayerViewModel.PlayerEvent

internal class ActionButtonFlowCollector(
    private val context: Context,
    private val dialogState: DialogState,
    private val onAlertDialogStateChanged: (AlertDialogState) -> Unit,
    private val shareHelper: ShareHelper,
    private val logTag: String,
    private val snackbarController: SnackbarController,
    private val storage: DialogStateHolder,
    private val onTrackClicked: (Navigation) -> Unit,
    private val viewModel: PlayerViewModel
) : FlowCollector<PlayerEvent> {

    override suspend fun emit(value: PlayerEvent) {
        val event = value
        // For OpenArtist, navigation happens only when NavigationFactory.create returns non-null;
        // otherwise the event is dropped.
        when (event) {
            is PlayerEvent.ToastError -> ToastUtils.showShortToast(context, event.textRes)
            is PlayerEvent.OpenAddTrack -> dialogState.show(event.trackId)
            is PlayerEvent.OpenArtist -> NavigationFactory.create(event.artistId, event.listParams)
                ?.let(onTrackClicked)
            is PlayerEvent.OpenPlaylist -> onAlertDialogStateChanged(AlertDialogState(event.origin))
            is PlayerEvent.ShareContent -> shareHelper.share(logTag, event.deeplink, event.payload)
            is PlayerEvent.AddTrackNotification -> snackbarController.showIconSnackbar(
                message = event.message,
                duration = SnackbarDuration.Short,
                iconRes = Asset.ic_notification,
            )
            is PlayerEvent.TrackRemoved -> {
                val title = context.getString(StringResources.track_removed_message)
                val message = context.getString(StringResources.track_removed_action)
                // emit does not return until this call yields a result, so handling of the next
                // collected event waits for the snackbar.
                val result = snackbarController.showIconSnackbar(
                    message = title.toString(),
                    label = message.toString(),
                    duration = SnackbarDuration.Short,
                    iconRes = Asset.ic_delete,
                )

                // Only a tap on the action label calls updateTrackFavorite with the removed item;
                // any other result leaves it removed.
                if (result == SnackbarResult.ActionPerformed) {
                    viewModel.updateTrackFavorite(event.item)
                }
            }
            is PlayerEvent.TrackContextMenu -> storage.setMessages(event.itemId, event.actions)
        }
    }
}
