/*
 * Drives the screen for an account pending deletion. State holds the remaining seconds and a
 * loading flag, and outcomes are posted as one-off events. restoreAccount restores through the
 * repository, logs analytics and navigates to the main screen. popToAuth logs out and returns to
 * authentication.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RestoreAccountViewModel(
    private val timeUntilDeleteSeconds: Int,
    private val accountKey: String,
    private val accountRepository: AuthRepository2,
    private val navigator: Analytics,
) : BaseViewModel<RestoreAccountViewModel.RestoreUiState, RestoreAccountViewModel.RestoreResult>() {
    data class RestoreUiState(val timeUntilDeleteSeconds: Int, val isLoading: Boolean = false) {
        override fun toString(): String =
            "State(timeUntilDeleteSeconds=$timeUntilDeleteSeconds, isLoading=$isLoading)"
    }

    sealed interface RestoreResult {
        data object ShowMainScreen : RestoreResult {
            override fun toString(): String = "ShowMainScren"
        }

        data object PopToAuth : RestoreResult

        data class ShowError(val errorMessage: Int) : RestoreResult
    }

    override fun createInitialState(): RestoreUiState = RestoreUiState(
        timeUntilDeleteSeconds = timeUntilDeleteSeconds,
        isLoading = false,
    )

    fun popToAuth() {
        // Logout is called before the PopToAuth event is posted.
        accountRepository.logout()
        postEvent(RestoreResult.PopToAuth)
    }

    fun restoreAccount() {
        launch {
            try {
                // Loading is set before the call and cleared on both the success and failure
                // paths.
                stateFlow.update { it.copy(isLoading = true) }
                accountRepository.restoreAccount(accountKey)
                AnalyticsApi.logEvent(navigator, "restore_account")
                stateFlow.update { it.copy(isLoading = false) }
                postEvent(RestoreResult.ShowMainScreen)
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false) }
                // Any exception from the restore or the analytics call is mapped to an Int message
                // carried by the error event.
                postEvent(RestoreResult.ShowError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }
}
