/*
 * Turns each view-model state into a fragment action: show the loader, show the exit dialog, or
 * open the loaded mini app with the current user.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import kotlinx.coroutines.flow.FlowCollector

class ActionStateCollector(
    private val fragment: MiniAppWebViewFragment
) : FlowCollector<MiniAppViewModel.State> {
    override suspend fun emit(value: MiniAppViewModel.State) {
        // Loading is checked before error, so a state with both flags shows the loader; a state
        // with neither flag and no miniApp does nothing.
        when {
            value.isLoading -> fragment.showLoadingFromRoot()
            value.isError -> fragment.showExitDialog()
            else -> {
                value.miniApp?.let {
                    fragment.onAppSelected(it, value.currentUser)
                }
            }
        }
    }
}
