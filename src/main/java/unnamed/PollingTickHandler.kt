package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Sets the state flag while the received time (-1 means no limit) has not passed yet. */
class PollingTickHandler(private val receiver: ChatViewModel) : FlowCollector<Long> {
    override suspend fun emit(now: Long) {
        // For example, -1 keeps polling on, while a past time such as 0 turns it off.
        val shouldPoll = now == -1L || System.currentTimeMillis() < now
        receiver.isForwarding.update { it.copy(pollingEnabled = shouldPoll) }
    }
}
