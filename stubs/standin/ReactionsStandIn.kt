// Stand-in for the server's reactions service: the reactions a message may be given, a reaction
// given to a message of the caller's dialog and taken back, the reactions seen; kept on the
// messages of the dialogs stand-in (each message's reactions come back with it in history). Each
// change reaches the message's users on the updates stream (UpdateReactionChanged, UpdatesStandIn).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.messages.`Messages$ReactionMessage` as ReactionMessage
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import kz.brireria.messenger.reactions.`Reactions$UpdateReactionChanged` as UpdateReactionChanged
import kz.brireria.messenger.reactions.`Reactions$Reaction` as Reaction
import kz.brireria.messenger.reactions.`Reactions$ResultAvailableReactions` as ResultAvailableReactions
import kz.brireria.messenger.reactions.`Reactions$UserReaction` as UserReaction
import unnamed.ReactionsMethodDescriptors

class ReactionsStandIn(private val state: DialogsStandIn, private val updates: UpdatesStandIn) : BindableService {

    /** The reactions offered, in this order. */
    val available = listOf("👍", "❤️", "😂", "😮", "😢", "🙏")

    /** user id -> the ids of the messages whose reactions the user has seen */
    val seen = ConcurrentHashMap<String, MutableSet<String>>()

    /** The caller's message [id] in its dialog with [peerId], unless deleted for the caller. */
    private fun message(id: String, peerId: String): DialogsStandIn.MessageRecord? =
        state.messages.firstOrNull { it.id == id && it.between(state.me, peerId) && state.me !in it.hiddenFor }

    private fun refused(): Response = state.response(ServiceStatus.BAD_REQUEST)

    /** [user] gives [emoji] to [message]; false when it is not offered or the user gave it already. */
    fun add(message: DialogsStandIn.MessageRecord, user: String, emoji: String): Boolean = synchronized(message.reactions) {
        if (emoji !in available) return false
        val users = message.reactions.getOrPut(emoji) { mutableListOf() }
        if (user in users) return false
        users += user
        changed(message, user, created = true)
        true
    }

    /** [user] takes [emoji] back from [message]; false when the user had not given it. */
    fun remove(message: DialogsStandIn.MessageRecord, user: String, emoji: String): Boolean = synchronized(message.reactions) {
        val users = message.reactions[emoji] ?: return false
        if (!users.remove(user)) return false
        if (users.isEmpty()) message.reactions.remove(emoji)
        changed(message, user, created = false)
        true
    }

    /** Tells the message's users its reactions now, after [user] gave ([created]) or took back one. */
    private fun changed(message: DialogsStandIn.MessageRecord, user: String, created: Boolean) {
        val reactions = reactionMessage(message)?.reactionMessagesList.orEmpty()
        state.recipients(message).forEach { recipient ->
            // The dialog as the recipient names it: the group, or the other user.
            val dialog = when {
                message.group -> state.peer(message.to, PeerType.GROUP)
                recipient == message.from -> state.peer(message.to, PeerType.USER)
                else -> state.peer(message.from, PeerType.USER)
            }
            val body = Wire().message(UpdateReactionChanged.PEER_FIELD_NUMBER, Wire.of(dialog.toByteArray()))
                .string(UpdateReactionChanged.MESSAGE_ID_FIELD_NUMBER, message.id)
                .apply { reactions.forEach { message(UpdateReactionChanged.REACTIONS_FIELD_NUMBER, Wire.of(it.toByteArray())) } }
                .int64(UpdateReactionChanged.ACTION_TYPE_FIELD_NUMBER, if (created) 0L else 1L)
                .message(UpdateReactionChanged.OWNER_PEER_FIELD_NUMBER, Wire.of(state.peer(message.from, PeerType.USER).toByteArray()))
                .string(UpdateReactionChanged.INITIATOR_ID_FIELD_NUMBER, user)
            updates.push(recipient, Wire().message(Update.UPDATE_REACTION_CHANGED_FIELD_NUMBER, body))
        }
    }

    override fun bindService(): ServerServiceDefinition = state.forSessions(
        with(state) {
            ServerServiceDefinition.builder(ReactionsMethodDescriptors.SERVICE_NAME)
                .unary(ReactionsMethodDescriptors.addReaction) { request ->
                    val message = message(request.messageId, request.peer.id) ?: return@unary refused()
                    if (add(message, me, request.reaction)) Response.getDefaultInstance() else refused()
                }
                .unary(ReactionsMethodDescriptors.deleteReaction) { request ->
                    val message = message(request.messageId, request.peer.id) ?: return@unary refused()
                    if (remove(message, me, request.reaction)) Response.getDefaultInstance() else refused()
                }
                .unary(ReactionsMethodDescriptors.getAvailableReactions) {
                    ResultAvailableReactions.newBuilder().addAllReactions(available).build()
                }
                .unary(ReactionsMethodDescriptors.markMessageReactionsAsViewed) { request ->
                    val message = message(request.messageId, request.peer.id) ?: return@unary refused()
                    seen.getOrPut(me) { ConcurrentHashMap.newKeySet() } += message.id
                    Response.getDefaultInstance()
                }
                .build()
        },
    )

    companion object {
        /** A message's reactions as the server sends them (each with its users), null when it has none. */
        fun reactionMessage(message: DialogsStandIn.MessageRecord): ReactionMessage? = synchronized(message.reactions) {
            if (message.reactions.isEmpty()) return null
            val builder = ReactionMessage.newBuilder()
            message.reactions.forEach { (emoji, users) ->
                builder.addReactionMessage(
                    Reaction.newBuilder().setEmoji(emoji).setCount(users.size.toLong())
                        .addAllUserReactions(users.map { UserReaction.newBuilder().setId("${message.id}-$emoji-$it").setUserId(it).build() })
                        .build(),
                )
            }
            builder.build()
        }
    }
}
