package unnamed

import android.os.Parcel
import android.os.Parcelable
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.users.`Users$UserShortInfo` as UserShortInfo
import kz.valrinix.aitu.calls.main.CallEvent
import kz.valrinix.aitu.calls.main.CallState

// The calls part's joins: the names its files use for one thing, and the small classes they call
// that the tree does not hold (written from their callers).

/** The signaling client under the name the call session and the TURN loader give it. */
typealias SignalingApi = CallSignalingClient

/** The TURN servers' loader under the name CallManager and the call session give it. */
typealias TurnServerRepository = PeriodicSetLoader

/** The call log under the name CallManager and CallActivity give it. */
typealias CallLogger = CallRouter

/** The other side of a call, under the name CallController gives it. */
typealias CurrentUser = CallUser

/** An ICE candidate as the signaling client sends it. */
typealias IceCandidate = IceCandidate2

/** A session description as CallController hands it to the session. */
typealias SessionDescription2 = SdpData

/**
 * The other side of a call: the user id, the names and the avatar's file id. It rides in the call
 * service's intent (Parcelable) and names the call on its screen and notifications.
 */
class CallUser(
    val id: String,
    val firstName: String,
    val lastName: String,
    val avatar: String?,
) : Parcelable {
    val displayName: String
        get() = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")

    val title: String
        get() = displayName

    val name: String
        get() = displayName

    val userId: String
        get() = id

    override fun toString(): String = "CallUser(id=$id, name=$displayName)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(avatar)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CallUser> {
            override fun createFromParcel(source: Parcel): CallUser = CallUser(
                source.readString().orEmpty(), source.readString().orEmpty(), source.readString().orEmpty(), source.readString()
            )

            override fun newArray(size: Int): Array<CallUser?> = arrayOfNulls(size)
        }

        /** The caller of an incoming call, as the invite names it. */
        fun from(info: UserShortInfo): CallUser =
            CallUser(info.id, info.firstName, info.lastName, info.avatar.small.file.fileId.ifEmpty { null })

        fun from(entry: UserCacheEntry): CallUser =
            CallUser(entry.id, entry.firstName, entry.lastName, entry.avatarFileId.ifEmpty { null })
    }
}

/**
 * The call's log: the ids of the call (the server's call id, the invite id, the local session id,
 * the peer) and each step, written to the app log; the start of a conversation goes to analytics.
 */
class CallRouter(private val analytics: AnalyticsApi, private val config: CallConfig) {
    private var callId = ""
    private var inviteId = ""
    private var peerId = ""
    private var sessionLocalId = ""
    private var incoming = false
    private val logger = Log2.tag("CALL_S")

    fun reset() {
        callId = ""
        inviteId = ""
        peerId = ""
        sessionLocalId = ""
        incoming = false
    }

    fun setIncoming(incoming: Boolean) {
        this.incoming = incoming
    }

    fun setPeerId(id: String) {
        peerId = id
    }

    fun setInviteId(id: String) {
        inviteId = id
    }

    fun setCallId(id: String) {
        callId = id
    }

    fun getCallId(): String = callId

    fun setSessionLocalId(id: String) {
        sessionLocalId = id
    }

    fun logState(state: CallState, event: CallEvent?, incoming: Boolean) =
        log("state = $state, event = $event, incoming = $incoming")

    fun log(message: String) = logger.d("[${callId.ifEmpty { inviteId }}] $message")

    fun info(message: String) = log(message)

    fun logError(error: Throwable, message: String) = logger.e("$message: $error")

    fun error(error: Throwable, message: String) = logError(error, message)

    /** The conversation began (CallActivity opened on a connected call). */
    fun logStart() = analytics.logEventWithParams("call_start", "incoming" to incoming)
}

/** Hears a call's state changes: CallController calls [onCallStateChanged], CallManager implements [onStateChanged]. */
interface CallListener {
    fun onStateChanged(oldState: CallState, event: CallEvent, newState: CallState)

    fun onCallStateChanged(oldState: CallState, event: CallEvent, newState: CallState) =
        onStateChanged(oldState, event, newState)
}

/** What the media session reports to its call (connected, disconnected). */
fun interface CallEventListener {
    fun onCallEvent(event: CallEvent)
}

