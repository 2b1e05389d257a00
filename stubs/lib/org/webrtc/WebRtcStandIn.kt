// A plain stand-in for the WebRTC library (org.webrtc), with only the members the project's own
// call session (src/main/java/unnamed/WebRtcCallSession.kt), the call's analytics
// (CallExtraAnalytics) and the call screen's video views (CallActivity) call. No WebRTC build for
// Android is served by the registries this project uses, so this moves no audio or video:
// a factory makes peer connections; createOffer/createAnswer hand the observer a session
// description whose text names its side; setting the local and the remote description succeeds and,
// once a connection holds both, its observer gets the states a real one reports on connecting
// (checking, connecting, connected); added ICE candidates are kept; the camera enumerators report
// the cameras the device (here Robolectric's) has, or none; tracks keep their enabled flag and their
// sinks; a renderer is a plain SurfaceView. A connection's statistics are delivered empty.
// Observer callbacks come on the connection's own thread, as the library's signaling thread does.
package org.webrtc

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.AttributeSet
import android.view.SurfaceView
import java.util.concurrent.Executors

/** One statistics entry: its type and its members. */
class RTCStats(val type: String, val members: Map<String, Any?>)

/** The statistics of a connection, by id. */
class RTCStatsReport(val statsMap: Map<String, RTCStats>)

/** Receives a connection's statistics. */
fun interface RTCStatsCollectorCallback {
    fun onStatsDelivered(report: RTCStatsReport)
}

/** A session description: offer or answer, and its text. */
class SessionDescription(@JvmField val type: Type, @JvmField val description: String) {
    enum class Type { OFFER, PRANSWER, ANSWER, ROLLBACK }
}

/** An ICE candidate. */
class IceCandidate(@JvmField val sdpMid: String, @JvmField val sdpMLineIndex: Int, @JvmField val sdp: String) {
    override fun toString(): String = "$sdpMid:$sdpMLineIndex:$sdp"
}

/** What a connection's description calls report. */
interface SdpObserver {
    fun onCreateSuccess(sdp: SessionDescription)
    fun onSetSuccess()
    fun onCreateFailure(error: String)
    fun onSetFailure(error: String)
}

/** Constraints of an offer or answer: key and value pairs. */
class MediaConstraints {
    class KeyValuePair(val key: String, val value: String)

    val mandatory: MutableList<KeyValuePair> = ArrayList()
    val optional: MutableList<KeyValuePair> = ArrayList()
}

class MediaStream(val id: String)

class DataChannel

class CandidatePairChangeEvent

/** Receives video frames (a renderer). */
interface VideoSink

/** A track: its id, kind, state and enabled flag. */
open class MediaStreamTrack(private val id: String, private val kind: String) {
    enum class State { LIVE, ENDED }

    private var enabled = true
    private var state = State.LIVE

    fun id(): String = id
    fun kind(): String = kind
    fun state(): State = state
    fun enabled(): Boolean = enabled
    fun setEnabled(enable: Boolean): Boolean {
        enabled = enable
        return true
    }

    fun dispose() {
        state = State.ENDED
    }
}

class AudioTrack(id: String) : MediaStreamTrack(id, "audio")

class VideoTrack(id: String) : MediaStreamTrack(id, "video") {
    /** The renderers the track's frames would go to. */
    val sinks: MutableList<VideoSink> = ArrayList()

    fun addSink(sink: VideoSink?) {
        if (sink != null && sink !in sinks) sinks += sink
    }

    fun removeSink(sink: VideoSink?) {
        sinks.remove(sink)
    }
}

class AudioSource {
    fun dispose() = Unit
}

/** What a capturer hands its frames to. */
interface CapturerObserver

class VideoSource(val isScreencast: Boolean) {
    val capturerObserver: CapturerObserver = object : CapturerObserver {}

    fun dispose() = Unit
}

class RtpReceiver(private val track: MediaStreamTrack?) {
    fun track(): MediaStreamTrack? = track
}

class RtpSender(val track: MediaStreamTrack?)

class RtpTransceiver(val sender: RtpSender, val receiver: RtpReceiver)

class DefaultVideoEncoderFactory(
    val eglContext: EglBase.Context?,
    val enableIntelVp8Encoder: Boolean,
    val enableH264HighProfile: Boolean,
)

class DefaultVideoDecoderFactory(val eglContext: EglBase.Context?)

/** The EGL context the codecs and renderers share. */
interface EglBase {
    interface Context

    val eglBaseContext: Context

    fun release()

    companion object {
        @JvmStatic
        fun create(): EglBase = object : EglBase {
            override val eglBaseContext: Context = object : Context {}
            override fun release() = Unit
        }
    }
}

class SurfaceTextureHelper private constructor(val threadName: String) {
    fun dispose() = Unit

