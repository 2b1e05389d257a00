package unnamed

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.core.app.NotificationCompat
import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kz.brireria.messenger.users.`Users$UserShortInfo` as UserShortInfo
import kz.valrinix.aitu.calls.main.CallEvent
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.CallState

// The calls part's joins: the names its files use for one thing, and the small classes they call
// that the tree does not hold (written from their callers).

/** The signaling client under the name the call session and the TURN loader give it. */
typealias SignalingApi = CallSignalingClient

/** The TURN servers' loader under the name CallManager and the call session give it. */
typealias TurnServerRepository = PeriodicSetLoader

/** The call log under the name CallManager and CallActivity give it. */
typealias CallLogger = CallRouter

/** The other side of a call, under the names CallManager, CallController and CallNotifier give it. */
typealias CallPeer = CallUser
typealias CurrentUser = CallUser
typealias CallData = CallUser

/** CallManager listens to its call under this name; CallController keeps [CallListener]s. */
typealias CallStateListener = CallListener

/** An ICE candidate as the signaling client sends it. */
typealias IceCandidate = IceCandidate2

/** An ICE candidate as the call session hands it between the connection and the signaling client. */
typealias IceCandidateData = IceCandidate2

fun IceCandidate2.sdpMid(): String = sdpMid

fun IceCandidate2.sdpMLineIndex(): Int = sdpMLineIndex

fun IceCandidate2.sdp(): String = sdp

/** Hands an error the code cannot act on to the error reporting (the call session's form). */
object ErrorHandler {
    @JvmStatic
    fun handle(error: Throwable) = ErrorReporter.report(error)
}

/** A session description as CallController hands it to the session. */
typealias SessionDescription2 = SdpData

/** The users' client, which tells when the server can be reached, as CallUpdatesManager names it. */
typealias ConnectionRepository = ApiClient2

/** A call that failed with a status, as CallUpdatesManager names it. */
typealias CallStatusException = StatusRuntimeException

fun ApiClient2.observeConnection(): Flow<Boolean> = observeOpen()

fun StatusRuntimeException.status(): Status.Code = status.code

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