/** The call's settings: how long a finished call's screen stays (ms). */
class CallConfig(val finishedScreenMillis: Long = 3_000L)

/** A session description's text (SDP) as it goes between the two sides. */
class SdpData(val description: String) {
    fun sdp(): String = description

    override fun toString(): String = "SdpData(${description.length} chars)"
}

/** A TURN server as the server gives it. */
data class TurnServer(val uri: String, val login: String, val password: String) {
    fun username(): String = login

    fun password(): String = password
}

/** A one-off timeout (CallController's form): [onTimeout] runs after [delayMillis] unless cancelled. */
fun CountdownTimer.schedule(delayMillis: Long, onTimeout: () -> Unit) = start(delayMillis, delayMillis, onTimeout)

/** The signaling client's stub for one call; the channel carries the session. */
fun <T> wrapService(stub: T): T = stub

/** A server-streaming call as the coroutine stubs make it. */
fun <Req, Resp> GrpcCaller.serverStreamingCall(
    channel: Channel,
    method: MethodDescriptor<Req, Resp>,
    request: Req,
    options: CallOptions,
    metadata: Metadata,
): Flow<Resp> = ClientCalls.serverStreamingRpc(channel, method, request, options, metadata)

/**
 * The calls' state machine's table: for a state and an event, the next state. A pair that is not
 * here is not a step (the machine logs it and stays).
 */
object CallTransitions {
    private val table: Map<Int, CallState> = buildMap {
        fun step(from: CallState, event: CallEvent, to: CallState) = put(transitionKey(from, event), to)
        val live = listOf(
            CallState.OUTGOING, CallState.INCOMING, CallState.SENT, CallState.RECEIVED,
            CallState.ESTABLISHED, CallState.ACCEPTED, CallState.CONVERSATION, CallState.RECONNECTING,
        )
        // Any live call ends on a hang-up, the other side's reject, silence, a lost network or a block.
        for (state in live) {
            for (event in listOf(
                CallEvent.REJECT, CallEvent.REMOTE_REJECT, CallEvent.TIMEOUT_IDLE,
                CallEvent.NETWORK_ERROR, CallEvent.USER_BLOCKED, CallEvent.ANOTHER_DEVICE_ACTED,
            )) step(state, event, CallState.FINISHED)
        }
        step(CallState.OUTGOING, CallEvent.SEND_INVITE, CallState.SENT)
        step(CallState.INCOMING, CallEvent.RECEIVE_INVITE, CallState.RECEIVED)
        step(CallState.SENT, CallEvent.SYN, CallState.ESTABLISHED)
        step(CallState.SENT, CallEvent.USER_BUSY, CallState.BUSY)
        step(CallState.SENT, CallEvent.USER_ALREADY_IN_CALL, CallState.BUSY)
        step(CallState.RECEIVED, CallEvent.ACK, CallState.ESTABLISHED)
        step(CallState.RECEIVED, CallEvent.TIMEOUT_NO_ACK, CallState.CLOSED)
        step(CallState.ESTABLISHED, CallEvent.ACCEPT, CallState.ACCEPTED)
        step(CallState.ACCEPTED, CallEvent.CONNECTED, CallState.CONVERSATION)
        step(CallState.CONVERSATION, CallEvent.DISCONNECTED, CallState.RECONNECTING)
        step(CallState.RECONNECTING, CallEvent.CONNECTED, CallState.CONVERSATION)
        step(CallState.BUSY, CallEvent.REJECT, CallState.FINISHED)
        step(CallState.BUSY, CallEvent.TIMEOUT_CLOSE, CallState.CLOSED)
        step(CallState.FINISHED, CallEvent.TIMEOUT_CLOSE, CallState.CLOSED)
    }

    @JvmStatic
    fun transitionKey(state: CallState, event: CallEvent): Int = state.ordinal * 100 + event.ordinal

    @JvmStatic
    fun getTransitions(): Map<Int, CallState> = table
}

/** A conference call's link: the address to share, the meet app and the meeting (MeetInviteClient). */
data class MeetLink(val deeplink: String, val appId: String, val meetId: String)
