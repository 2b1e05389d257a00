package unnamed

import kz.brireria.messenger.typing.Typing

class IncomingTypingCollector(private val controller: TypingController) : oka<Typing.IncomingTyping> {
    /**
     * Converts each proto event and forwards it to the controller's incoming channel.
     */
    override suspend fun emit(value: Typing.IncomingTyping) {
        val incoming = TypingMapper.fromProto(value)
        controller.incomingTyping.emit(incoming)
    }
}
