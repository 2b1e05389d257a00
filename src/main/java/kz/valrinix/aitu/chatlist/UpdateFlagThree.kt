/*
 * Sets isActionEnabled only when the flag is true and the view model is not loading; otherwise it
 * becomes false.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.update

internal class UpdateFlagThree(
    private val viewModel: ChatListViewModel
) {

    suspend fun runWithFlag(flag: Boolean) {
        viewModel._state.update {
            it.copy(isActionEnabled = (flag && !viewModel.isLoading()))
        }
    }
}
