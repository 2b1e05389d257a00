// Stand-in for the server's suggestions service: a channel's subscriber suggests a post, which waits
// for the channel's owner or an admin; they publish it (a post of the channel, as the channels stand-in
// keeps them: a message to the channel) or reject it with a reason. Its author lists, changes and
// removes its own suggestions; the channel's managers list those under review. Each change is told to
// the channel's managers and to the author on the updates stream (a binary update, as the server sends
// them). Calls are served for the user whose session token they carry.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage` as SendChannelMessage
import kz.brireria.messenger.suggestions.`Suggestions$ApproveSuggestionResponse` as ApproveResponse
import kz.brireria.messenger.suggestions.`Suggestions$CreateSuggestionResponse` as CreateResponse
import kz.brireria.messenger.suggestions.`Suggestions$ListSuggestionItemsResponse` as ListResponse
import kz.brireria.messenger.suggestions.`Suggestions$RejectSuggestionResponse` as RejectResponse
import kz.brireria.messenger.suggestions.`Suggestions$RemoveSuggestionResponse` as RemoveResponse
import kz.brireria.messenger.suggestions.`Suggestions$ResuggestPostResponse` as ResuggestResponse
import kz.brireria.messenger.common.`Common$Status` as Status
import unnamed.SuggestionsMethodDescriptors

class SuggestionsStandIn(private val dialogs: DialogsStandIn, private val channels: ChannelsStandIn) : BindableService {

    /** A suggested post: its author, the post as sent (a channel message's command), its review. */
    class SuggestionRecord(
        val id: String,
        val channelId: String,
        val author: String,
        var text: String,
        val anonymous: Boolean,
        val timestamp: Long,
        /** ReviewStatus: 0 under review, 1 rejected, 2 approved. */
        @Volatile var review: Long = UNDER_REVIEW,
        @Volatile var rejectStatus: Long = 0,
        @Volatile var rejectText: String = "",
        /** The post it became once published. */
        @Volatile var postId: String = "",
    )

    val suggestions = CopyOnWriteArrayList<SuggestionRecord>()

    /** Where the changes are told (the server's updates stream). */
    var updates: UpdatesStandIn? = null

    private val nextId = AtomicLong(900)

    /** Whether [user] manages channel [id] (its owner or an admin): it reviews the suggestions. */
    fun manages(user: String, id: String): Boolean {
        val record = channels.channels[id] ?: return false
        return record.owner == user || user in channels.adminsOf(id)
    }

    /** [user] suggests [text] to channel [channelId] (a subscriber who can't post there); null for one who may not. */
    fun suggest(user: String, channelId: String, text: String, anonymous: Boolean = false): SuggestionRecord? {
        val channel = channels.channels[channelId] ?: return null
        if (user !in channel.subscribers || manages(user, channelId) || text.isBlank()) return null
        val record = SuggestionRecord("suggestion-${nextId.incrementAndGet()}", channelId, user, text, anonymous, System.currentTimeMillis())
        suggestions += record
        tell(record, "UpdateChannelSuggestionCreated", Wire().message(2, channelOf(record, record.author)).message(1, item(record)))
        return record
    }

    /** The suggestion in the service's wire form (SuggestionItem). */
    fun item(record: SuggestionRecord): Wire = Wire().string(1, record.id).string(2, record.channelId).string(3, record.author)
        .message(4, Wire().message(1, Wire().string(1, record.channelId)).string(3, record.text).bool(5, !record.anonymous))
        .string(5, record.postId).int64(6, record.review).int64(7, record.rejectStatus).string(8, record.rejectText)
        .int64(9, record.timestamp).bool(12, record.anonymous)
        .apply { dialogs.users[record.author]?.let { message(11, Wire.of(dialogs.userMessage(it, record.author).toByteArray())) } }

    private fun channelOf(record: SuggestionRecord, user: String): Wire =
        Wire.of(channels.channel(channels.channels.getValue(record.channelId), user).toByteArray())

    /** Tells the channel's managers and the author of [record] its change [type] ([body]: the update). */
    private fun tell(record: SuggestionRecord, type: String, body: Wire) {
        val channel = channels.channels[record.channelId] ?: return
        (setOf(channel.owner, record.author) + channels.adminsOf(channel.id).keys).forEach { user ->
            updates?.push(user, Wire().message(1, Wire().string(2, type).bytes(3, body.toByteArray())))
        }
    }

    /** A refusal: the status, in a ResultStatus. */
    private fun status(status: Status): Wire = Wire().message(1, Wire().int64(1, status.number.toLong()))

