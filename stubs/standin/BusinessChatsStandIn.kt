// Stand-in for the server's business chats: the business chats service (GetBusinessChats) and the
// messages service's SendBusinessChatMessage (added to MessagesStandIn's definition), on the dialogs
// stand-in's users, dialogs and messages. A business chat is a dialog of type BUSINESS_CHAT; its
// info rides on the dialogs (Dialogs.business_chats). A business answers each message of a user by
// a rule: the request's number among that user's messages to it and the text it got. It refuses
// messages while it takes none (read-only, or its sending paused), and those to a chat the user has not;
// it answers no more a user who blocked it (the black list).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$BusinessChat` as BusinessChat
import kz.brireria.messenger.businessChat.`BusinessChatOuterClass$GetBusinessChatsResponse` as GetBusinessChatsResponse
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.messages.`Messages$CommandSendBusinessChatMessage` as SendBusinessChatMessage
import kz.brireria.messenger.peers.`Peers$PeerBusinessChat` as PeerBusinessChat
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.BusinessChatMethods
import unnamed.MethodDescriptors

class BusinessChatsStandIn(private val dialogs: DialogsStandIn, messages: MessagesStandIn) : BindableService {

    data class BusinessChatRecord(
        val id: String,
        val title: String,
        val onboardingTitle: String = "",
        val onboardingMessage: String = "",
        val verified: Boolean = false,
        val readOnly: Boolean = false,
        /** The business takes no messages for now (its webhook's sending paused). */
        var sendingPaused: Boolean = false,
    )

    val chats = ConcurrentHashMap<String, BusinessChatRecord>()

    /** The ids asked for by GetBusinessChats, each call's in order. */
    val asked = java.util.concurrent.CopyOnWriteArrayList<List<String>>()

    /** Whether a user blocked a peer (StandInServer points it at the black list): a business a user blocked answers that user no more. */
    @Volatile var blockedBy: (owner: String, peerId: String) -> Boolean = { _, _ -> false }

    init {
        messages.moreMethods.add { addMessagesMethods(it) }
        dialogs.businessChatOf = { id -> chats[id]?.let(::chatMessage) }
    }

    /** A business chat, and [user]'s dialog with it (no message in it yet). */
    fun addBusinessChat(chat: BusinessChatRecord, user: String): BusinessChatRecord {
        chats[chat.id] = chat
        dialogs.openDialog(user, chat.id, PeerType.BUSINESS_CHAT)
        return chat
    }

    private fun answer(user: String, chat: BusinessChatRecord, text: String) {
        if (blockedBy(user, chat.id)) return
        val number = dialogs.messages.count { it.from == user && it.to == chat.id }
        val name = dialogs.users[user]?.firstName ?: "there"
        dialogs.sendMessage(chat.id, user, "${chat.title}: thank you, $name! Request #$number \"$text\" is registered")
    }

    private fun chatMessage(chat: BusinessChatRecord): BusinessChat = BusinessChat.parseFrom(Wire()
        .string(BusinessChat.ID_FIELD_NUMBER, chat.id)
        .string(BusinessChat.TITLE_FIELD_NUMBER, chat.title)
        .string(BusinessChat.ONBOARDING_TITLE_FIELD_NUMBER, chat.onboardingTitle)
        .string(BusinessChat.ONBOARDING_MESSAGE_FIELD_NUMBER, chat.onboardingMessage)
        .bool(BusinessChat.IS_VERIFIED_FIELD_NUMBER, chat.verified)
        .bool(BusinessChat.WEBHOOK_SENDING_PAUSED_FIELD_NUMBER, chat.sendingPaused)
        .bool(BusinessChat.READ_ONLY_FIELD_NUMBER, chat.readOnly)
        .toByteArray())

    private fun addMessagesMethods(builder: ServerServiceDefinition.Builder): Unit = with(dialogs) {
        builder.unary(MethodDescriptors.getSendBusinessChatMessageMethod()) { request ->
            val command = Fields(request)
            val id = command.message(SendBusinessChatMessage.DIALOG_FIELD_NUMBER).string(PeerBusinessChat.BUSINESS_CHAT_ID_FIELD_NUMBER)
            val text = command.string(SendBusinessChatMessage.TEXT_FIELD_NUMBER)
            val chat = chats[id]
            // Refused with a status, as the app reads no answer's status for this command.
            if (chat == null || dialog(me, id) == null) throw Status.NOT_FOUND.withDescription("no business chat $id").asRuntimeException()
            if (chat.readOnly || chat.sendingPaused) throw Status.FAILED_PRECONDITION.withDescription("${chat.title} takes no messages now").asRuntimeException()
            if (text.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("empty message").asRuntimeException()
            sendMessage(me, id, text, localId = command.string(SendBusinessChatMessage.LOCAL_ID_FIELD_NUMBER))
            answer(me, chat, text)
            Response.getDefaultInstance()
        }
        Unit
    }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(BusinessChatMethods.SERVICE_NAME)
                .unary(BusinessChatMethods.getBusinessChatsMethod()) { request ->
                    asked += request.businessChatIdsList
                    GetBusinessChatsResponse.parseFrom(Wire()
                        .apply { request.businessChatIdsList.mapNotNull { chats[it] }.forEach { message(1, Wire.of(chatMessage(it).toByteArray())) } }
                        .toByteArray())
                }
                .build()
        },
    )
}
