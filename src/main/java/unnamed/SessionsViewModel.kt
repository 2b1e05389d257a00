package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.exception.ErrorType

/**
 * The devices signed in to the account (SessionsScreen): this device's session and the others,
 * loaded from the session service; ending one of the others, or all of them, reloads the list.
 */
class SessionsViewModel(
    private val repository: SessionRepository,
) : BaseViewModel<SessionsViewModel.SessionsState, SessionsViewModel.SessionEvent>() {

    data class SessionsState(
        val sessions: List<SessionInfo> = emptyList(),
        val isLoading: Boolean = true,
        val isRefreshing: Boolean = false,
        val isProcessing: Boolean = false,
        val error: ErrorType? = null,
    )

    sealed interface SessionEvent {
        /** Ending a session failed with [error]. */
        data class Error(val error: ErrorType) : SessionEvent

        data object SessionTerminated : SessionEvent
    }

    override fun createInitialState() = SessionsState()

    init {
        loadSessions()
    }

    fun state(): StateFlow<SessionsState> = state

    fun sessions(): Flow<SessionEvent> = events

    /** Loads the list; while one is shown, as a refresh of it. */
    fun loadSessions() {
        stateFlow.update { if (it.sessions.isEmpty()) it.copy(isLoading = true, error = null) else it.copy(isRefreshing = true, error = null) }
        launch {
            try {
                val sessions = repository.getSessionsWithCurrent()
                stateFlow.update { it.copy(sessions = sessions, isLoading = false, isRefreshing = false) }
            } catch (e: Exception) {
                stateFlow.update { it.copy(isLoading = false, isRefreshing = false, error = errorOf(e)) }
            }
        }
    }

    fun terminate(session: SessionInfo) = process { repository.terminateSessions(session.jti) }

    /** Ends every session but this device's. */
    fun terminateOthers() = process { repository.terminateAllSessions() }

    private fun process(call: suspend () -> Unit) {
        stateFlow.update { it.copy(isProcessing = true) }
        launch {
            try {
                call()
                postEvent(SessionEvent.SessionTerminated)
                stateFlow.update { it.copy(isProcessing = false) }
                loadSessions()
            } catch (e: Exception) {
                stateFlow.update { it.copy(isProcessing = false) }
                postEvent(SessionEvent.Error(errorOf(e)))
            }
        }
    }

    private fun errorOf(e: Exception): ErrorType = when (e) {
        is ApiErrors.StatusException -> e.error
        is ServiceError.ServiceException -> e.errorType
        else -> ErrorType.UNRECOGNIZED
    }
}
