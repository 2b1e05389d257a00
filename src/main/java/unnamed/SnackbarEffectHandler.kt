/*
 * Collects SearchViewModel effects and maps each one to a UI action: a toast, a dialog through one
 * of three state holders, navigation through navController.A, or a snackbar on snackbarHostState.
 * The track-cache snackbar calls viewModel.cacheTrack when its action is taken, and the
 * clear-recent confirmation receives viewModel itself.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector

class SnackbarEffectHandler(
    private val context: Context,
    private val dialogState: DialogState,
    private val navController: mih,
    private val dialogStateHolder: DialogStateHolder,
    private val snackbarHostState: v4n,
    private val alertState: AlertState,
    private val viewModel: SearchViewModel,
) : FlowCollector<SearchViewModel.Effect> {
    override suspend fun emit(effect: SearchViewModel.Effect) {
        when (effect) {
            is SearchViewModel.Effect.ShowToast -> {
                ToastUtils.showShortToast(context, effect.text)
            }

            is SearchViewModel.Effect.ShowMessage -> {
                dialogState.show(effect.message)
            }

            is SearchViewModel.Effect.OpenArtist -> {
                // createRoute may give null, and then nothing is navigated.
                ArtistNavigation.createRoute(effect.id, effect.name)?.let {
                    navController.A(it)
                }
            }

            is SearchViewModel.Effect.OpenPlaylist -> {
                // The route takes the avatar source mapped from the playlist, not the playlist
                // object.
                val avatarSource = AvatarMapper.toAvatarSource(effect.playlist)
                val route = PlaylistRoute(avatarSource)
                navController.A(route)
            }

            is SearchViewModel.Effect.ShowConfirmation -> {
                dialogStateHolder.show(effect.confirmation, effect.cancel)
            }

            is SearchViewModel.Effect.OfferTrackCache -> {
                val message = context.getString(Strings.cacheTrackMessage)
                val actionLabel = context.getString(Strings.cacheTrackAction)
                val result = snackbarHostState.showIconSnackbar(
                    message = message,
                    actionLabel = actionLabel,
                    duration = SnackbarDuration.Short,
                    iconData = DrawableIcons.cacheTrackIcon,
                )

                // Only ActionPerformed, a tap on the action, caches the track; a Dismissed result,
                // including a timeout, leaves it alone.
                if (result == SnackbarResult.ActionPerformed) {
                    viewModel.cacheTrack(effect.trackId)
                }
            }

            is SearchViewModel.Effect.ShowSnackbar -> {
                // The returned result is ignored because this snackbar has no action label.
                snackbarHostState.showIconSnackbar(
                    message = effect.message,
                    duration = SnackbarDuration.Short,
                    iconData = DrawableIcons.snackbarIcon,
                )
            }

            is SearchViewModel.Effect.ConfirmClearRecent -> {
                // viewModel fills both constructor parameters of ClearRecentConfirmation.
                alertState.show(
                    ClearRecentConfirmation(
                        viewModel,
                        viewModel,
                    ),
                )
            }

            is SearchViewModel.Effect.OpenSearchMore -> {
                navController.A(SearchMoreRoute(effect.query))
            }
        }
    }
}
