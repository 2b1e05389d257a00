/*
 * Keeps at most one call controller at a time and drives the call's screen and service from it.
 * Invites from signaling and calls placed by the user both go through createCall and attachCall,
 * which store the controller in a state flow, set up audio routing and subscribe this manager to
 * its state changes. Those state changes update the call UI controller, and CLOSED leads to
 * resetCall, which clears the flow, stops routing and stops the call service. A telephony
 * listener, registered on the main looper after construction, tracks the device's cellular call
 * state: a non-idle state blocks new calls and an off-hook state rejects the current one. After a
 * push, awaitCallTimeout waits ten seconds for a call to attach; if none does, attachCall drops
 * new calls for the next minute.
 */
package kz.valrinix.aitu.calls.main

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kz.brireria.messenger.audiocall.Audiocall
import kz.brireria.messenger.audiocall.`Audiocall$SessionSignaling` as SessionSignalingMessage
import kz.valrinix.aitu.calls.CallExtraAnalytics
import kz.valrinix.aitu.calls.main.ui.CallActivity
import kz.valrinix.aitu.calls.main.utils.AudioRouter
import unnamed.CallNotifier2
import unnamed.CallAudioSettings
import unnamed.CallConfig
import unnamed.CallController
import unnamed.CallLogger
import unnamed.CallNotifier
import unnamed.CallPeer
import unnamed.CallStateListener
import unnamed.CallUiController
import unnamed.CallbackWrapper
import unnamed.Dispatchers2
import unnamed.InstanceProvider
import unnamed.Logger4
import unnamed.PermissionHelper
import unnamed.SignalingApi
import unnamed.StringRes
import unnamed.TurnServerRepository
import unnamed.startCall
import unnamed.showLongToast

/**
 * callConfig is not kept as a field; it is only used to build callUi.
 */
