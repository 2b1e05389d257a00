// Stand-in for the server's meet service (MeetService: conference calls, held by the meet mini app):
// CreateLink opens a meeting for the caller under a new id, with its link (the meet host, the
// app's id, the meeting's id); SendInvite gives the caller the meeting's token and sends each
// invited user the invitation (the server's internal InternalSendGroupCallInvite: the link as a
// message from the caller in their chat); AcceptAuthToken lets a user with the link in (the
// meeting's token). A meeting no one opened, or one that ended, is NOT_FOUND. The conference's
// media itself is the meet app's, not this service's.
package standin

import com.google.protobuf.CodedOutputStream
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.meet.`Meet$AcceptAuthTokenRequest` as AcceptAuthTokenRequest
import kz.brireria.messenger.meet.`Meet$CreateLinkRequest` as CreateLinkRequest
import kz.brireria.messenger.meet.`Meet$SendInviteRequest` as SendInviteRequest
import kz.brireria.messenger.meet.MeetServiceMethods
import kz.brireria.messenger.messages_internal.`MessagesInternal$InternalSendGroupCallInvite` as InternalSendGroupCallInvite
import kz.brireria.messenger.peers.`Peers$PeerUser` as PeerUser

class MeetStandIn(private val dialogs: DialogsStandIn, userOfToken: (String) -> String?) : BindableService {

    /** A meeting: its id, the user who opened it, its link, who was invited and who came in, whether it ended. */
    data class Meeting(val id: String, val owner: String, val link: String) {
        val invited = CopyOnWriteArrayList<String>()
        val joined = CopyOnWriteArrayList<String>()
        @Volatile var ended = false
    }

    val meetings = ConcurrentHashMap<String, Meeting>()

    /** The invitations sent, as the server hands them on internally. */
    val invitesSent = CopyOnWriteArrayList<InternalSendGroupCallInvite>()

    /** A token the meet app accepts for a user in a meeting. */
    val tokens = ConcurrentHashMap<String, Pair<String, String>>()

    /** A refusal CreateLink answers with while set (only a test sets it). */
    @Volatile var refuseCreate: Status? = null

    private val caller: Context.Key<String> = Context.key("meet-caller")

    private val me: String
        get() = caller.get().orEmpty()

    private val sessions = callerOfToken(caller, userOfToken)

    /** [owner] opens a meeting: its link names the meet app and the meeting. */
    fun open(owner: String): Meeting {
        val id = UUID.randomUUID().toString()
        return Meeting(id, owner, "https://$HOST/$APP_ID/$id").also { meetings[id] = it }
    }

    /** [meetingId] ends: its link and tokens let no one in any more. */
    fun end(meetingId: String) {
        meetings[meetingId]?.ended = true
    }

    private fun live(meetingId: String): Meeting =
        meetings[meetingId]?.takeUnless { it.ended } ?: throw Status.NOT_FOUND.withDescription("no meeting $meetingId").asRuntimeException()

    private fun token(meeting: Meeting, user: String): String =
        UUID.randomUUID().toString().also { tokens[it] = meeting.id to user }

    private fun <T> proto(parse: (ByteArray) -> T, write: CodedOutputStream.() -> Unit): T {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(); flush() }
        return parse(bytes.toByteArray())
    }

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder("kz.brireria.messenger.meet.MeetService")
            .unary(MeetServiceMethods.getCreateLinkMethod()) {
                refuseCreate?.let { throw it.asRuntimeException() }
                val meeting = open(me)
                proto(CreateLinkRequest.Response::parseFrom) {
                    writeString(CreateLinkRequest.Response.LINK_FIELD_NUMBER, meeting.link)
                    writeString(CreateLinkRequest.Response.MEET_ID_FIELD_NUMBER, meeting.id)
                    writeString(CreateLinkRequest.Response.APP_ID_FIELD_NUMBER, APP_ID)
                }
            }
            .unary(MeetServiceMethods.getSendInviteMethod()) { request ->
                val meeting = live(request.meetId)
                val users = request.userIdsList.filter { it != me }
                val invite = proto(InternalSendGroupCallInvite::parseFrom) {
                    writeString(InternalSendGroupCallInvite.INVITE_MESSAGE_FIELD_NUMBER, meeting.link)
                    writeMessage(InternalSendGroupCallInvite.FROM_FIELD_NUMBER, proto(PeerUser::parseFrom) { writeString(PeerUser.USER_ID_FIELD_NUMBER, me) })
                    users.forEach { writeString(InternalSendGroupCallInvite.USER_IDS_FIELD_NUMBER, it) }
                }
                invitesSent += invite
                meeting.invited.addAllAbsent(invite.userIdsList)
                invite.userIdsList.forEach { user -> dialogs.sendMessage(invite.from.userId, user, invite.inviteMessage) }
                meeting.joined.addIfAbsent(me)
                proto(SendInviteRequest.Response::parseFrom) { writeString(SendInviteRequest.Response.AUTH_TOKEN_FIELD_NUMBER, token(meeting, me)) }
            }
            .unary(MeetServiceMethods.getAcceptAuthTokenMethod()) { request ->
                val meeting = live(request.meetId)
                meeting.joined.addIfAbsent(me)
                proto(AcceptAuthTokenRequest.Response::parseFrom) { writeString(AcceptAuthTokenRequest.Response.AUTH_TOKEN_FIELD_NUMBER, token(meeting, me)) }
            }
            .build(),
        sessions,
    )

    companion object {
        /** The host of the meetings' links (a link host of the app: AllowedHosts). */
        const val HOST = "meet.example"

        /** The meet mini app, which holds the conferences. */
        const val APP_ID = "meet"
    }
}
