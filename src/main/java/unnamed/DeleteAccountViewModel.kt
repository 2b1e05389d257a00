/*
 * Runs account deletion in a coroutine and reports progress and a mapped error resource through
 * State. The progress flag is raised before launching and cleared on both success and failure.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DeleteAccountViewModel(
    private val accountRepository: AuthRepository,
    private val analytics: Analytics
) : SuspendStateHolder<DeleteAccountViewModel.State, Any>() {

    data class State(
        val isDeletingInProgress: Boolean = false,
        val errorStringResId: Int? = null
    )

    override fun createInitialState(): State {
        return DeleteAccountViewModel.State()
    }

    fun deleteAccount() {
        // Clearing the previous error here lets a retry start without the old message.
        _state.update { it.copy(isDeletingInProgress = true, errorStringResId = null) }

        viewModelScope.launch {
            try {
                accountRepository.deleteAccount()
                // Tracked only after deleteAccount returns without throwing.
                analytics.trackEvent("delete_account")
                _state.update { it.copy(isDeletingInProgress = false) }
            } catch (e: Exception) {
                // Cancellation also lands in this catch, since CancellationException is an
                // Exception, so the flag is cleared even when the coroutine was cancelled.
                _state.update { it.copy(isDeletingInProgress = false) }
                // Ошибку не показываем, если корутина уже отменена
                if (!isActive) return@launch
                _state.update { it.copy(errorStringResId = ErrorMapper.instance.mapThrowable(e)) }
            }
        }
    }
}