    /** The suggestion [id] for a manager's review: null and the refusing status when it can't be reviewed by [user]. */
    private fun reviewed(user: String, id: String): Pair<SuggestionRecord?, Status> {
        val record = suggestions.firstOrNull { it.id == id } ?: return null to Status.NOT_FOUND_ERROR
        return when {
            !manages(user, record.channelId) -> null to Status.ACCESS_ERROR
            record.review == APPROVED -> null to Status.SUGGESTION_ALREADY_APPROVED
            record.review == REJECTED -> null to Status.SUGGESTION_ALREADY_REJECTED
            else -> record to Status.OK
        }
    }

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SuggestionsMethodDescriptors.SERVICE_NAME)
                // A subscriber suggests a post: its channel's managers review it. An unknown channel is CHANNEL_NOT_FOUND,
                // a caller who doesn't follow it (or who may post there) ACCESS_ERROR, an empty post INVALID_REQUEST_ERROR.
                .unary(SuggestionsMethodDescriptors.createSuggestionDescriptor()) { request ->
                    val me = me
                    val channel = channels.channels[request.channelId]
                    val text = Fields(request).message(2).string(SendChannelMessage.MESSAGE_FIELD_NUMBER)
                    val refused = when {
                        channel == null -> Status.CHANNEL_NOT_FOUND
                        me !in channel.subscribers || manages(me, channel.id) -> Status.ACCESS_ERROR
                        text.isBlank() -> Status.INVALID_REQUEST_ERROR
                        else -> null
                    }
                    if (refused != null) return@unary CreateResponse.parseFrom(status(refused).toByteArray())
                    val record = suggest(me, channel!!.id, text, request.isAnonymous)!!
                    CreateResponse.parseFrom(Wire().message(1, Wire()).string(2, record.id).message(3, item(record)).toByteArray())
                }
                // A channel's suggestions: those of the user asked for (the user itself or a manager asks), or, for a
                // manager, all under review; anyone else is ACCESS_ERROR. Newest last.
                .unary(SuggestionsMethodDescriptors.listSuggestionItemsDescriptor()) { request ->
                    val me = me
                    val query = Fields(request)
                    val channelId = query.string(1)
                    val user = query.string(3)
                    val mine = user.isNotEmpty() && (user == me || manages(me, channelId))
                    if (!mine && !manages(me, channelId)) return@unary ListResponse.parseFrom(status(Status.ACCESS_ERROR).toByteArray())
                    val found = suggestions.filter { it.channelId == channelId && if (user.isNotEmpty()) it.author == user else it.review == UNDER_REVIEW }
                    ListResponse.parseFrom(Wire().message(1, Wire()).apply { found.forEach { message(2, item(it)) } }.toByteArray())
                }
                // A manager publishes the suggestion (as the moderator left its text): a post of the channel, signed by
                // its author unless anonymous. One not found, not the caller's to review, or already handled is refused.
                .unary(SuggestionsMethodDescriptors.approveSuggestionDescriptor()) { request ->
                    val (record, refused) = reviewed(me, request.suggestionId)
                    if (record == null) return@unary ApproveResponse.parseFrom(status(refused).toByteArray())
                    val text = Fields(request).message(2).string(SendChannelMessage.MESSAGE_FIELD_NUMBER).ifBlank { record.text }
                    record.text = text
                    record.postId = sendMessage(if (request.isAnonymous) channels.channels.getValue(record.channelId).owner else record.author, record.channelId, text).id
                    // The review last: whoever sees it approved (a test, on another thread) finds the post sent.
                    record.review = APPROVED
                    tell(record, "UpdateChannelSuggestionApproved", Wire().string(1, record.id).message(2, channelOf(record, record.author)).message(3, item(record)))
                    ApproveResponse.parseFrom(Wire().message(1, Wire()).toByteArray())
                }
                // A manager rejects the suggestion with a reason (and its text for another reason); refused as above.
                .unary(SuggestionsMethodDescriptors.rejectSuggestionDescriptor()) { request ->
                    val (record, refused) = reviewed(me, request.suggestionId)
                    if (record == null) return@unary RejectResponse.parseFrom(status(refused).toByteArray())
                    val query = Fields(request)
                    record.rejectStatus = query.long(2)
                    record.rejectText = query.string(3)
                    // The review last, as above: seen rejected, the reason is there.
                    record.review = REJECTED
                    tell(record, "UpdateChannelSuggestionRejected", Wire().string(1, record.id).int64(2, record.rejectStatus)
                        .string(3, record.rejectText).message(4, channelOf(record, record.author)).message(5, item(record)))
                    RejectResponse.parseFrom(Wire().message(1, Wire()).toByteArray())
                }
                // The author takes back its suggestion; another's, or one not found, is NOT_FOUND_ERROR.
                .unary(SuggestionsMethodDescriptors.removeSuggestionDescriptor()) { request ->
                    val record = suggestions.firstOrNull { it.id == Fields(request).string(1) && it.author == me }
                        ?: return@unary RemoveResponse.parseFrom(status(Status.NOT_FOUND_ERROR).toByteArray())
                    suggestions.remove(record)
                    tell(record, "UpdateChannelSuggestionDeleted", Wire().string(1, record.id).message(2, channelOf(record, record.author)))
                    RemoveResponse.parseFrom(Wire().message(1, Wire()).toByteArray())
                }
                // The author changes its suggestion, which is under review again; another's, or one not found, is NOT_FOUND_ERROR.
                .unary(SuggestionsMethodDescriptors.resuggestPostDescriptor()) { request ->
                    val query = Fields(request)
                    val record = suggestions.firstOrNull { it.id == query.string(1) && it.author == me }
                        ?: return@unary ResuggestResponse.parseFrom(status(Status.NOT_FOUND_ERROR).toByteArray())
                    record.text = query.message(2).string(SendChannelMessage.MESSAGE_FIELD_NUMBER)
                    record.review = UNDER_REVIEW
                    ResuggestResponse.parseFrom(Wire().message(1, Wire()).message(2, item(record)).toByteArray())
                }
                .build()
        },
    )

    companion object {
        const val UNDER_REVIEW = 0L
        const val REJECTED = 1L
        const val APPROVED = 2L
    }
}