class CallManager(
    private val context: Context,
    private val appUpdateManager: CallNotifier2,
    private val signalingApi: SignalingApi,
    private val callLogger: CallLogger,
    private val analyticsProvider: InstanceProvider<CallExtraAnalytics>,
    private val turnServerRepository: TurnServerRepository,
    private val callNotifier: CallNotifier,
    private val audioRouter: AudioRouter,
    callConfig: CallConfig,
    private val callAudioSettings: CallAudioSettings
) : CallStateListener {

    private val telephonyManager: TelephonyManager =
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    private val callUi = CallUiController(context, callConfig)
    private val currentCallFlow = MutableStateFlow<CallController?>(null)
    /**
     * Session id announced by a push; ensureCall compares it with the id the logger got from the
     * invite, and resetCall clears it.
     */
    var pendingCallId: String? = null

    /**
     * Written by the telephony callbacks and starts as idle; any other value makes handleIncoming
     * reject invites and placeCall refuse to dial.
     */
    var telephonyState: Int = TelephonyManager.CALL_STATE_IDLE

    /**
     * Zero means no timeout has happened yet; otherwise it is the elapsedRealtime when
     * awaitCallTimeout last gave up.
     */
    private var lastCheckedAtMillis: Long = 0L

    init {
        registerListenerLater()
    }

    override fun onStateChanged(oldState: CallState, event: CallEvent, newState: CallState) {
        when (newState) {
            CallState.OUTGOING -> callUi.updateCallUi(false)
            CallState.INCOMING -> callUi.updateCallUi(true)
            CallState.RECONNECTING -> callUi.setReconnecting(true)
            CallState.ACCEPTED -> callUi.startTimer()
            CallState.CONVERSATION -> {
                // The call service is updated only on the step from ACCEPTED to CONVERSATION;
                // coming back from RECONNECTING only restarts the timer and clears the
                // reconnecting flag.
                if (oldState == CallState.ACCEPTED) {
                    val call = currentCall()
                    if (call != null) {
                        CallService.CallManagerProvider.updateCall(
                            context = context,
                            user = call.currentUser,
                            isFromPush = call.isIncoming
                        )
                    }
                }
                callUi.startTimer()
                callUi.setReconnecting(false)
            }
            CallState.BUSY -> callUi.setFinished(true)
            CallState.FINISHED -> {
                callUi.setFinished(false)
            }
            CallState.CLOSED -> {
                callUi.stop()
                // The UI is stopped before the call is cleared, so resetCall's stopCall runs after
                // the screen's timer has ended.
                resetCall()
            }
            else -> Unit
        }
    }

    private fun attachCall(call: CallController) {
        // new calls are ignored for a minute after a call failed to show up in time
        if (lastCheckedAtMillis == 0L || SystemClock.elapsedRealtime() - lastCheckedAtMillis >= 60000L) {
            val current = currentCall()
            if (current == null) {
                currentCallFlow.value = call
                audioRouter.setupRouting(call.isVideoCall)
                call.addListener(this)
                // Replays the controller's present state with UNKNOWN as the old state so that the
                // UI matches a call that already moved past its first state.
                onStateChanged(CallState.UNKNOWN, CallEvent.UNKNOWN, call.state)
            } else if (current.currentUser.id != call.currentUser.id) {
                call.sendReject()
            }
        }
    }

    private fun createCall(
        callPeer: CallPeer,
        isIncoming: Boolean,
        isVideo: Boolean
    ) {
        Logger4.tag(TAG)
        callPeer.toString()

        attachCall(
            CallController(
                context,
                appUpdateManager,
                signalingApi,
                callLogger,
                analyticsProvider.get(),
                turnServerRepository,
                callPeer,
                isIncoming,
                isVideo
            ) {
                // Outcome callback handed to the controller; it reports this call's direction and
                // peer to onCallOutcome.
                onCallOutcome(isIncoming, callPeer)
            }
        )
    }

    fun currentCall(): CallController? = currentCallFlow.value
    fun getCurrentCall(): CallController? = currentCall()

    fun awaitCallTimeout(sessionId: String) {
        pendingCallId = sessionId
        Dispatchers2.launch {
            // ensureCall returns Unit, so the block yields null only when the 10000 ms run out.
            withTimeoutOrNull(10000) {
                ensureCall()
            } ?: run {
                lastCheckedAtMillis = SystemClock.elapsedRealtime()
            }
        }
    }

    /**
     * A VoIP push announced the incoming call [callId] (FirebaseMessagingService): once its invite
     * is attached, the call's service starts (its notification opens the call's screen).
     */
    fun prepareIncomingCall(callId: String) = awaitCallTimeout(callId)

    private suspend fun ensureCall() {
        Logger4.tag(TAG)
        // Suspends until some call is attached, which may already be the case.
        val currentCall = currentCallFlow.filterNotNull().first()
        val callId = pendingCallId
        // The service starts only if the pending push id matches the call id that handleSignaling
        // stored from the invite.
        if (callId != null && callId == callLogger.getCallId()) {
            CallService.CallManagerProvider.startCall(context, currentCall.currentUser, currentCall.isIncoming)
        }
    }

    fun handleSignaling(signaling: Audiocall.UpdateNewSessionSignaling) {
        Logger4.tag(TAG)
        signaling.toString()

        with(signaling) {
            // Only INVITEV2 creates a call; every other action goes to the current controller and
            // is lost when there is none.
            when (action.actionCase) {
                SessionSignalingMessage.ActionCase.INVITEV2 -> {
                    val callPeer = CallPeer.from(senderInfo)
                    val isVideo = action.inviteV2.isVideo
                    val sessionLocalId = action.inviteV2.sessionLocalId
                    // The call id and local session id are stored before handleIncoming so that
                    // ensureCall can match them once the call attaches.
                    callLogger.setCallId(callId)
                    callLogger.setSessionLocalId(sessionLocalId)
                    handleIncoming(callPeer, isVideo)
                }
                else -> {
                    currentCall()?.onSignalingUpdate(this)
                }
            }
        }

        callLogger.log("Handle update = ${signaling.action.actionCase}")
    }

    /**
     * Updates that have neither signaling nor meta are ignored.
     */
    fun handleUpdate(update: Audiocall.AudioCallUpdate) {
        when {
            update.hasUpdateNewSessionSignaling() -> {
                handleSignaling(update.updateNewSessionSignaling)
            }
            update.hasUpdateNewMeta() -> {
                currentCall()?.onMetaUpdate(update.updateNewMeta)
            }
        }
    }

    fun observeCall(): StateFlow<CallController?> = currentCallFlow.asStateFlow()

    /** What the call's screen shows besides the call's state (CallViewModel, the ongoing-call bar). */
    fun observeCallUi() = callUi.state

    /**
     * A call to a contact from the call history's new call screen (ContactsViewModel, whose contact
     * menu offers an audio call and a video call): a video call when [enabled], else an audio call,
     * placed as a user's profile places one.
     */
    fun setContactEnabled(contact: unnamed.CallContact, enabled: Boolean) =
        startCall(unnamed.UserMapper.INSTANCE.toCacheEntry(contact.user), enabled)

    /** The call's service went away: a finished call is cleared. */
    fun onServiceDestroyed() = endIfFinished()

    /**
     * A missed incoming call becomes a message notification; a failed outgoing call shows a toast.
     */
    private fun onCallOutcome(isIncoming: Boolean, callPeer: CallPeer) {
        when {
            isIncoming -> callNotifier.showMessageNotification(callPeer)
            else -> context.showLongToast(StringRes.callFailed)
        }
    }

    /**
     * Only FINISHED clears the call; BUSY and other states keep it attached.
     */
    fun endIfFinished() {
        if (currentCall()?.state == CallState.FINISHED) {
            resetCall()
        }
    }

    fun rejectCurrentCall() {
        currentCall()?.sendReject()
    }

    /**
     * Rejects through the API by peer id, without any controller, for invites that are never
     * attached; a failure is logged and not rethrown.
     */
    private fun rejectCall(callPeer: CallPeer) {
        Dispatchers2.launch {
            try {
                signalingApi.rejectCall(callPeer.id)
                Logger4.tag(TAG)
                callLogger.log("Reject sent")
            } catch (e: Exception) {
                Logger4.tag(TAG)
                callLogger.logError(e, "Unable to send Reject")
            }
        }
    }

    /**
     * The flow is cleared first, so currentCall() returns null while routing and the service are
     * shut down.
     */
    fun resetCall() {
        currentCallFlow.value = null
        audioRouter.stopRouting()
        CallService.CallManagerProvider.stopCall(context)
        pendingCallId = null
    }

    suspend fun startSession() {
        // Below Android 12 no permission is needed; on 12 and later routing starts only if
        // BLUETOOTH_CONNECT is granted, while the session is created in either case.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            PermissionHelper.isPermissionGranted(context, Manifest.permission.BLUETOOTH_CONNECT)
        ) {
            audioRouter.startRouting()
        }
        currentCall()?.createSession()
    }

    private fun handleIncoming(callPeer: CallPeer, isVideo: Boolean) {
        Logger4.tag(TAG)
        callPeer.toString()
        // An invite is turned away when a call is attached, the phone is in a cellular call, or
        // the audio settings say to skip ringing; the caller still gets a notification.
        if (currentCall() != null ||
            telephonyState != TelephonyManager.CALL_STATE_IDLE ||
            callAudioSettings.shouldSkipRinging()
        ) {
            rejectCall(callPeer)
            callNotifier.showMessageNotification(callPeer)
        } else {
            createCall(callPeer, isIncoming = true, isVideo)
        }
    }

    fun placeCall(callPeer: CallPeer, isVideo: Boolean) {
        // Unlike incoming calls, shouldSkipRinging is not checked here.
        if (currentCall() != null || telephonyState != TelephonyManager.CALL_STATE_IDLE) {
            context.showLongToast(StringRes.callAlreadyInProgress)
        } else {
            createCall(callPeer, isIncoming = false, isVideo)
            context.startActivity(CallActivity.createIntent(context))
            // The call is read back because attachCall may have dropped it during the one-minute
            // window, and then no service is started.
            currentCall()?.let {
                CallService.CallManagerProvider.startCall(context, it.currentUser, it.isIncoming)
            }
        }
    }

    /**
     * Used on Android 12 and later, where TelephonyCallback replaces PhoneStateListener.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    inner class CallStateTelephonyCallback : TelephonyCallback(), TelephonyCallback.CallStateListener {
        override fun onCallStateChanged(state: Int) {
            telephonyState = state
            // Off-hook means a cellular call is being dialed, is active or is on hold, so the app
            // call is rejected.
            if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                currentCall()?.sendReject()
            }
        }
    }

    @Suppress("DEPRECATION")
    inner class PhoneCallStateListener : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            telephonyState = state
            if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                currentCall()?.sendReject()
            }
        }
    }

    private fun registerListenerLater() {
        // Posted to the main looper, so for a short time after construction telephonyState stays
        // idle.
        Handler(Looper.getMainLooper()).post {
            registerCallStateListener()
        }
    }

    private fun registerCallStateListener() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                telephonyManager.registerTelephonyCallback(
                    // callbacks run directly on the calling thread
                    Executor { it.run() },
                    CallbackWrapper.wrap(CallStateTelephonyCallback())
                )
            } else {
                @Suppress("DEPRECATION")
                telephonyManager.listen(PhoneCallStateListener(), PhoneStateListener.LISTEN_CALL_STATE)
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    private companion object {
        const val TAG = "CALL_S"
    }
}