    companion object {
        @JvmStatic
        fun create(threadName: String, sharedContext: EglBase.Context?): SurfaceTextureHelper = SurfaceTextureHelper(threadName)
    }
}

object RendererCommon {
    enum class ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    interface RendererEvents {
        fun onFirstFrameRendered()
        fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int)
    }
}

/** A video view of a call (the local camera or the other side): a plain SurfaceView that draws nothing. */
class SurfaceViewRenderer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceView(context, attrs), VideoSink {
    var initialized = false
        private set
    var released = false
        private set
    var scalingType: RendererCommon.ScalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED
        private set
    var mirrored = false
        private set

    fun init(sharedContext: EglBase.Context?, rendererEvents: RendererCommon.RendererEvents?) {
        initialized = true
        released = false
    }

    fun setScalingType(type: RendererCommon.ScalingType) {
        scalingType = type
    }

    fun setEnableHardwareScaler(enabled: Boolean) = Unit

    fun setMirror(mirror: Boolean) {
        mirrored = mirror
    }

    fun release() {
        released = true
    }
}

/** Captures video frames into an observer. */
interface VideoCapturer {
    fun initialize(surfaceTextureHelper: SurfaceTextureHelper?, applicationContext: Context, capturerObserver: CapturerObserver)
    fun startCapture(width: Int, height: Int, framerate: Int)
    @Throws(InterruptedException::class)
    fun stopCapture()
    fun dispose()
}

interface CameraVideoCapturer : VideoCapturer {
    interface CameraEventsHandler {
        fun onCameraError(errorDescription: String)
        fun onCameraDisconnected()
        fun onCameraFreezed(errorDescription: String)
        fun onCameraOpening(cameraName: String)
        fun onFirstFrameAvailable()
        fun onCameraClosed()
    }

    interface CameraSwitchHandler {
        fun onCameraSwitchDone(isFrontCamera: Boolean)
        fun onCameraSwitchError(errorDescription: String)
    }

    fun switchCamera(switchEventsHandler: CameraSwitchHandler?, cameraName: String?)
}

/** The device's cameras by name. */
interface CameraEnumerator {
    val deviceNames: Array<String>
    fun isFrontFacing(deviceName: String): Boolean
    fun isBackFacing(deviceName: String): Boolean
    fun createCapturer(deviceName: String, eventsHandler: CameraVideoCapturer.CameraEventsHandler?): CameraVideoCapturer
}

/** A camera's capturer: it opens the named camera on start (no frames come) and closes it on stop. */
private class StandInCameraCapturer(
    private var cameraName: String,
    private val events: CameraVideoCapturer.CameraEventsHandler?,
) : CameraVideoCapturer {
    private var capturing = false

    override fun initialize(surfaceTextureHelper: SurfaceTextureHelper?, applicationContext: Context, capturerObserver: CapturerObserver) = Unit

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        capturing = true
        events?.onCameraOpening(cameraName)
    }

    override fun stopCapture() {
        if (capturing) events?.onCameraClosed()
        capturing = false
    }

    override fun dispose() = Unit

    override fun switchCamera(switchEventsHandler: CameraVideoCapturer.CameraSwitchHandler?, cameraName: String?) {
        if (cameraName == null) {
            switchEventsHandler?.onCameraSwitchError("No camera to switch to")
            return
        }
        this.cameraName = cameraName
        if (capturing) events?.onCameraOpening(cameraName)
    }
}

/** The cameras of android.hardware.Camera. */
class Camera1Enumerator @JvmOverloads constructor(private val captureToTexture: Boolean = true) : CameraEnumerator {
    @Suppress("DEPRECATION")
    private fun info(index: Int) = android.hardware.Camera.CameraInfo().also { android.hardware.Camera.getCameraInfo(index, it) }

    @Suppress("DEPRECATION")
    private fun indexOf(name: String) = (0 until android.hardware.Camera.getNumberOfCameras()).firstOrNull { nameOf(it) == name }

    @Suppress("DEPRECATION")
    private fun nameOf(index: Int): String {
        val info = info(index)
        val facing = if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) "front" else "back"
        return "Camera $index, Facing $facing, Orientation ${info.orientation}"
    }

    @Suppress("DEPRECATION")
    override val deviceNames: Array<String>
        get() = Array(android.hardware.Camera.getNumberOfCameras()) { nameOf(it) }

    @Suppress("DEPRECATION")
    override fun isFrontFacing(deviceName: String): Boolean =
        indexOf(deviceName)?.let { info(it).facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT } ?: false

    @Suppress("DEPRECATION")
    override fun isBackFacing(deviceName: String): Boolean =
        indexOf(deviceName)?.let { info(it).facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK } ?: false

    override fun createCapturer(deviceName: String, eventsHandler: CameraVideoCapturer.CameraEventsHandler?): CameraVideoCapturer =
        StandInCameraCapturer(deviceName, eventsHandler)
}

