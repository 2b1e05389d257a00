package unnamed

import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.typing.`Typing$ActionType` as ActionType
import kz.brireria.messenger.typing.`Typing$IncomingTyping` as IncomingTyping
import kz.brireria.messenger.typing.`Typing$OutgoingTyping` as OutgoingTyping
import kz.valrinix.aitu.typing.TypingAction

/**
 * The typing stream of the server (TypingService/TypingStream, bidirectional): what the user does
 * in a dialog goes out, what others do in the user's dialogs comes in.
 */
class TypingRepository(private val channel: Channel) {
    fun streamTyping(outgoing: Flow<OutgoingTyping>): Flow<IncomingTyping> =
        ClientCalls.bidiStreamingRpc(channel, TypingServiceGrpc.getTypingStreamMethod() as io.grpc.MethodDescriptor<OutgoingTyping, IncomingTyping>, outgoing)
}

/** Typing events between the app's [TypingAction] and the stream's messages. */
object TypingMapper {
    fun toProto(action: TypingAction): ActionType = when (action) {
        TypingAction.TYPING -> ActionType.WRITING
        TypingAction.SENDING_MEDIA -> ActionType.SENDING_MEDIA
        TypingAction.SENDING_DOCUMENT -> ActionType.SENDING_DOCUMENT
        TypingAction.RECORDING_AUDIO -> ActionType.RECORDING_AUDIO
    }

    /** Another user's activity in a dialog; the dialog of a one-to-one chat is that user. */
    fun fromProto(proto: IncomingTyping): TypingEntry = TypingEntry(
        conversationId = proto.dialogId.ifEmpty { proto.userId },
        userId = proto.userId,
        name = proto.displayName,
        action = when (proto.type) {
            ActionType.SENDING_MEDIA -> TypingAction.SENDING_MEDIA
            ActionType.SENDING_DOCUMENT -> TypingAction.SENDING_DOCUMENT
            ActionType.RECORDING_AUDIO -> TypingAction.RECORDING_AUDIO
            else -> TypingAction.TYPING
        },
    )
}

/** The dialog (the other user of a one-to-one chat) a typing event is sent to. */
fun OutgoingTyping.OutgoingTypingBuilder.setUserId(dialogId: String): OutgoingTyping.OutgoingTypingBuilder = setDialogId6(dialogId)

fun OutgoingTyping.OutgoingTypingBuilder.setAction(action: ActionType): OutgoingTyping.OutgoingTypingBuilder = setType4(action)
