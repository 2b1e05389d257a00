/*
 * Routes one-off view-model actions to the fragment: favorite state changes update the menu icons,
 * favorite errors show feedback, and badge counts refresh the icons from the root.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import kotlinx.coroutines.flow.FlowCollector

class BridgeEventCollector(
    private val fragment: MiniAppWebViewFragment
) : FlowCollector<MiniAppViewModel.Action> {
    override suspend fun emit(value: MiniAppViewModel.Action) {
        when (value) {
            is MiniAppViewModel.Action.SetIsFavorite -> {
                // showMessage is passed along, so the caller decides whether the change is
                // announced as well as drawn.
                fragment.updateMenuIcons(value.isFavorite, value.showMessage)
            }

            is MiniAppViewModel.Action.AddToFavoritesError -> {
                fragment.showErrorToast()
            }

            is MiniAppViewModel.Action.RemoveToFavoritesError -> fragment.showDownloadError()
            is MiniAppViewModel.Action.ShowNotificationBadge -> {
                // Badge count updates go through the root-level icon update, not updateMenuIcons.
                fragment.updateMenuIconsFromRoot(value.count)
            }
        }
    }
}