/** Places a call to [user] (UserProfileViewModel's form): a video call when [isEnabled]. */
fun CallManager.startCall(user: UserCacheEntry, isEnabled: Boolean) = placeCall(CallUser.from(user), isEnabled)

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

    /**
     * A new call's controller begins (CallController's init). The server's call id and the local
     * session id stay: CallManager sets them from the invite before it makes the controller, and a
     * VoIP push's call is matched by that id (CallManager.ensureCall).
     */
    fun reset() {
        inviteId = ""
        peerId = ""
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

    fun debug(message: String) = log(message)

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

/** Gives a new instance each time (CallManager's supplier of call analytics). */
fun interface InstanceProvider<T> {
    fun get(): T
}

/** The call's settings: how long a finished call's screen stays (ms). */
class CallConfig(val finishedScreenMillis: Long = 3_000L)

/**
 * What the call's screen shows besides the call's own state: incoming or outgoing, reconnecting,
 * the conversation's start (for its timer), finished or busy. CallManager sets it from the call's
 * states; CallViewModel and the ongoing-call bar read [state].
 */
class CallUiController(private val context: Context, private val config: CallConfig) {
    data class UiState(
        val isIncoming: Boolean = false,
        val isReconnecting: Boolean = false,
        val startedAtMillis: Long = 0L,
        val isFinished: Boolean = false,
        val isBusy: Boolean = false,
        val isActive: Boolean = false,
    )

    private val mutableState = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    fun updateCallUi(isIncoming: Boolean) = mutableState.update { UiState(isIncoming = isIncoming, isActive = true) }

    fun setReconnecting(reconnecting: Boolean) = mutableState.update { it.copy(isReconnecting = reconnecting) }

    fun startTimer() = mutableState.update {
        if (it.startedAtMillis != 0L) it else it.copy(startedAtMillis = System.currentTimeMillis())
    }

    fun setFinished(busy: Boolean) = mutableState.update { it.copy(isFinished = true, isBusy = busy) }

    fun stop() = mutableState.update { UiState() }
}

/** Hands a telephony callback on as it is (CallManager registers it). */
object CallbackWrapper {
    fun <T> wrap(callback: T): T = callback
}

/** A session description's text (SDP) as it goes between the two sides. */
class SdpData(val description: String) {
    fun sdp(): String = description

    override fun toString(): String = "SdpData(${description.length} chars)"
}

/** A TURN server as the server gives it. */
data class TurnServer(val uri: String, val login: String, val password: String) {
    fun username(): String = login

    fun serverUrl(): String = uri

    fun password(): String = password
}

/** Shows a long toast (CallManager's form). */
fun Context.showLongToast(message: Int) = ToastUtils.showLongToast(this, message)

/** A one-off timeout (CallController's form): [onTimeout] runs after [delayMillis] unless cancelled. */
fun CountdownTimer.schedule(delayMillis: Long, onTimeout: () -> Unit) = start(delayMillis, delayMillis, onTimeout)

/** The signaling client's stub for one call; the channel carries the session. */
fun <T> wrapService(stub: T): T = stub

/** The channel, idled when the call updates stream says it is gone (CallUpdatesManager). */
class CallSettings(private val channel: Channel) {
    fun enterIdle() {
        (channel as? ManagedChannel)?.enterIdle()
    }
}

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

/** A call notification being built (CallService's form over NotificationCompat's builder). */
class CallNotificationBuilder(val builder: NotificationCompat.Builder) {
    fun withStartTime(millis: Long) = apply { builder.setWhen(millis).setShowWhen(true) }

    fun withChronometer(on: Boolean) = apply { builder.setUsesChronometer(on) }

    fun build() = builder.build()
}

/** The actions [handler] shows, one button each, in a row (the call screen's buttons). */
@Composable
fun ActionHost(handler: ActionHandler) {
    val actions = handler.shown?.actions ?: return
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        actions.forEach { action ->
            Button(onClick = action.onClick, modifier = Modifier.testTag("call_action")) {
                Text(action.title.resolve(context))
            }
        }
    }
}

/** The keyboard is shown. */
fun androidx.core.view.WindowInsetsCompat.isImeVisible(): Boolean =
    isVisible(androidx.core.view.WindowInsetsCompat.Type.ime())

/** The height of the navigation bar at the bottom, in pixels. */
fun androidx.core.view.WindowInsetsCompat.navigationBarHeight(): Int =
    getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars()).bottom

/** The height of the status bar at the top, in pixels. */
fun androidx.core.view.WindowInsetsCompat.statusBarHeight(): Int =
    getInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars()).top

/** Shows the other side of a call: its name as the avatar's description (the picture stays the call's placeholder). */
fun kz.valrinix.aitu.common.view.avatar.AvatarImageView.showAvatar(user: CallUser) {
    contentDescription = user.displayName
}

/** A colour resource's value (CallNotifier's form). */
fun iconFor(context: Context, colorRes: Int): Int = androidx.core.content.ContextCompat.getColor(context, colorRes)

/** A dimension resource in pixels (CallNotifier's form). */
fun getDimenPixelSize(context: Context, dimenRes: Int): Int = context.resources.getDimensionPixelSize(dimenRes)

/** A user's avatar as the image loader fetches it: the file service's address of its file. */
object AvatarImages {
    fun of(fileId: String?): Any? = fileId?.takeIf { it.isNotEmpty() }?.let { ApiUrls.fileUrl(it) }
}

/** A user's own avatar colours under the names the callers use: AvatarColorPicker's. */
object AvatarColors {
    /** The background colour AvatarColorPicker picks for [id]. */
    fun colorFor(id: String): Int = pickColorsFor(id).first

