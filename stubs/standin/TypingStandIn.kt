// Stand-in for the server's typing service: each user's open typing stream; what a user sends
// (typing in the dialog with another user) is kept and passed to that user's streams, named from
// their side (the dialog is the user typing).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.typing.`Typing$IncomingTyping` as IncomingTyping
import kz.brireria.messenger.typing.`Typing$OutgoingTyping` as OutgoingTyping
import unnamed.TypingServiceGrpc

class TypingStandIn(private val dialogs: DialogsStandIn) : BindableService {

    /** What a user sent: typing ([type], the action's number) in the dialog with [to]. */
    data class Typed(val from: String, val to: String, val type: Int)

    val typed = CopyOnWriteArrayList<Typed>()

    private class Stream(val user: String, val observer: StreamObserver<IncomingTyping>)

    private val streams = CopyOnWriteArrayList<Stream>()

    /** The users with a typing stream open now. */
    val connected: Set<String>
        get() = streams.map { it.user }.toSet()

    /** [from] types in the dialog with [to] (action number [type], 0 is writing): [to]'s streams get it. */
    fun type(from: String, to: String, type: Int = 0) {
        val name = dialogs.users[from]?.let { "${it.firstName} ${it.lastName}" }.orEmpty()
        val event = dialogs.wire(IncomingTyping::parseFrom) { out ->
            out.writeString(IncomingTyping.USER_ID_FIELD_NUMBER, from)
            out.writeString(IncomingTyping.DISPLAY_NAME_FIELD_NUMBER, name)
            out.writeString(IncomingTyping.DIALOG_ID_FIELD_NUMBER, from)
            out.writeEnum(IncomingTyping.TYPE_FIELD_NUMBER, type)
        }
        streams.filter { it.user == to }.forEach { synchronized(it.observer) { it.observer.onNext(event) } }
    }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        ServerServiceDefinition.builder("kz.brireria.messenger.typing.TypingService")
            .addMethod(
                @Suppress("UNCHECKED_CAST")
                (TypingServiceGrpc.getTypingStreamMethod() as io.grpc.MethodDescriptor<OutgoingTyping, IncomingTyping>),
                ServerCalls.asyncBidiStreamingCall { observer ->
                    val stream = Stream(dialogs.me, observer)
                    streams += stream
                    object : StreamObserver<OutgoingTyping> {
                        override fun onNext(value: OutgoingTyping) {
                            typed += Typed(stream.user, value.dialogId, value.typeValue)
                            type(stream.user, value.dialogId, value.typeValue)
                        }

                        override fun onError(t: Throwable) {
                            streams -= stream
                        }

                        override fun onCompleted() {
                            streams -= stream
                            observer.onCompleted()
                        }
                    }
                },
            )
            .build(),
    )
}
