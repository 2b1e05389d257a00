/*
 * Runs one peer-to-peer WebRTC audio or video call: it loads TURN servers, builds the peer
 * connection factory, captures the local camera and microphone, and exchanges SDP and ICE
 * candidates with the peer through the signaling API. Most public methods queue their work on a
 * single-thread executor, so peer-connection state changes in submission order on that thread.
 * WebRTC and camera callbacks arrive on their own threads, and the SDP and candidate callbacks
 * hand their follow-up work back to the same queue. The role comes from comparing ids: the
 * offering side sends its offer once its local description is set, the answering side answers
 * after the remote offer arrives, and remote candidates wait in a buffer until the remote
 * description is in place. An SDP failure or a video setup failure sets a failed flag that turns
 * later queued connection steps into no-ops, and closeAsync releases everything in dependency
 * order before the executor stops.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.calls.CallExtraAnalytics
import kz.valrinix.aitu.calls.main.CallEvent
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RendererCommon
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

/**
 * peerId is both the signaling destination and one side of the role comparison; hasVideo decides
 * whether video tracks are added and whether video is requested in the SDP constraints.
 */
class WebRtcCallSession(
    private val appContext: Context,
    private val peerId: String,
    localId: String,
    private val hasVideo: Boolean,
    private val signalingApi: SignalingApi,
    private val turnServerRepository: TurnServerRepository,
    private val logger: CallLogger,
    private val callAnalytics: CallExtraAnalytics,
    private val callEventListener: CallEventListener
) {
    /**
     * EGL context created on first use and shared by the codec factories, the capture texture
     * helper and both renderers; releaseResources releases it only if it was ever created.
     */
    private val eglBaseLazy = lazy { createEglBase() }
    /**
     * One thread, FIFO. The init tasks are queued before any public call, so TURN loading and
     * factory creation finish before startConnection runs. Once closeAsync has shut it down, tasks
     * given to it (a late candidate, a second close) are dropped.
     */
    private val executor: ExecutorService =
        ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue(), ThreadPoolExecutor.DiscardPolicy())
    
    // WebRTC Components
    private var peerConnectionFactory: PeerConnectionFactory? = null
    private var peerConnection: PeerConnection? = null
    private var audioSource: AudioSource? = null
    private var videoSource: VideoSource? = null
    private var videoCapturer: CameraVideoCapturer? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null
    private var cameraEnumerator: CameraEnumerator? = null
    private var localVideoTrack: VideoTrack? = null
    private var localAudioTrack: AudioTrack? = null
    private var remoteVideoTrack: VideoTrack? = null
    
    // Renderers
    private var localRenderer: SurfaceViewRenderer? = null
    private var remoteRenderer: SurfaceViewRenderer? = null
    
    // State
    private var iceServers: List<PeerConnection.IceServer> = emptyList()
    /**
     * Remote candidates wait here until the remote description is applied; addPendingIceCandidates
     * then adds them and sets the list to null, and from then on queueIceCandidate hands each new
     * candidate straight to the connection.
     */
    private var pendingIceCandidates: ArrayList<IceCandidate>? = ArrayList()
    /**
     * Set from the first created offer or answer; a second onCreateSuccess finds it non-null and
     * is treated as an error. onSetSuccess sends its text to the peer.
     */
    private var localDescription: SessionDescription? = null
    private lateinit var sdpMediaConstraints: MediaConstraints
    // The side with the greater id makes the offer
    private var initiator = localId > peerId
    /**
     * Set by markFailed and reset only by initializeFactory; the connection, SDP and
     * remote-candidate steps check it and do nothing once it is true.
     */
    private var failed = false
    /**
     * Set on the first CONNECTED state so that a later CLOSED is not reported as a failure.
     */
    private var connected = false
    /**
     * Records which camera the capturer uses; it drives renderer mirroring and decides which
     * camera switchCamera picks next.
     */
    private var usingFrontCamera = false
    /**
     * Written by camera callbacks on the camera thread and read on the executor, hence volatile.
     * Error and disconnect set it; opening and a first frame clear it, so restartVideoCapture only
     * restarts a capture that stopped.
     */
    @Volatile private var captureRestartNeeded = false
    private val peerObserver = PeerObserver()
    private val sdpObserver = SdpHandler()
    /**
     * Camera callbacks only log and update captureRestartNeeded; the restart itself happens later
     * through restartCaptureAsync or setLocalVideoEnabledAsync(true).
     */
    private val cameraEventsHandler = object : CameraVideoCapturer.CameraEventsHandler {
        override fun onCameraDisconnected() {
            captureRestartNeeded = true
            Logger.tagged("CALL_S_C")
            logger.debug("Camera disconnected")
        }
        override fun onCameraFreezed(errorDescription: String) {
            Logger.tagged("CALL_S_C")
            logger.debug("Camera freezed: $errorDescription")
        }
        override fun onCameraOpening(cameraName: String) {
            captureRestartNeeded = false
            Logger.tagged("CALL_S_C")
            logger.debug("Camera opening, $cameraName")
        }
        override fun onFirstFrameAvailable() {
            captureRestartNeeded = false
            Logger.tagged("CALL_S_C")
            logger.debug("Camera first frame available")
        }
        override fun onCameraClosed() {
            Logger.tagged("CALL_S_C")
            logger.debug("Camera closed")
        }
        override fun onCameraError(errorDescription: String) {
            captureRestartNeeded = true
            Logger.tagged("CALL_S_C")
            logger.debug("Camera error: $errorDescription")
        }
    }

    /**
     * TURN loading is queued first, so iceServers is final before the factory is built and well
     * before startConnection reads it. A TURN failure leaves the list empty, and the connection
     * still starts.
     */
    init {
        loadTurnServersAsync()
        initializeFactoryAsync()
    }

    fun startConnectionAsync() {
        executor.execute { startConnection() }
    }

    /**
     * Runs on the executor. It builds the peer connection from the TURN list and adds the local
     * tracks; only the initiator then queues the offer, while the answering side waits for
     * onRemoteDescription.
     */
    private fun startConnection() {
        // Built before the guard so that the lateinit constraints exist by the time any offer or
        // answer task runs.
        setupMediaConstraints()
        
        // A null factory, from a failed initializeFactory or a finished release, means no
        // connection is made. Every later step then sees peerConnection null and skips.
        if (peerConnectionFactory == null || failed) {
            Logger.tagged("CALL_S_C")
            logger.debug("PeerConnection factory is not created")
            return
        }
        // TCP candidates are off, one bundled transport carries RTCP multiplexed, and continual
        // gathering keeps new candidates flowing to onIceCandidate. Certificates use ECDSA, and
        // Unified Plan is required because findRemoteVideoTrack walks the transceivers.
        val rtcConfig = PeerConnection.RTCConfiguration(iceServers)
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED
        rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE
        rtcConfig.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        rtcConfig.keyType = PeerConnection.KeyType.ECDSA
        rtcConfig.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        
        peerConnection = peerConnectionFactory?.createPeerConnection(rtcConfig, peerObserver)
        
        // Both local tracks carry the same stream id, so the peer sees them as one media stream.
        val mediaStreamLabels = listOf("ARDAMS")
        // localVideoTrack and both renderers exist here only if initRenderers ran earlier and its
        // capture task was queued ahead of this one.
        if (hasVideo) {
            peerConnection!!.addTrack(localVideoTrack, mediaStreamLabels)
            // Under Unified Plan, addTrack creates a transceiver whose receiver already holds a
            // remote video track, so the sink can be attached before any remote SDP or media
            // arrives.
            remoteVideoTrack = findRemoteVideoTrack()
            remoteVideoTrack!!.setEnabled(true)
            remoteVideoTrack!!.addSink(remoteRenderer)
        }
        peerConnection!!.addTrack(createLocalAudioTrack(), mediaStreamLabels)
        
        Logger.tagged("CALL_S_C")
        logger.debug("Peer connection created")

        // Queued rather than called, so the offer runs after this task returns and stays in order
        // with other queued work.
        if (initiator) {
            createOfferAsync()
        }
    }

    fun setRemoteDescriptionAsync(sdp: SdpData) {
        executor.execute {
            if (peerConnection != null && !failed) {
                // The type comes from the role: an initiator has sent an offer and expects an
                // answer, and the other side expects an offer. onSetSuccess receives the result.
                val sdpType = if (initiator) SessionDescription.Type.ANSWER else SessionDescription.Type.OFFER
                Logger.tagged("CALL_S_C")
                logger.debug("Set remote SDP.")
                val sdpDescription = SessionDescription(sdpType, sdp.sdp())
                peerConnection!!.setRemoteDescription(sdpObserver, sdpDescription)
            }
        }
    }
    
    /**
     * Both steps are queued, so on the answering side the answer is created only after
     * setRemoteDescription has been called on the connection.
     */
    fun onRemoteDescription(sdp: SdpData) {
        Logger.tagged("CALL_S_C")
        logger.debug("onRemoteDescription, sdp = $sdp") 
        setRemoteDescriptionAsync(sdp)
        if (!initiator) {
            createAnswerAsync()
        }
    }

    /**
     * Adds a remote candidate on the executor. It is dropped if no connection exists or after
     * failure; otherwise it is buffered until the remote description is set, or added at once
     * afterwards. Example: two candidates that arrive before the offer wait in the list and go in
     * together.
     */
    fun queueIceCandidate(candidateData: IceCandidateData) {
        executor.execute {
            if (peerConnection != null && !failed) {
                val candidate = IceCandidate(candidateData.sdpMid(), candidateData.sdpMLineIndex(), candidateData.sdp())
                if (pendingIceCandidates != null) {
                    pendingIceCandidates!!.add(candidate)
                } else {
                    peerConnection!!.addIceCandidate(candidate)
                }
            }
        }
    }

    fun createOfferAsync() {
        executor.execute { createOffer() }
    }
    
    /**
     * Marks this side as initiator even if the id comparison chose otherwise, so later SDP
     * handling treats the remote description as an answer.
     */
    private fun createOffer() {
        if (peerConnection != null && !failed) {
            Logger.tagged("CALL_S_C")
            logger.debug("PC Create OFFER")
            initiator = true
            peerConnection!!.createOffer(sdpObserver, sdpMediaConstraints)
        }
    }

    fun createAnswerAsync() {
        executor.execute { createAnswer() }
    }

    /**
     * Clears the initiator flag so that onSetSuccess treats the remote description as the offer
     * and sends the answer once it is set locally.
     */
    private fun createAnswer() {
        if (peerConnection != null && !failed) {
            Logger.tagged("CALL_S_C")
            logger.debug("PC create ANSWER")
            initiator = false
            peerConnection!!.createAnswer(sdpObserver, sdpMediaConstraints)
        }
    }

    // Initialization
    private fun loadTurnServersAsync() {
        executor.execute { loadTurnServers() }
    }

    private fun loadTurnServers() {
        try {
            Logger.tagged("CALL_S_C")
            logger.debug("Load TURN servers")
            // Blocks the executor thread until the repository returns; every later task waits
            // behind it.
            val configs = runBlocking { turnServerRepository.loadItems() }
            
            // Skip configs without credentials
            val validConfigs = configs.filter { it.username().isNotEmpty() && it.password().isNotEmpty() }
            
            // Map to PeerConnection.IceServer
            iceServers = validConfigs.map {
                // Each remaining config becomes one IceServer with its URL and credentials. For
                // example, three configs with one blank password give two servers.
                PeerConnection.IceServer.builder(it.serverUrl())
                    .setUsername(it.username())
                    .setPassword(it.password())
                    .createIceServer()
            }
            Logger.tagged("CALL_S_C")
            // Logs the URLs of all loaded configs, including the ones skipped for missing
            // credentials.
            logger.debug("TURN servers loaded, ${configs.joinToString { it.serverUrl() }}")
        } catch (e: Exception) {
            // On any failure iceServers keeps its previous value, which is the empty list at
            // start.
            Logger.tagged("CALL_S_C")
            logger.error(e, "Failed to load TURN server configs")
        }
    }

    private fun initializeFactoryAsync() {
        executor.execute { initializeFactory() }
    }

    /**
     * Clears failed first, then initializes the WebRTC globals and builds the factory with
     * hardware codec factories on the shared EGL context. Every source, track and connection is
     * later created from the factory this leaves behind.
     */
    private fun initializeFactory() {
        failed = false
        Logger.tagged("CALL_S_C")
        logger.debug("Initialize WebRTC")
        val options = PeerConnectionFactory.InitializationOptions.builder(appContext)
            .setFieldTrials("WebRTC-IntelVP8/Enabled/")
            .createInitializationOptions()
        PeerConnectionFactory.initialize(options)

        // The boolean arguments enable the Intel VP8 encoder and leave H.264 High Profile off.
        val encoderFactory = DefaultVideoEncoderFactory(eglBase().eglBaseContext, true, false)
        val decoderFactory = DefaultVideoDecoderFactory(eglBase().eglBaseContext)

        peerConnectionFactory = PeerConnectionFactory.builder()
            .setVideoEncoderFactory(encoderFactory)
            .setVideoDecoderFactory(decoderFactory)
            .setOptions(PeerConnectionFactory.Options())
            .createPeerConnectionFactory()
        Logger.tagged("CALL_S_C")
        logger.debug("Peer connection factory created")
    }

    // Observers
    inner class PeerObserver : PeerConnection.Observer {
        override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {
            Logger.tagged("CALL_S_C")
            logger.debug("onSignalingChange $signalingState")
        }
        override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
            Logger.tagged("CALL_S_C")
            logger.debug("onIceConnectionChange $iceConnectionState")
        }
        override fun onIceConnectionReceivingChange(b: Boolean) {
            Logger.tagged("CALL_S_C")
            logger.debug("onIceConnectionReceivingChange $b")
        }
        override fun onSelectedCandidatePairChanged(event: org.webrtc.CandidatePairChangeEvent?) {
            Logger.tagged("CALL_S_C")
            logger.debug("onSelectedCandidatePairChanged $event")
        }
        override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {
            Logger.tagged("CALL_S_C")
            logger.debug("onIceGatheringChange $iceGatheringState")
        }
        /**
         * Called on a WebRTC thread. The candidate is counted, copied into signaling form and sent
         * from the executor, so sends run in queue order behind earlier tasks such as the offer
         * send.
         */
        override fun onIceCandidate(iceCandidate: IceCandidate) {
            callAnalytics.countCandidate(iceCandidate.sdp)
            Logger.tagged("CALL_S_C")
            logger.debug("onIceCandidate $iceCandidate")
            val candidateData = IceCandidateData(iceCandidate.sdpMid, iceCandidate.sdpMLineIndex, iceCandidate.sdp)
            executor.execute { sendIceCandidate(candidateData) }
        }
        override fun onIceCandidatesRemoved(iceCandidates: Array<IceCandidate>) {
            Logger.tagged("CALL_S_C")
            Logger.tagged("CALL_S_C")
            logger.debug("onIceCandidatesRemoved")
        }
        override fun onAddStream(mediaStream: MediaStream) {
            Logger.tagged("CALL_S_C")
            logger.debug("onAddStream $mediaStream")
        }
        override fun onRemoveStream(mediaStream: MediaStream) {
            Logger.tagged("CALL_S_C")
            logger.debug("onRemoveStream $mediaStream")
        }
        override fun onDataChannel(dataChannel: DataChannel) {
            Logger.tagged("CALL_S_C")
            logger.debug("onDataChannel")
        }
        override fun onRenegotiationNeeded() {
            Logger.tagged("CALL_S_C")
            logger.debug("onRenegotiationNeeded")
        }
        /**
         * Only logs; the remote video track is instead taken from the transceiver in
         * startConnection.
         */
        override fun onAddTrack(rtpReceiver: org.webrtc.RtpReceiver, mediaStreams: Array<MediaStream>) {
            val track = rtpReceiver.track()
            Logger.tagged("CALL_S_C")
            logger.debug("onAddTrack ${track?.id()} ${track?.kind()} ${track?.state()}")
        }

        override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
            Logger.tagged("CALL_S_C")
            logger.debug("onConnectionChange $newState")
            // Only CONNECTED and DISCONNECTED are forwarded to callEventListener. Every other
            // state maps to null and is not forwarded.
            val mapped = when (newState) {
                PeerConnection.PeerConnectionState.CONNECTED -> CallEvent.CONNECTED
                PeerConnection.PeerConnectionState.DISCONNECTED -> CallEvent.DISCONNECTED
                else -> null
            }
            // CONNECTED records the flag and hands the connection to analytics. FAILED is reported
            // as an ICE failure, and CLOSED counts as a failure only if CONNECTED was never seen.
            if (newState == PeerConnection.PeerConnectionState.CONNECTED) {
                connected = true
                val pc = peerConnection
                if (pc != null) {
                    callAnalytics.collectStats(pc)
                } else {
                    ErrorReporter.report(IllegalArgumentException("peerConnection null в tryReportSuccess"))
                }
            } else if (newState == PeerConnection.PeerConnectionState.FAILED) {
                callAnalytics.reportFailure(
                    CallExtraAnalytics.CallFailureReason.ICE_CONNECTION_FAILED,
                    "PeerConnectionState.FAILED"
                )
            } else if (newState == PeerConnection.PeerConnectionState.CLOSED && !connected) {
                callAnalytics.reportFailure(
                    CallExtraAnalytics.CallFailureReason.PEER_CONNECTION_ERROR,
                    "PeerConnectionState.CLOSED before connected"
                )
            }
            if (mapped != null) {
                callEventListener.onCallEvent(mapped)
            }
        }

    }

    /**
     * One observer serves offer and answer alike, so onSetSuccess works out which description was
     * just set from the role and from which side is still missing.
     */
    inner class SdpHandler : SdpObserver {
        /**
         * Runs on a WebRTC thread. localDescription is written here, off the executor, and applied
         * to the connection from a queued task.
         */
        override fun onCreateSuccess(sdp: SessionDescription) {
             if (localDescription != null) {
                onPeerError("Multiple SDP create.")
                return
            }
            val sdpDescription = sdp.description
            localDescription = SessionDescription(sdp.type, sdpDescription)
            executor.execute {
                if (peerConnection != null && !failed) {
                    Logger.tagged("CALL_S_C")
                    logger.debug("Set local SDP from ${sdp.type}")
                    peerConnection!!.setLocalDescription(sdpObserver, localDescription)
                }
            }
        }

        /**
         * Worked cases: the initiator first sets its local offer with no remote description, so it
         * sends the offer, and when the answer is set later the buffered candidates go in. The
         * answerer first sets the remote offer while local is null, so it waits; after its answer
         * is set it sends it and adds the buffered candidates.
         */
        override fun onSetSuccess() {
            executor.execute {
                 if (peerConnection != null && !failed) {
                    if (initiator) {
                        if (peerConnection!!.remoteDescription == null) {
                            // We just set our local description
                            Logger.tagged("CALL_S_C")
                            logger.debug("Local SDP set successfully")
                            sendSdpToPeer(peerId, SdpData(localDescription!!.description))
                        } else {
                            // We just set the remote description into PC
                            Logger.tagged("CALL_S_C")
                            logger.debug("Remote SDP set successfully")
                            addPendingIceCandidates()
                        }
                    } else {
                        if (peerConnection!!.localDescription == null) {
                            // We just set the remote description into PC
                            Logger.tagged("CALL_S_C")
                            logger.debug("Remote SDP set successfully")
                        } else {
                            // We just set our local description
                            Logger.tagged("CALL_S_C")
                            logger.debug("Local SDP set successfully")
                            sendSdpToPeer(peerId, SdpData(localDescription!!.description))
                            addPendingIceCandidates()
                        }
                    }
                }
            }
        }

        /**
         * Each SDP failure is reported to analytics and then marks the session failed.
         */
        override fun onCreateFailure(error: String) {
            callAnalytics.reportFailure(
                CallExtraAnalytics.CallFailureReason.SIGNALING_FAILED,
                "SDPObserver::onCreateFailure: $error"
            )
            onPeerError("createSDP error: $error")
        }

        override fun onSetFailure(error: String) {
            callAnalytics.reportFailure(
                CallExtraAnalytics.CallFailureReason.SIGNALING_FAILED,
                "SDPObserver::onSetFailure: $error"
            )
            onPeerError("setSDP error: $error")
        }
    }

    // Helpers
    private fun sendIceCandidate(candidateData: IceCandidateData) {
        // Runs on the executor and blocks it until the signaling call returns. A failed send is
        // only logged, and the candidate is not retried.
        try {
            runBlocking {
                signalingApi.sendIceCandidate(peerId, candidateData)
            }
            Logger.tagged("CALL_S_C")
            logger.debug("Ice sent, peerId = $peerId, ice = $candidateData")
        } catch (e: Exception) {
            Logger.tagged("CALL_S_C")
            logger.error(e, "Unable to send Ice")
        }
    }

    private fun sendSdpToPeer(peerId: String, sdp: SdpData) {
        // Called from onSetSuccess on the executor with the field's peerId. A failed send is
        // logged and not retried.
        try {
            runBlocking {
                signalingApi.sendSdp(peerId, sdp)
            }
            Logger.tagged("CALL_S_C")
            logger.debug("Sdp sent, peerId = $peerId, sdp = $sdp")
        } catch (e: Exception) {
             Logger.tagged("CALL_S_C")
             logger.error(e, "Unable to send Sdp")
        }
    }
    
    /**
     * Only moves failed from false to true; calling it again changes nothing.
     */
    private fun markFailed() {
        if (!failed) {
            failed = true
        }
    }

    private fun addPendingIceCandidates() {
        // Drains at most once, because the list is never recreated after being set to null.
        // Example: three buffered candidates are added in arrival order, then the list is dropped.
        if (pendingIceCandidates != null) {
            Logger.tagged("CALL_S_C")
            logger.debug("Add ${pendingIceCandidates!!.size} remote candidates")
            for (candidate in pendingIceCandidates!!) {
                peerConnection!!.addIceCandidate(candidate)
            }
            pendingIceCandidates = null
        }
    }

    private fun eglBase(): EglBase = eglBaseLazy.value

    private fun createEglBase(): EglBase {
        return EglBase.create() 
    }
    
    private fun setupMediaConstraints() {
        // Audio is always requested from the peer; video is requested only when hasVideo is true,
        // as the string "true" or "false".
        sdpMediaConstraints = MediaConstraints()
        sdpMediaConstraints.mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"))
        sdpMediaConstraints.mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", hasVideo.toString()))
    }

    private fun createLocalAudioTrack(): AudioTrack {
        // Creates the microphone source and track on the factory; startConnection calls it once,
        // after the null-factory guard.
        audioSource = peerConnectionFactory?.createAudioSource(MediaConstraints())
        localAudioTrack = peerConnectionFactory?.createAudioTrack("ARDAMSa0", audioSource)
        localAudioTrack!!.setEnabled(true)
        return localAudioTrack!!
    }

    // Video handling
    fun initRenderers(localView: SurfaceViewRenderer, remoteView: SurfaceViewRenderer) {
        // Runs on the caller's thread, and both views share the EGL context with the codecs. On a
        // repeat call the tracks' sinks move from the old views to the new ones; on the first call
        // setupVideoCapture and startConnection attach them later.
        localView.init(eglBase().eglBaseContext, null)
        localView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        // Keeps the local view's surface above the remote view's surface.
        localView.setZOrderMediaOverlay(true)
        localView.setEnableHardwareScaler(true)
        if (localRenderer != null) {
            localVideoTrack?.removeSink(localRenderer)
            localVideoTrack?.addSink(localView)
        }
        localRenderer = localView

        remoteView.init(eglBase().eglBaseContext, null)
        remoteView.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT)
        remoteView.setEnableHardwareScaler(true)
        if (remoteRenderer != null) {
            remoteVideoTrack?.removeSink(remoteRenderer)
            remoteVideoTrack?.addSink(remoteView)
        }
        remoteRenderer = remoteView

        // Capture starts only while no capturer exists; after that, later calls only swap the
        // views.
        if (videoCapturer == null) {
             executor.execute { startVideoCapture(localView) }
        }
    }
    
    private fun startVideoCapture(renderer: SurfaceViewRenderer) {
        videoCapturer = createCameraCapturer()
        // Mirrors the preview only when the chosen camera is the front one.
        renderer.setMirror(usingFrontCamera)
        setupVideoCapture(videoCapturer)
    }

    private fun createCameraCapturer(): CameraVideoCapturer? {
         // Prefers Camera2 when the device supports it. The front camera is tried first and the
         // back camera second; with neither, null is returned and capture setup runs without a
         // capturer.
         cameraEnumerator = if (Camera2Enumerator.isSupported(appContext)) {
            Camera2Enumerator(appContext)
        } else {
            Camera1Enumerator(false)
        }

        // Try front camera
        val frontCam = findFrontCamera()
        if (frontCam != null) {
            usingFrontCamera = true
            return cameraEnumerator!!.createCapturer(frontCam, cameraEventsHandler)
        }
        
        // Try back camera
        val backCam = findBackCamera()
        if (backCam != null) {
            usingFrontCamera = false
            return cameraEnumerator!!.createCapturer(backCam, cameraEventsHandler)
        }
        return null
    }
    
    private fun findFrontCamera(): String? {
         if (cameraEnumerator == null) return null
         for (name in cameraEnumerator!!.deviceNames) {
             if (cameraEnumerator!!.isFrontFacing(name)) return name
         }
         return null
    }
    
    private fun findBackCamera(): String? {
         if (cameraEnumerator == null) return null
         for (name in cameraEnumerator!!.deviceNames) {
             if (cameraEnumerator!!.isBackFacing(name)) return name
         }
         return null
    }

    private fun setupVideoCapture(capturer: VideoCapturer?) {
        // Captures at 1280x720, 30 fps, into a texture helper on its own thread. Any exception
        // marks the session failed, which stops later connection and SDP steps.
        try {
            surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBase().eglBaseContext)
            videoSource = peerConnectionFactory?.createVideoSource(false)
            // With a null capturer nothing is captured, but the video track is still created so
            // startConnection can add it.
            capturer?.initialize(surfaceTextureHelper, appContext, videoSource!!.capturerObserver)
            capturer?.startCapture(1280, 720, 30)
            
            localVideoTrack = peerConnectionFactory?.createVideoTrack("ARDAMSv0", videoSource)
            localVideoTrack!!.setEnabled(true)
            localVideoTrack!!.addSink(localRenderer)
        } catch (e: Exception) {
            Logger.tagged("CALL_S_C")
            logger.error(e, "Failed to set up video capture")
            markFailed()
        }
    }
    
    fun setLocalAudioEnabledAsync(enabled: Boolean) {
        executor.execute { setLocalAudioEnabled(enabled) }
    }

    private fun setLocalAudioEnabled(enabled: Boolean) {
        localAudioTrack?.setEnabled(enabled)
    }

    fun setLocalVideoEnabledAsync(enabled: Boolean) {
        executor.execute { setLocalVideoEnabled(enabled) }
    }

    private fun setLocalVideoEnabled(enabled: Boolean) {
        // Enabling also tries a capture restart, which only happens if a camera error or
        // disconnect left captureRestartNeeded set.
        localVideoTrack?.setEnabled(enabled)
        if (enabled) {
            restartVideoCapture()
        }
    }

    private fun switchCamera() {
        // Flips the flag first, then asks for the camera on the new side; the mirror follows the
        // new side.
        usingFrontCamera = !usingFrontCamera
        val deviceName = if (usingFrontCamera) findFrontCamera() else findBackCamera()
        videoCapturer?.switchCamera(null, deviceName)
        localRenderer?.setMirror(usingFrontCamera)
    }

    fun switchCameraAsync() {
        executor.execute { switchCamera() }
    }

    /**
     * Read directly on the caller's thread, not through the executor; it returns false before the
     * video track exists.
     */
    fun isLocalVideoEnabled(): Boolean = localVideoTrack?.enabled() ?: false

    fun restartCaptureAsync() {
        executor.execute { restartCaptureOnExecutor() }
    }

    private fun restartCaptureOnExecutor() {
        restartVideoCapture()
    }

    private fun restartVideoCapture() {
        // All four conditions must hold: a pending restart, a capturer, a track, and that track
        // enabled. The flag is cleared before startCapture so a second queued call does nothing,
        // and set again if startCapture throws so a later call retries.
        if (!captureRestartNeeded) return
        val capturer = videoCapturer ?: return
        val localTrack = localVideoTrack ?: return
        if (!localTrack.enabled()) return
        captureRestartNeeded = false
        try {
            Logger.tagged("CALL_S_C")
            logger.debug("Restarting video capture")
            capturer.startCapture(1280, 720, 30)
        } catch (e: Exception) {
            captureRestartNeeded = true
            Logger.tagged("CALL_S_C")
            logger.error(e, "Failed to restart video capture")
        }
    }

    private fun findRemoteVideoTrack(): VideoTrack? {
        // Returns the video track of the first transceiver whose receiver carries one, or null if
        // none does.
        for (transceiver in peerConnection!!.transceivers) {
            val track = transceiver.receiver.track()
            if (track is VideoTrack) return track
        }
        return null
    }
    
    fun releaseResources() {
        // Runs on the calling thread; closeAsync runs it on the executor after all earlier tasks.
        Logger.tagged("CALL_S_C")
        logger.debug("Closing peer connection")
        // Release order: peer connection first, then sources, capturer and helper, then the
        // factory that created them, then the renderers, and the EGL context last.
        peerConnection?.dispose()
        peerConnection = null
        Logger.tagged("CALL_S_C")
        logger.debug("Closing audio source")
        audioSource?.dispose()
        audioSource = null
        Logger.tagged("CALL_S_C")
        logger.debug("Stopping capture")
        captureRestartNeeded = false
        // An interrupted stopCapture goes to ErrorHandler and ends the release at this point.
        try {
            videoCapturer?.stopCapture()
        } catch (e: InterruptedException) {
            ErrorHandler.handle(e)
            return
        }
        videoCapturer?.dispose()
        videoCapturer = null
        Logger.tagged("CALL_S_C")
        logger.debug("Closing video source")
        videoSource?.dispose()
        videoSource = null
        surfaceTextureHelper?.dispose()
        surfaceTextureHelper = null
        peerConnectionFactory?.dispose()
        peerConnectionFactory = null
        Logger.tagged("CALL_S_C")
        logger.debug("Releasing renderers")
        localRenderer?.release()
        localRenderer = null
        remoteRenderer?.release()
        remoteRenderer = null
        // Checking first avoids creating an EGL context only to release it.
        if (eglBaseLazy.isInitialized()) {
            eglBase().release()
        }
        Logger.tagged("CALL_S_C")
        logger.debug("Closing peer connection done")
    }

    fun closeAsync() {
        // Queues the release, then shuts the executor down. Tasks already queued, the release
        // included, still run in order, and the thread ends once the queue is empty.
        executor.execute { closeInternal() }
        executor.shutdown()
    }
    
    private fun closeInternal() {
        releaseResources()
    }

    fun onPeerError(error: String) {
        Logger.tagged("CALL_S_C")
        logger.debug("PeerConnection error: $error")
        // Callable from any thread. The flag is set on the executor, so tasks queued before this
        // one still run with failed false.
        executor.execute {
            markFailed()
        }
    }
}
