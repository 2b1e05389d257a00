/*
 * Stores the given flag as isForwardModeActive in the view model state.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.update

internal class UpdateFlagOne(
    private val viewModel: ChatListViewModel
) {

    suspend fun runWithFlag(flag: Boolean) {
        viewModel._state.update { it.copy(isForwardModeActive = flag) }
    }
}
