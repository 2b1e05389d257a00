/*
 * Keeps screen state for one chat peer, sourceId: its user, loading flag, typing result and a
 * staged connection confirmation. Construction starts the observers. UI calls stage a
 * ConnectionState, and onStateChanged then carries it out by connecting, disconnecting or deleting
 * the chat. The user, status and typing observers each live in a Job field, so they can be
 * cancelled or replaced.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StreamViewModel(
    private val sourceId: String,
    private val repository: ChatViewModel,
    private val client: UserSyncManager,
    private val connector: Connector,
    private val historyRepo: TypingRelay,
    private val settings: TextInputState,
    private val cacheStore: SessionStore,
    private val sharedState: CallTimer
) : BaseViewModel<StreamState, Any>() {

    /**
     * Collects the user stream. It is kept so that connect does not start a second collector while
     * one is active.
     */
    private var connectJob: Job? = null
    /**
     * Collects status updates from cacheStore. refreshSource cancels and replaces it, and it is
     * cancelled when the user passes either support check.
     */
    private var progressJob: Job? = null
    private var resultJob: Job? = null

    /**
     * The loading observer keeps the state's loading flag current. toggleConnection, showLoading
     * and showError all skip their work while that flag is true.
     */
    init {
        viewModelScope.launch {
            sharedState.observeLoading().collect { loading ->
                stateFlow.update {
                    it.copy(loading = loading)
                }
            }
        }
        connect()
        refreshSource()
    }

    override fun createInitialState() = StreamState(settings.secondaryText)

    fun setIdleState() {
        stateFlow.update {
            it.copy(connection = ConnectionState.Idle)
        }
    }

    fun setPendingState() {
        stateFlow.update {
            it.copy(pending = true)
        }
    }

    /**
     * Stages a Disconnect confirmation carrying user.isActive. Nothing happens while loading or
     * before a user has arrived.
     */
    fun showLoading() {
        if (!flowView.value.loading) {
            val user = flowView.value.user
            if (user != null) {
                stateFlow.update {
                    it.copy(connection = ConnectionState.Disconnect(user.isActive))
                }
            }
        }
    }

    /**
     * Uses the same guards as showLoading but stages Connect, which onStateChanged turns into
     * toggleConnection(true).
     */
    fun showError() {
        if (!flowView.value.loading) {
            val user = flowView.value.user
            if (user != null) {
                stateFlow.update {
                    it.copy(connection = ConnectionState.Connect(user.isActive))
                }
            }
        }
    }

    /**
     * Carries out the staged confirmation: Connect toggles with true, Disconnect with false, and
     * Idle clears the state and deletes the chat. Anything else, null included, is just cleared.
     */
    fun onStateChanged() {
        when (flowView.value.connection) {
            is ConnectionState.Connect -> toggleConnection(true)
            is ConnectionState.Disconnect -> toggleConnection(false)
            ConnectionState.Idle -> {
                clearState()
                repository.deleteChat()
            }
            else -> clearState()
        }
    }

    /** The block/unblock/delete confirmation (UserChatDialog) answered yes: what it asked is done. */
    fun confirmDialog() = onStateChanged()

    /** The confirmation dismissed: nothing is done. */
    fun dismissDialog() = clearState()

    fun clearState() {
        stateFlow.update {
            it.copy(connection = null)
        }
    }

    /**
     * The one-shot loadUser call runs every time, even when an observer is already active, and its
     * non-cancellation failures are ignored.
     */
    private fun connect() {
        launch {
            try {
                client.loadUser(sourceId, true)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
            }
        }
        if (connectJob?.isActive == true) return
        connectJob = launch {
            try {
                client.observeUser(sourceId).collect { user ->
                    stateFlow.update {
                        it.copy(user = user)
                    }
                    repository.updateChat(UpdateUserUpdated(user))
                    // Either support check stops the status and typing observers and clears
                    // result, matching the early return in refreshSource.
                    if (user.isNotSupport() || user.isSupport()) {
                        progressJob?.cancel()
                        resultJob?.cancel()
                        stateFlow.update {
                            it.copy(result = null)
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures and cancellation end the observation quietly.
            }
        }
    }

    private fun refreshSource() {
        // Runs only for a peer other than settings.secondaryText; the status and typing observers
        // are never started for that id.
        if (sourceId != settings.secondaryText) {
            val user = flowView.value.user
            if (user?.isSupport() == true || user?.isNotSupport() == true) {
                return
            }
            progressJob?.cancel()
            progressJob = launch {
                try {
                    cacheStore.observeChat(sourceId).collect { status ->
                        stateFlow.update {
                            // Status lands only on an existing user. While user is null the update
                            // leaves it null, and the status is dropped.
                            it.copy(user = it.user?.copy(status = status))
                        }
                    }
                } catch (e: Exception) {
                    // Failures and cancellation end the observation quietly.
                }
            }
            resultJob?.cancel()
            resultJob = launch {
                try {
                    // Only the first element of each emitted list becomes result, so an empty list
                    // sets result to null.
                    historyRepo.observeTypingFor(sourceId)
                        .map { it.firstOrNull() }
                        .collect { result ->
                        stateFlow.update {
                            it.copy(result = result)
                        }
                    }
                } catch (e: Exception) {
                    // Failures and cancellation end the observation quietly.
                }
            }
        }
    }

    /**
     * When action is true, this connects and marks the user blocked; when false, it disconnects
     * and sets isBlocked to false. The call is ignored while loading.
     */
    private fun toggleConnection(action: Boolean) {
        if (flowView.value.loading) return
        stateFlow.update {
            it.copy(connecting = true, connection = null)
        }
        launch {
            try {
                if (action) {
                    connector.connect(PeerFactory.fromId(sourceId))
                } else {
                    connector.disconnect(PeerFactory.fromId(sourceId))
                }
                stateFlow.update {
                    it.copy(
                        user = it.user?.copy(isBlocked = action),
                        pending = true
                    )
                }
                flowView.value.user?.let {
                    repository.updateChat(UpdateUserUpdated(it))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Other failures stage an Error holding the connect or disconnect message, which
                // onStateChanged only clears.
                stateFlow.update {
                    it.copy(
                        connection = ConnectionState.Error(
                            if (action) Str.connectError else Str.disconnectError
                        )
                    )
                }
            } finally {
                stateFlow.update {
                    it.copy(connecting = false)
                }
            }
        }
    }
}
