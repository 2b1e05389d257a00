// A plain stand-in media session for a call, under the name CallController uses. The project's own
// session (src/main/java/unnamed/WebRtcCallSession.kt) runs on the WebRTC library, and no WebRTC
// build for Android is served here, so that file stays out of the build. This stand-in carries no
// audio or video. It does what the call's signaling needs from a session, as the real one does:
// it loads the TURN servers, the side whose id is the greater makes the offer and sends it as the
// call's meta (SendMeta, SDP), the other side answers it, and each side reports CONNECTED once it
// holds both descriptions; the microphone, camera and close are kept as flags.
package unnamed

import android.content.Context
import android.view.View
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.calls.CallExtraAnalytics
import kz.valrinix.aitu.calls.main.CallEvent

class WebRtcCallSession(
    private val appContext: Context,
    private val peerId: String,
    private val localId: String,
    private val hasVideo: Boolean,
    private val signalingApi: SignalingApi,
    private val turnServerRepository: TurnServerRepository,
    private val logger: CallLogger,
    private val callAnalytics: CallExtraAnalytics,
    private val callEventListener: CallEventListener,
) {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private var initiator = localId > peerId
    private var started = false
    private var closed = false
    private var localDescription: SdpData? = null
    private var remoteDescription: SdpData? = null
    private var connected = false
    private var turnServers: Set<Any> = emptySet()

    var isLocalAudioEnabled = true
        private set
    private var localVideoEnabled = hasVideo
    var isFrontCamera = true
        private set

    init {
        post {
            turnServers = try {
                runBlocking { turnServerRepository.loadItems() }
            } catch (e: Exception) {
                logger.error(e, "Unable to load TURN servers")
                emptySet()
            }
        }
    }

    fun startConnectionAsync() = post {
        if (closed) return@post
        started = true
        logger.info("Session started, initiator = $initiator, TURN servers = ${turnServers.size}")
        if (initiator) {
            sendLocal("offer")
        } else {
            remoteDescription?.let { answer() }
        }
    }

    fun onRemoteDescription(sdp: SdpData) = post {
        if (closed) return@post
        remoteDescription = sdp
        if (!started) return@post
        if (initiator) connect() else answer()
    }

    fun queueIceCandidate(candidate: IceCandidate2) = post {
        logger.info("Ice candidate ignored by the stand-in session: ${candidate.sdpMid}")
    }

    fun setLocalAudioEnabledAsync(enabled: Boolean) = post { isLocalAudioEnabled = enabled }

    fun setLocalVideoEnabledAsync(enabled: Boolean) = post { localVideoEnabled = enabled && hasVideo }

    fun isLocalVideoEnabled(): Boolean = localVideoEnabled

    fun switchCameraAsync() = post { isFrontCamera = !isFrontCamera }

    fun restartCaptureAsync() = Unit

    fun initRenderers(localView: View, remoteView: View) {
        localView.visibility = if (hasVideo) View.VISIBLE else View.GONE
        remoteView.visibility = if (hasVideo) View.VISIBLE else View.GONE
    }

    fun closeAsync() = post {
        closed = true
        executor.shutdown()
    }

    /** Runs [block] on the session's thread; once the session is closed, nothing more runs. */
    private fun post(block: () -> Unit) {
        try {
            executor.execute(block)
        } catch (e: RejectedExecutionException) {
            logger.info("Session closed")
        }
    }

    private fun answer() {
        if (localDescription == null) sendLocal("answer")
        connect()
    }

    private fun sendLocal(kind: String) {
        val sdp = SdpData("v=0\r\no=$localId 0 0 IN IP4 127.0.0.1\r\ns=$kind\r\nm=audio 9 RTP/AVP 0\r\n" +
            if (hasVideo) "m=video 9 RTP/AVP 96\r\n" else "")
        localDescription = sdp
        try {
            runBlocking { signalingApi.sendSdp(peerId, sdp) }
            logger.info("Sdp sent ($kind)")
        } catch (e: Exception) {
            logger.error(e, "Unable to send Sdp")
        }
    }

    private fun connect() {
        if (connected || localDescription == null || remoteDescription == null) return
        connected = true
        callEventListener.onCallEvent(CallEvent.CONNECTED)
    }
}
