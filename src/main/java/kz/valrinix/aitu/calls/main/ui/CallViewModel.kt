package kz.valrinix.aitu.calls.main.ui

import org.webrtc.SurfaceViewRenderer
import android.Manifest
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.calls.main.CallEvent
import kz.valrinix.aitu.calls.main.CallManager
import kz.valrinix.aitu.calls.main.CallState
import kz.valrinix.aitu.calls.main.utils.AudioRouter
import kz.valrinix.aitu.permissions.PermissionStatus
import unnamed.ActionHandler
import unnamed.ActionItem
import unnamed.CallController
import unnamed.CallListener
import unnamed.CallRouter
import unnamed.CallUser

/** Runs [block] on this handler (CallActivity's form). */
fun ActionHandler.dispatch(block: (ActionHandler) -> Unit) = block(this)

/** Shows [actions] (the [ActionItem]s among them) as the call's buttons. */
fun ActionHandler.submit(actions: List<*>) = show { it.setActions(actions.filterIsInstance<ActionItem>()) }

/** The call in progress, if any (CallActivity's form). */
val CallManager.currentCall: CallController?
    get() = currentCall()

/** The other side of the call. */
val CallController.peer: CallUser
    get() = currentUser

/** The two sides talk. */
val CallController.isConnected: Boolean
    get() = state == CallState.CONVERSATION

val CallController.isVideo: Boolean
    get() = isVideoCall

/**
 * The call screen's state and events (CallActivity's presenter): it asks for the microphone (and
 * the camera for a video call), starts the call's session once the microphone is granted (an
 * outgoing call at once, an incoming one when answered), offers the call's actions (accept and
 * decline while it rings, end call after), mutes, turns the speaker on and off, switches and turns
 * off the camera, shows the call's status and time, and closes the screen when the call is over.
 */
