/*
 * Turns each view model event into a side effect: a short toast for errors, otherwise navigation
 * to an artist, playlist or own-playlist route. It is a suspend function type, so collectLatest
 * takes it directly.
 */
package unnamed

import android.content.Context

class NavigationEventCollector(
    private val context: Context,
    private val navController: AppNavigator
) : suspend (MyLibraryViewModel.Event) -> Unit {

    override suspend fun invoke(event: MyLibraryViewModel.Event) {
        handleNavigationEvent(event)
    }

    private fun handleNavigationEvent(event: MyLibraryViewModel.Event) {
        when (event) {
            is MyLibraryViewModel.Event.ToastError ->
                ToastUtils.showShortToast(context, event.message)

            is MyLibraryViewModel.Event.OpenArtist ->
                navController.navigate(OpenArtistRoute(event.id))

            is MyLibraryViewModel.Event.OpenPlaylist ->
                navController.navigate(OpenPlaylistRoute(event.playlist))

            is MyLibraryViewModel.Event.OpenMyPlaylist ->
                navController.navigate(OpenMyPlaylistRoute(event.playlist))
        }
    }
}
