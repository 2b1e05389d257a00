/*
 * Stores the given flag as isSearchActive in the view model state.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.update

internal class UpdateFlagTwo(
    private val viewModel: ChatListViewModel
) {

    suspend fun runWithFlag(flag: Boolean) {
        viewModel._state.update { it.copy(isSearchActive = flag) }
    }
}
