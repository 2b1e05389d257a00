/*
 * Handles one-off view model effects as a suspend function: error effects show a short toast from
 * a string resource, and open-playlist effects navigate to a PlaylistScreenRoute built from the
 * effect's origin.
 */
package unnamed

import android.content.Context
import androidx.navigation.NavController

internal class ScreenEventCollector(
    private val context: Context,
    private val navController: NavController
) :
    suspend (PlaylistLibraryViewModel.Effect) -> Unit {
    override suspend fun invoke(effect: PlaylistLibraryViewModel.Effect) {
        when (effect) {
            is PlaylistLibraryViewModel.Effect.ToastError -> {
                ToastUtils.showShortToast(context, effect.textRes)
            }

            is PlaylistLibraryViewModel.Effect.OpenPlaylist -> {
                navController.navigateTo(
                    PlaylistScreenRoute(effect.origin)
                )
            }
        }
    }
}
