// A plain stand-in for the few classes of the WebRTC library (org.webrtc) that the call's analytics
// (CallExtraAnalytics) and the call screen's video views (CallActivity) name. No WebRTC build for
// Android is served by the registries this project uses, so there is no media engine here: the
// call's media session is the stand-in stubs/lib/unnamed/WebRtcCallSession.kt. A connection's
// statistics are delivered empty; a video view shows nothing.
package org.webrtc

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** One statistics entry: its type and its members. */
class RTCStats(val type: String, val members: Map<String, Any?>)

/** The statistics of a connection, by id. */
class RTCStatsReport(val statsMap: Map<String, RTCStats>)

/** Receives a connection's statistics. */
fun interface RTCStatsCollectorCallback {
    fun onStatsDelivered(report: RTCStatsReport)
}

/** A peer connection, as far as the analytics asks it for its statistics. */
class PeerConnection {
    fun getStats(callback: RTCStatsCollectorCallback) = callback.onStatsDelivered(RTCStatsReport(emptyMap()))
}

/** A video view of a call (the local camera or the other side): here an empty view. */
class SurfaceViewRenderer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var released = false
        private set

    fun release() {
        released = true
    }
}