/** The cameras of the camera2 service. */
class Camera2Enumerator(context: Context) : CameraEnumerator {
    private val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    private fun facing(name: String): Int? =
        runCatching { manager.getCameraCharacteristics(name).get(CameraCharacteristics.LENS_FACING) }.getOrNull()

    override val deviceNames: Array<String>
        get() = manager.cameraIdList

    override fun isFrontFacing(deviceName: String): Boolean = facing(deviceName) == CameraCharacteristics.LENS_FACING_FRONT

    override fun isBackFacing(deviceName: String): Boolean = facing(deviceName) == CameraCharacteristics.LENS_FACING_BACK

    override fun createCapturer(deviceName: String, eventsHandler: CameraVideoCapturer.CameraEventsHandler?): CameraVideoCapturer =
        StandInCameraCapturer(deviceName, eventsHandler)

    companion object {
        /** Camera2 is used when the device has a camera2 service with at least one camera. */
        @JvmStatic
        fun isSupported(context: Context): Boolean =
            runCatching { (context.getSystemService(Context.CAMERA_SERVICE) as CameraManager).cameraIdList.isNotEmpty() }.getOrDefault(false)
    }
}

/** A call's peer connection. */
class PeerConnection internal constructor(private val connectionObserver: Observer) {
    enum class TcpCandidatePolicy { ENABLED, DISABLED }
    enum class BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }
    enum class RtcpMuxPolicy { NEGOTIATE, REQUIRE }
    enum class ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }
    enum class KeyType { RSA, ECDSA }
    enum class SdpSemantics { PLAN_B, UNIFIED_PLAN }
    enum class SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }
    enum class IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }
    enum class IceGatheringState { NEW, GATHERING, COMPLETE }
    enum class PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    class IceServer private constructor(val urls: List<String>, val username: String, val password: String) {
        class Builder internal constructor(private val urls: List<String>) {
            private var username = ""
            private var password = ""

            fun setUsername(username: String) = apply { this.username = username }
            fun setPassword(password: String) = apply { this.password = password }
            fun createIceServer(): IceServer = IceServer(urls, username, password)
        }

        companion object {
            @JvmStatic
            fun builder(uri: String): Builder = Builder(listOf(uri))
        }
    }

    class RTCConfiguration(val iceServers: List<IceServer>) {
        var tcpCandidatePolicy = TcpCandidatePolicy.ENABLED
        var bundlePolicy = BundlePolicy.BALANCED
        var rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE
        var continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE
        var keyType = KeyType.ECDSA
        var sdpSemantics = SdpSemantics.UNIFIED_PLAN
    }

    interface Observer {
        fun onSignalingChange(signalingState: SignalingState)
        fun onIceConnectionChange(iceConnectionState: IceConnectionState)
        fun onIceConnectionReceivingChange(b: Boolean)
        fun onSelectedCandidatePairChanged(event: CandidatePairChangeEvent?)
        fun onIceGatheringChange(iceGatheringState: IceGatheringState)
        fun onIceCandidate(iceCandidate: IceCandidate)
        fun onIceCandidatesRemoved(iceCandidates: Array<IceCandidate>)
        fun onAddStream(mediaStream: MediaStream)
        fun onRemoveStream(mediaStream: MediaStream)
        fun onDataChannel(dataChannel: DataChannel)
        fun onRenegotiationNeeded()
        fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<MediaStream>)
        fun onConnectionChange(newState: PeerConnectionState) = Unit
    }

    /** The connection's own thread: every observer callback comes on it, in order. */
    private val signalingThread = Executors.newSingleThreadExecutor()

    @Volatile
    var localDescription: SessionDescription? = null
        private set

    @Volatile
    var remoteDescription: SessionDescription? = null
        private set

    /** The remote candidates added. */
    val iceCandidates: MutableList<IceCandidate> = java.util.concurrent.CopyOnWriteArrayList()

    private val transceiverList = ArrayList<RtpTransceiver>()

    val transceivers: List<RtpTransceiver>
        get() = ArrayList(transceiverList)

    @Volatile
    var connectionState = PeerConnectionState.NEW
        private set

    private fun callback(block: () -> Unit) {
        if (!signalingThread.isShutdown) signalingThread.execute(block)
    }

    /** Adds a local track; its transceiver's receiver gets a remote track of the same kind. */
    fun addTrack(track: MediaStreamTrack?, streamIds: List<String>): RtpSender {
        if (track == null) throw NullPointerException("No MediaStreamTrack specified in addTrack.")
        val remote = if (track is VideoTrack) VideoTrack("remote-video-${transceiverList.size}") else AudioTrack("remote-audio-${transceiverList.size}")
        val sender = RtpSender(track)
        transceiverList += RtpTransceiver(sender, RtpReceiver(remote))
        return sender
    }

    private fun describe(type: SessionDescription.Type): String =
        "v=0\r\no=- 0 0 IN IP4 127.0.0.1\r\ns=${type.name.lowercase()}\r\n" +
            transceiverList.joinToString("") { "m=${it.sender.track?.kind()} 9 UDP/TLS/RTP/SAVPF 0\r\n" }

    fun createOffer(observer: SdpObserver, constraints: MediaConstraints) = callback {
        observer.onCreateSuccess(SessionDescription(SessionDescription.Type.OFFER, describe(SessionDescription.Type.OFFER)))
    }

    fun createAnswer(observer: SdpObserver, constraints: MediaConstraints) = callback {
        if (remoteDescription?.type != SessionDescription.Type.OFFER) {
            observer.onCreateFailure("CreateAnswer called without a remote offer")
        } else {
            observer.onCreateSuccess(SessionDescription(SessionDescription.Type.ANSWER, describe(SessionDescription.Type.ANSWER)))
        }
    }

    fun setLocalDescription(observer: SdpObserver, sdp: SessionDescription?) = callback {
        if (sdp == null) {
            observer.onSetFailure("No local description")
            return@callback
        }
        localDescription = sdp
        observer.onSetSuccess()
        connectionObserver.onSignalingChange(if (remoteDescription == null) SignalingState.HAVE_LOCAL_OFFER else SignalingState.STABLE)
        connectIfBoth()
    }

    fun setRemoteDescription(observer: SdpObserver, sdp: SessionDescription) = callback {
        remoteDescription = sdp
        observer.onSetSuccess()
        connectionObserver.onSignalingChange(if (localDescription == null) SignalingState.HAVE_REMOTE_OFFER else SignalingState.STABLE)
        connectIfBoth()
    }

    /** Once both descriptions are held, the connection reports what a real one does on connecting. */
    private fun connectIfBoth() {
        if (localDescription == null || remoteDescription == null || connectionState != PeerConnectionState.NEW) return
        connectionState = PeerConnectionState.CONNECTING
        connectionObserver.onIceConnectionChange(IceConnectionState.CHECKING)
        connectionObserver.onConnectionChange(PeerConnectionState.CONNECTING)
        connectionState = PeerConnectionState.CONNECTED
        connectionObserver.onIceConnectionChange(IceConnectionState.CONNECTED)
        connectionObserver.onConnectionChange(PeerConnectionState.CONNECTED)
    }

    fun addIceCandidate(candidate: IceCandidate): Boolean {
        iceCandidates += candidate
        return true
    }

    fun getStats(callback: RTCStatsCollectorCallback) = callback.onStatsDelivered(RTCStatsReport(emptyMap()))

    fun dispose() {
        connectionState = PeerConnectionState.CLOSED
        signalingThread.shutdown()
    }
}

