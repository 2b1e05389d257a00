/*
 * Converts each incoming typing proto into an entry via TypingMapper and re-emits it into the
 * controller's shared incoming flow.
 */
package unnamed

import kz.brireria.messenger.typing.`Typing$IncomingTyping` as IncomingTyping
import kotlinx.coroutines.flow.FlowCollector

class IncomingTypingCollector(private val controller: TypingController) : FlowCollector<IncomingTyping> {
    override suspend fun emit(value: IncomingTyping) {
        val incoming = TypingMapper.fromProto(value)
        controller.incomingTyping.emit(incoming)
    }
}