class CallViewModel(
    private val isVideoCall: Boolean,
    private val localView: () -> SurfaceViewRenderer,
    private val remoteView: () -> SurfaceViewRenderer,
    private val callManager: CallManager,
    private val audioRouter: AudioRouter,
    private val callLogger: CallRouter,
) {
    data class UiState(
        val subtitleRes: Int? = null,
        val isMuted: Boolean = false,
        val toggleIcon: Int? = R.drawable.unmuted_icon,
        val isToggleSelected: Boolean = false,
        val isSpeakerOn: Boolean = false,
    )

    sealed class Event {
        data class RequestPermissions(val permissions: List<String>) : Event()
        data object RequestMicrophonePermission : Event()
        data object RequestCameraPermission : Event()
        data object ShowLocalVideo : Event()
        data class UpdateActions(val actions: List<ActionItem>) : Event()
        data class ShowMessage(val messageRes: Int) : Event()
        data object Close : Event()
        data class Hold(val videoEnabled: Boolean) : Event()
        data object Resumed : Event()
        data class Active(val hideRemoteVideo: Boolean) : Event()
        data class Status(val text: String) : Event()
        data object Ended : Event()
    }

    private val mutableUiState = MutableStateFlow(UiState())
    val uiStateFlow: StateFlow<UiState> = mutableUiState.asStateFlow()

    private val events = Channel<Event>(Channel.UNLIMITED)
    val eventFlow: Flow<Event> = events.receiveAsFlow()

    /** The actions last offered, replayed to the screen once its action host is composed. */
    private val shownActions = MutableStateFlow<List<ActionItem>>(emptyList())

    private var scope: CoroutineScope? = null
    private var call: CallController? = null
    private var microphoneGranted = false
    private var answered = false
    private var cameraOn = isVideoCall

    private val listener = object : CallListener {
        override fun onStateChanged(oldState: CallState, event: CallEvent, newState: CallState) =
            showState(oldState, newState)
    }

    fun attach() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
        val call = callManager.currentCall()
        if (call == null) {
            events.trySend(Event.Close)
            return
        }
        this.call = call
        call.addListener(listener)
        showState(CallState.UNKNOWN, call.state)
        scope.launch {
            audioRouter.isSpeakerOn.collect { on -> mutableUiState.update { it.copy(isSpeakerOn = on) } }
        }
        scope.launch {
            // The screen closes once the call is gone (CallManager cleared it).
            callManager.observeCall().collect { if (it == null) events.send(Event.Close) }
        }
        val permissions = listOf(Manifest.permission.RECORD_AUDIO) +
            if (isVideoCall) listOf(Manifest.permission.CAMERA) else emptyList()
        events.trySend(Event.RequestPermissions(permissions))
        // The screen's action host composes when its views reach the window; the actions sent before
        // are dropped by the screen, so the last ones are offered again then.
        localView().post { events.trySend(Event.UpdateActions(shownActions.value)) }
    }

    fun detach() {
        call?.removeListener(listener)
        scope?.cancel()
        scope = null
    }

    fun onPermissionsResult(results: Map<String, PermissionStatus>) {
        microphoneGranted = results[Manifest.permission.RECORD_AUDIO] == PermissionStatus.GRANTED
        if (!microphoneGranted) {
            events.trySend(Event.RequestMicrophonePermission)
            return
        }
        if (isVideoCall) {
            if (results[Manifest.permission.CAMERA] == PermissionStatus.GRANTED) {
                events.trySend(Event.ShowLocalVideo)
            } else {
                cameraOn = false
                events.trySend(Event.RequestCameraPermission)
            }
        }
        if (call?.isIncoming == false) startSession()
    }

    /** Without the microphone there is no call: it is ended. */
    fun onPermissionRationaleClosed() {
        if (!microphoneGranted) callManager.rejectCurrentCall()
    }

    fun onAnswerClick() {
        val call = call ?: return
        if (!call.isIncoming || answered) return
        if (!microphoneGranted) {
            events.trySend(Event.RequestMicrophonePermission)
            return
        }
        startSession()
    }

    fun onDeclineClick() = callManager.rejectCurrentCall()

    fun onMuteClick() {
        val call = call ?: return
        call.toggleMute()
        showMute(call.isMuted)
    }

    fun onSpeakerClick() = audioRouter.toggleSpeaker()

    /** The sound's routes to choose from. */
    fun onExtraActionClick() {
        events.trySend(Event.UpdateActions(listOf(
            ActionItem.ofRes(R.string.speaker) { audioRouter.setSpeakerOn(true) },
            ActionItem.ofRes(R.string.earpiece) { audioRouter.setSpeakerOn(false) },
        )))
    }

    fun onCameraClick() {
        if (!isVideoCall) return
        cameraOn = !cameraOn
        call?.session?.setLocalVideoEnabledAsync(cameraOn)
    }

    fun onFlipCameraClick() {
        if (isVideoCall) call?.session?.switchCameraAsync()
    }

    fun onVideoCallResumed() {
        call?.session?.restartCaptureAsync()
    }

    private fun startSession() {
        answered = true
        scope?.launch {
            callManager.startSession()
            if (isVideoCall) call?.session?.initRenderers(localView(), remoteView())
        }
    }

    private fun showMute(muted: Boolean) = mutableUiState.update {
        it.copy(
            isMuted = muted,
            toggleIcon = if (muted) R.drawable.muted_icon else R.drawable.unmuted_icon,
            isToggleSelected = muted,
        )
    }

    private fun showState(oldState: CallState, state: CallState) {
        mutableUiState.update { it.copy(subtitleRes = subtitleOf(state)) }
        when (state) {
            CallState.INCOMING -> actions(
                ActionItem.ofRes(R.string.accept) { onAnswerClick() },
                ActionItem.ofRes(R.string.decline) { onDeclineClick() },
            )
            CallState.CONVERSATION -> {
                actions(ActionItem.ofRes(R.string.end_call) { onDeclineClick() })
                events.trySend(if (oldState == CallState.RECONNECTING) Event.Resumed else Event.Active(hideRemoteVideo = !isVideoCall))
                if (oldState != CallState.RECONNECTING) callLogger.logStart()
                startTimer()
            }
            CallState.RECONNECTING -> events.trySend(Event.Hold(videoEnabled = cameraOn))
            CallState.BUSY, CallState.FINISHED -> {
                actions()
                events.trySend(Event.Ended)
            }
            CallState.CLOSED -> events.trySend(Event.Close)
            CallState.UNKNOWN -> Unit
            else -> actions(ActionItem.ofRes(R.string.end_call) { onDeclineClick() })
        }
    }

    private fun actions(vararg items: ActionItem) {
        shownActions.value = items.toList()
        events.trySend(Event.UpdateActions(items.toList()))
    }

    /** The conversation's time, each second, while the call talks. */
    private fun startTimer() {
        scope?.launch {
            while (isActive && call?.state == CallState.CONVERSATION) {
                val seconds = (call?.durationMillis ?: 0L) / 1000
                events.send(Event.Status("%02d:%02d".format(seconds / 60, seconds % 60)))
                delay(1000L)
            }
        }
    }

    private fun subtitleOf(state: CallState): Int? = when (state) {
        CallState.OUTGOING, CallState.SENT -> R.string.calling
        CallState.INCOMING, CallState.RECEIVED -> R.string.incoming_call
        CallState.ESTABLISHED, CallState.ACCEPTED -> R.string.connecting
        CallState.CONVERSATION -> R.string.active_call
        CallState.RECONNECTING -> R.string.reconnecting
        CallState.BUSY -> R.string.call_busy
        CallState.FINISHED, CallState.CLOSED -> R.string.call_ended
        CallState.UNKNOWN -> null
    }
}