/** Makes peer connections, sources and tracks. */
class PeerConnectionFactory private constructor() {
    class Options

    class InitializationOptions private constructor(val context: Context, val fieldTrials: String) {
        class Builder internal constructor(private val context: Context) {
            private var fieldTrials = ""

            fun setFieldTrials(fieldTrials: String) = apply { this.fieldTrials = fieldTrials }
            fun createInitializationOptions() = InitializationOptions(context, fieldTrials)
        }

        companion object {
            @JvmStatic
            fun builder(applicationContext: Context): Builder = Builder(applicationContext)
        }
    }

    class Builder internal constructor() {
        fun setVideoEncoderFactory(factory: DefaultVideoEncoderFactory) = this
        fun setVideoDecoderFactory(factory: DefaultVideoDecoderFactory) = this
        fun setOptions(options: Options) = this
        fun createPeerConnectionFactory(): PeerConnectionFactory {
            checkNotNull(initialized) { "PeerConnectionFactory.initialize was not called before creating a PeerConnectionFactory." }
            return PeerConnectionFactory()
        }
    }

    fun createPeerConnection(rtcConfig: PeerConnection.RTCConfiguration, observer: PeerConnection.Observer): PeerConnection =
        PeerConnection(observer)

    fun createAudioSource(constraints: MediaConstraints): AudioSource = AudioSource()

    fun createAudioTrack(id: String, source: AudioSource?): AudioTrack = AudioTrack(id)

    fun createVideoSource(isScreencast: Boolean): VideoSource = VideoSource(isScreencast)

    fun createVideoTrack(id: String, source: VideoSource?): VideoTrack = VideoTrack(id)

    fun dispose() = Unit

    companion object {
        @Volatile
        private var initialized: InitializationOptions? = null

        @JvmStatic
        fun initialize(options: InitializationOptions) {
            initialized = options
        }

        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
