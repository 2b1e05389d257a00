/*
 * Passes each collected message update to the view model's applyReactionCount, always reporting it
 * as successful.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Handles message update events. */
class MessageUpdateHandler(private val receiver: ChatViewModel) : FlowCollector<MessageUpdate> {
    override suspend fun emit(value: MessageUpdate) {
        receiver.applyReactionCount(item = value, isSuccess = true)
    }
}
