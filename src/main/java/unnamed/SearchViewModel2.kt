/*
 * Checks an entered PIN against the stored one and keeps a saved count of remaining attempts. The
 * init block loads that count into state. Each entry decrements and saves it, then unlocks and
 * posts Dismissed, shows a timed mismatch error, or resets the counter and session once attempts
 * run out.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel2 (
    private val queryState: AppLockController,
    private val loader: AuthRepository2,
    private val repository: CallNotifier2
) : SuspendStateHolder<SearchViewModel2.State, SearchViewModel2.SearchEvent>() {

    override fun createInitialState() = State(
        attempts = attempts
    )

    data class State(
        val attempts: Int = 4,
        val maxAttempts: Int = 4,
        val showMismatchError: Boolean = false
    )

    sealed interface SearchEvent {
        object RetryRequested : SearchEvent
        object Dismissed : SearchEvent
        object Searching : SearchEvent
    }

    private var attempts: Int = 4
    private var job: Job? = null

    /**
     * Replaces the default count with the saved one when loading finishes; entries made before
     * then use the in-memory value.
     */
    init {
        launch {
            attempts = repository.loadAttempts()
            mutableState.update { it.copy(attempts = attempts) }
        }
    }

    fun onQueryChanged(query: String) {
        // This also cancels a pending two-second error-clear timer, because the inner launch below
        // is stored in the same field.
        job?.cancel()
        job = launch {
            // The count is saved decremented before the comparison, so even a correct entry is
            // saved as one fewer before being reset to 4.
            attempts -= 1
            repository.saveAttempts(attempts)
            val matches = queryState.pinCode == query

            when {
                matches -> {
                    attempts = 4
                    mutableState.update { it.copy(attempts = attempts, showMismatchError = false) }
                    repository.saveAttempts(4)
                    queryState.setPinCode("")
                    queryState.setBiometryEnabled(false)
                    repository.setLockEnabled(false)
                    postEvent(SearchEvent.Dismissed)
                }

                // Example: from 4, a wrong entry leaves 3 and shows the error; the fourth wrong
                // entry reaches 0 and falls through to the else branch.
                attempts > 0 -> {
                    mutableState.update { it.copy(attempts = attempts, showMismatchError = true) }
                    postEvent(SearchEvent.Searching)
                    job = launch {
                        delay(2000L)

                        // Clear error immediately after delay
                        mutableState.update { it.copy(showMismatchError = false) }
                        postEvent(SearchEvent.RetryRequested)
                    }
                }

                else -> {
                    // Out of attempts: reset the counter and hand over to the auth repository
                    attempts = 4
                    mutableState.update { it.copy(attempts = attempts) }
                    repository.saveAttempts(4)
                    loader.resetSession()
                }
            }
        }
    }
}
