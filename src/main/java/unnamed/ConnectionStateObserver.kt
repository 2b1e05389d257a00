/*
 * Switches a periodic chat refresh on and off based on two conditions: a text flag from the input
 * state and whether the app process is in the foreground. The foreground part is tracked by
 * registering with the process-wide lifecycle, where onStart and onStop flip a shared state flow.
 * A coroutine combines that flow with the text flow and calls start or stop on the resolved sync
 * service each time the pair changes.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ConnectionStateObserver(
    textInputState: TextInputState,
    private val controllerProvider: Resolvable,
    private val channelProvider: Resolvable,
) : DefaultLifecycleObserver {
    /**
     * This is declared above the init block on purpose, because adding the observer can call
     * onStart right away and that callback writes this flow.
     */
    private val connected = MutableStateFlow(false)
    init {
        // If the process is already started, the lifecycle replays onStart to the new observer, so
        // connected becomes true during construction.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        qh0.launch(mj8.c()) {
            textInputState.observeText()
                .combine(connected) { text, connected -> text to connected }
                .distinctUntilChanged()
                .collect { (text, connected) ->
                    if (text && connected)
                        // Refresh runs only while both flags are true; any other combination stops
                        // it.
                        controllerProvider.resolve<ChatSyncService>()
                            .startPeriodicRefresh()
                    else
                        controllerProvider.resolve<ChatSyncService>()
                            .stopPeriodicRefresh()
                }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // When the app returns to the foreground, this marks it connected and clears the
        // connection backoff, so reconnecting does not wait out an earlier delay.
        connected.value = true
        channelProvider.resolve<ConnectionManager>()
            .resetConnectBackoff()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        connected.value = false
    }
}
