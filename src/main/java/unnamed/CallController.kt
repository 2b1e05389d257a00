/*
 * Drives one audio or video call by turning local actions and server updates into events for a
 * CallStateMachine, and by reacting to each transition it reports back. Signaling and meta updates
 * come in through onSignalingUpdate and onMetaUpdate. Outgoing signaling calls run on a private
 * coroutine scope and report success or failure back as events. onStateChanged does the work tied
 * to each transition: it sends invite, syn, ack or accept, starts the WebRTC connection and arms
 * timeouts. Reaching CLOSED closes the session, cancels the scope and drops all listeners.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kz.brireria.messenger.audiocall.`Audiocall$Meta` as Meta
import kz.brireria.messenger.audiocall.`Audiocall$SessionSignaling` as SessionSignaling
import kz.brireria.messenger.audiocall.Audiocall.UpdateNewMeta
import kz.brireria.messenger.audiocall.Audiocall.UpdateNewSessionSignaling
import kz.valrinix.aitu.calls.CallExtraAnalytics
import kz.valrinix.aitu.calls.main.CallEvent
import kz.valrinix.aitu.calls.main.CallState
import java.util.LinkedHashSet
import java.util.UUID

class CallController(
    private val context: Context,
    private val repository: CallNotifier2,
    private val api: CallSignalingClient,
    private val callLogger: CallRouter,
    private val analytics: CallExtraAnalytics,
    private val config: PeriodicSetLoader,
    val currentUser: CurrentUser,
    private val incoming: Boolean,
    private val videoCall: Boolean,
    private val onCallEnded: () -> Unit
) {
    /**
     * The machine starts in INCOMING or OUTGOING depending on call direction, and onStateChanged
     * is called back on each transition it makes.
     */
    private val stateMachine = CallStateMachine(
        if (incoming) CallState.INCOMING else CallState.OUTGOING,
        callLogger,
        ::onStateChanged
    )
    /**
     * A LinkedHashSet keeps listeners in registration order and ignores duplicates; every access
     * locks the set itself.
     */
    private val listeners = LinkedHashSet<CallListener>()
    /**
     * A fresh random id per controller; for outgoing calls it is logged as the peer id and sent
     * with the invite.
     */
    private val callId = UUID.randomUUID().toString()

    var session: WebRtcCallSession? = null
        private set
    private var muted = false
    /**
     * Shared by the idle and close timeouts; since onStateChanged cancels it on every transition,
     * only the most recently scheduled timeout can fire.
     */
    private val timer = CountdownTimer()
    /**
     * Kept apart from timer so the 10 s ack deadline survives later transitions; only ESTABLISHED,
     * endCall or its own expiry stop it.
     */
    private var ackTimer = CountdownTimer()
    /**
     * Cancelled in endCall, after which pending and new signaling sends no longer run.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Default)

    init {
        callLogger.reset()
        callLogger.setIncoming(incoming)
        if (!incoming) callLogger.setPeerId(callId)
        callLogger.logState(stateMachine.state, event = null, incoming = incoming)
        // Arms the 30 s idle timeout from construction, so a call left in its initial state ends
        // with TIMEOUT_IDLE.
        scheduleIdleTimeout()
    }

    fun removeListener(listener: CallListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun addListener(listener: CallListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    val state: CallState
        get() = stateMachine.state

    val isIncoming: Boolean
        get() = incoming

    private var establishedAt = 0L
    private var endedAt = 0L

    /**
     * Zero until CONVERSATION is first reached, then counts up to now until endedAt is set; e.g.
     * establishedAt 1000 and endedAt 61000 give 60000.
     */
    val durationMillis: Long
        get() = if (establishedAt == 0L) 0L else (if (endedAt == 0L) System.currentTimeMillis() else endedAt) - establishedAt

    val isVideoCall: Boolean
        get() = videoCall

    /**
     * With no session yet only the flag changes; ACCEPTED later applies it through
     * setLocalAudioEnabledAsync(!muted).
     */
    fun toggleMute() {
        muted = !muted
        session?.setLocalAudioEnabledAsync(!muted)
    }

    /**
     * Runs on both FINISHED and CLOSED, so it can run twice; it leaves timer alone, so a scheduled
     * close timeout still fires.
     */
    fun endCall() {
        session?.closeAsync()
        ackTimer.cancel()
        scope.cancel()
    }

    val isMuted: Boolean
        get() = muted

    suspend fun createSession() {
        // Any call after the first transition returns here, so the session is built at most once.
        if (stateMachine.state != CallState.INCOMING && stateMachine.state != CallState.OUTGOING) return
        if (incoming) {
            // The event is sent before the session exists, so actions started by this transition,
            // such as sendInvite, run while session is still null.
            stateMachine.handleEvent(CallEvent.RECEIVE_INVITE)
        } else {
            stateMachine.handleEvent(CallEvent.SEND_INVITE)
        }
        // The session reports its own events straight into the state machine through the trailing
        // lambda.
        session = WebRtcCallSession(
            context, currentUser.id, repository.fetchSessionId(), videoCall, api, config, callLogger, analytics
        ) { event -> stateMachine.handleEvent(event) }
    }

    fun sendReject() {
        scope.launch {
            try {
                api.rejectCall(currentUser.id)
                Log2.tag("CALL_S")
                callLogger.info("Reject sent")
            } catch (e: Exception) {
                Log2.tag("CALL_S")
                callLogger.error(e, "Unable to send Reject")
            } finally {
                // REJECT is sent in finally, so the call leaves its state whether or not the
                // server got the reject.
                stateMachine.handleEvent(CallEvent.REJECT)
            }
        }
    }

    private fun sendAccept() {
        scope.launch {
            try {
                api.acceptCall(currentUser.id)
                // ACCEPT is raised only after the server call returns; on failure no event is sent
                // and the state stays put.
                stateMachine.handleEvent(CallEvent.ACCEPT)
                Log2.tag("CALL_S")
                callLogger.info("Accept sent")
            } catch (e: Exception) {
                Log2.tag("CALL_S")
                callLogger.error(e, "Unable to send Accept")
            }
        }
    }

    private fun sendSyn() {
        scope.launch {
            try {
                api.sendSyn(currentUser.id)
                Log2.tag("CALL_S")
                callLogger.info("Syn sent")
            } catch (e: Exception) {
                // A failed Syn is turned into NETWORK_ERROR.
                stateMachine.handleEvent(CallEvent.NETWORK_ERROR)
                Log2.tag("CALL_S")
                callLogger.error(e, "Unable to send Syn")
            }
        }
    }

    private fun sendAck() {
        scope.launch {
            try {
                api.ackCall(currentUser.id)
                Log2.tag("CALL_S")
                callLogger.info("Ack sent")
            } catch (e: Exception) {
                // A failed Ack is turned into NETWORK_ERROR.
                stateMachine.handleEvent(CallEvent.NETWORK_ERROR)
                Log2.tag("CALL_S")
                callLogger.error(e, "Unable to send Ack")
            }
        }
    }

    private fun sendInvite() {
        scope.launch {
            try {
                // The returned invite id is stored in both the logger and analytics.
                val inviteId = api.sendInvite(currentUser.id, videoCall, callId)
                callLogger.setInviteId(inviteId)
                analytics.setCallId(inviteId)
                Log2.tag("CALL_S")
                callLogger.info("Invite sent")
            } catch (e: Exception) {
                // A gRPC PERMISSION_DENIED status becomes USER_BLOCKED; any other failure becomes
                // NETWORK_ERROR and is logged.
                if (e is StatusException && e.status.code == Status.Code.PERMISSION_DENIED) {
                    stateMachine.handleEvent(CallEvent.USER_BLOCKED)
                } else {
                    stateMachine.handleEvent(CallEvent.NETWORK_ERROR)
                    callLogger.error(e, "Unable to send invite")
                }
                Log2.tag("CALL_S")
            }
        }
    }

    fun onMetaUpdate(update: UpdateNewMeta) {
        // Only updates whose sender id equals currentUser.id are applied; while session is null,
        // SDP and ICE data are dropped.
        if (update.sender.id != currentUser.id) return
        when (update.meta.metaCase) {
            Meta.MetaCase.SDP -> {
                session?.onRemoteDescription(SessionDescription2(update.meta.sdp.description))
            }
            Meta.MetaCase.ICE -> {
                session?.queueIceCandidate(IceCandidate2(update.meta.ice.sdpMid, update.meta.ice.sdpMLineIndex, update.meta.ice.sdp))
            }
            else -> {
                Log2.tag("CALL_S")
                callLogger.info("Unhandled meta update ${update.meta.metaCase.name}")
            }
        }
    }

    fun onSignalingUpdate(update: UpdateNewSessionSignaling) {
        // ACCEPT, REJECT, SYN and ACK are filtered by sender id, while USERBUSY and USERBLOCKED
        // apply whatever the sender.
        when (update.action.actionCase) {
            SessionSignaling.ActionCase.ACCEPT -> {
                if (update.sender.id == currentUser.id) stateMachine.handleEvent(CallEvent.ACCEPT)
            }
            SessionSignaling.ActionCase.REJECT -> {
                if (update.sender.id == currentUser.id) stateMachine.handleEvent(CallEvent.REMOTE_REJECT)
            }
            SessionSignaling.ActionCase.SYN -> {
                if (update.sender.id == currentUser.id) stateMachine.handleEvent(CallEvent.SYN)
            }
            SessionSignaling.ActionCase.ACK -> {
                if (update.sender.id == currentUser.id) stateMachine.handleEvent(CallEvent.ACK)
            }
            SessionSignaling.ActionCase.USERBUSY -> {
                stateMachine.handleEvent(CallEvent.USER_BUSY)
            }
            SessionSignaling.ActionCase.USERBLOCKED -> {
                stateMachine.handleEvent(CallEvent.USER_BLOCKED)
            }
            SessionSignaling.ActionCase.FIRSTREACTEDONINVITE -> {
                // The installation id lookup suspends, so it runs on scope and is skipped once
                // endCall has cancelled it.
                scope.launch {
                    // Only react when the update came from another installation
                    val currentInstallationId = repository.currentInstallationId()
                    if (currentInstallationId != update.action.firstReactedOnInvite.installationId)
                        stateMachine.handleEvent(CallEvent.ANOTHER_DEVICE_ACTED)
                }
            }
            SessionSignaling.ActionCase.USERALREADYINCALL -> {
                scope.launch {
                    // Only react when the update came from another installation
                    val currentInstallationId = repository.currentInstallationId()
                    if (currentInstallationId != update.action.userAlreadyInCall.installationId)
                        stateMachine.handleEvent(CallEvent.USER_ALREADY_IN_CALL)
                }
            }
            else -> {
                Log2.tag("CALL_S")
                callLogger.info("Unhandled signaling update ${update.action.actionCase.name}")
            }
        }
    }

    private fun scheduleIdleTimeout() {
        // If no transition happens within 30 s, TIMEOUT_IDLE is raised.
        timer.schedule(30_000L, onTimeout = {
            timer.cancel()
            stateMachine.handleEvent(CallEvent.TIMEOUT_IDLE)
        })
    }

    private fun scheduleCloseTimeout() {
        // Sets the time durationMillis stops at, then gives the call 3 s before TIMEOUT_CLOSE.
        endedAt = System.currentTimeMillis()
        timer.schedule(3_000L, onTimeout = {
            timer.cancel()
            stateMachine.handleEvent(CallEvent.TIMEOUT_CLOSE)
        })
    }

    /**
     * Steps run in a fixed order: log, notify listeners, cancel timer, then act on the old/new
     * state pair, then on the new state alone. A timeout stays live only if this transition
     * schedules it again.
     */
    private fun onStateChanged(oldState: CallState, event: CallEvent, newState: CallState) {
        val isIncoming = incoming
        callLogger.logState(newState, event = event, incoming = isIncoming)
        // Listeners get a copy of the set, so they can remove themselves during the callback and
        // the CLOSED branch can clear the set safely.
        for (listener in synchronized(listeners) { listeners.toList() }) listener.onCallStateChanged(oldState, event, newState)
        timer.cancel()
        // For an outgoing call, entering SENT sends the invite and gives the callee 30 s before
        // TIMEOUT_IDLE.
        if (oldState == CallState.OUTGOING && newState == CallState.SENT) {
            sendInvite()
            scheduleIdleTimeout()
        }
        if (oldState == CallState.SENT && newState == CallState.ESTABLISHED) {
            sendAck()
        }
        // For an incoming call, entering RECEIVED sends Syn and waits 10 s for ACK before
        // reporting a timeout and raising TIMEOUT_NO_ACK.
        if (oldState == CallState.INCOMING && newState == CallState.RECEIVED) {
            sendSyn()
            ackTimer.schedule(10_000L, onTimeout = {
                ackTimer.cancel()
                analytics.reportFailure(
                    CallExtraAnalytics.CallFailureReason.TIMEOUT,
                    "ACK timeout - no acknowledgment received after 10 seconds"
                )
                stateMachine.handleEvent(CallEvent.TIMEOUT_NO_ACK)
            })
        }
        // An incoming call that finishes without a local reject, or a received call that closes,
        // triggers onCallEnded.
        if (oldState == CallState.INCOMING && event != CallEvent.REJECT && newState == CallState.FINISHED) {
            onCallEnded()
        }
        if (oldState == CallState.RECEIVED && newState == CallState.ESTABLISHED) {
            sendAccept()
        }
        if (oldState == CallState.RECEIVED && newState == CallState.CLOSED) {
            onCallEnded()
        }
        when (newState) {
            CallState.ESTABLISHED -> {
                ackTimer.cancel()
            }
            CallState.ACCEPTED -> {
                // Starts the connection and applies any mute chosen before accepting, then rearms
                // the idle timeout in case connecting stalls.
                session?.startConnectionAsync()
                session?.setLocalAudioEnabledAsync(!muted)
                scheduleIdleTimeout()
            }
            CallState.CONVERSATION -> {
                // Set only the first time, so going back to CONVERSATION after RECONNECTING keeps
                // the original start time.
                if (establishedAt == 0L) {
                    establishedAt = System.currentTimeMillis()
                }
            }
            CallState.BUSY -> {
                scheduleCloseTimeout()
            }
            CallState.FINISHED -> {
                // The close timeout is scheduled before endCall; since endCall does not cancel
                // timer, TIMEOUT_CLOSE still arrives 3 s later.
                scheduleCloseTimeout()
                endCall()
            }
            CallState.RECONNECTING -> {
                scheduleIdleTimeout()
            }
            CallState.CLOSED -> {
                endCall()
                // Listeners were already told about this transition above; clearing them means no
                // later event reaches them.
                synchronized(listeners) { listeners.clear() }
                // The logger's invite and peer ids are cleared 300 ms later on the main thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    callLogger.setInviteId("")
                    callLogger.setPeerId("")
                }, 300L)
            }
            else -> {}
        }
    }
}