    /** A letter avatar's colours (background, text) for [seed]. */
    @Suppress("UNCHECKED_CAST")
    fun pickColorsFor(seed: String): kotlin.Pair<Int, Int> = AvatarColorPicker.INSTANCE.pickColorsFor(seed) as kotlin.Pair<Int, Int>
}

/** A generated avatar: the initials of [inputs] on a round patch of [color]. */
class AvatarRequest(
    private val context: Context,
    private val inputs: String,
    private val color: Int,
) : android.graphics.drawable.Drawable() {
    private val circle = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = this@AvatarRequest.color }
    private val text = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
        this.color = android.graphics.Color.WHITE
        textAlign = android.graphics.Paint.Align.CENTER
    }
    private val initials = inputs.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }

    override fun draw(canvas: android.graphics.Canvas) {
        val r = bounds
        canvas.drawCircle(r.exactCenterX(), r.exactCenterY(), minOf(r.width(), r.height()) / 2f, circle)
        text.textSize = r.height() * 0.4f
        canvas.drawText(initials, r.exactCenterX(), r.exactCenterY() - (text.descent() + text.ascent()) / 2, text)
    }

    override fun setAlpha(alpha: Int) {
        circle.alpha = alpha
        text.alpha = alpha
    }

    override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {
        circle.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = android.graphics.PixelFormat.TRANSLUCENT
}

/** A user's one-to-one chat (CallNotifier's form). */
fun create(userId: String): Peer = Peer(userId, kz.valrinix.aitu.common.model.PeerType.USER)

/** The chat to open for [id]; [retainHistory] keeps its typed text. */
fun ShareParams(id: Peer, retainHistory: Boolean): ChatSessionSource = ChatSessionSource(peer = id, hasTextInputState = retainHistory)

/** A conference call's link: the address to share, the meet app and the meeting (MeetInviteClient). */
data class MeetLink(val deeplink: String, val appId: String, val meetId: String)

/** What the conference call's screen is told once. */
sealed class ConferenceCallsEvent {
    /** No more than [max] people can be invited. */
    data class TooManyPeers(val max: Int) : ConferenceCallsEvent()

    /** The meeting is ready: open [link]. */
    data class OpenLink(val link: LinkResult) : ConferenceCallsEvent()

    /** Starting failed: the message [messageRes]. */
    data class Error(val messageRes: Int) : ConferenceCallsEvent()
}

/** What a link opens. */
sealed class LinkResult {
    /** A conference room: the meet app [appId], meeting [meetId], its parameters (the invitation's token, the link). */
    data class Room(val appId: String, val meetId: String, val params: Map<String, String>, val isInternal: Boolean) : LinkResult()
}

/** A user id as the peer of a one-to-one chat or call. */
fun String.asPeer(): Peer = Peer(this, kz.valrinix.aitu.common.model.PeerType.USER)

/** A user as a contact. */
fun User.toContact(): Contact = Contact(id, this)

/** The call's contact picker's header row (whether calls are on); its contacts are [ContactItem]s. */
data class ContactsHeaderItem(val isEnabled: Boolean)

/** A contact called from the call's contact picker: the [user]. */
data class CallContact(val user: User) {
    companion object {
        fun from(user: User): CallContact = CallContact(user)
    }
}

/** A state holder's state under the call's contact picker's form (`mutableState()`). */
operator fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.invoke(): kotlinx.coroutines.flow.MutableStateFlow<T> = this

/**
 * Opens the calls' updates stream (another user's invite, the signaling and meta of a call) once
 * calls are on; it stays open, reopened as it ends, while the app runs.
 */
fun startCallUpdates() = ApplicationScope.launch {
    val koin = org.koin.core.context.GlobalContext.get()
    koin.get<CallTimer>().enabledFlow.first { it }
    koin.get<CallUpdatesManager>().startPolling()
}
