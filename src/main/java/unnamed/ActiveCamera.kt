/*
 * Holds one camera handle together with its stream set and at most one attached session. It also
 * runs a timer on the given scope whose callback hands this instance to onCameraClosed.
 */
package unnamed

import androidx.camera.camera2.pipe.compat.b
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ActiveCamera(
    private val camera: b,
    val streams: Set<Any>,
    scope: CoroutineScope,
    onCameraClosed: ixa,
) {

    /**
     * The timer is created with 1_000L and true, and its block passes this ActiveCamera, not the
     * timer, to the callback.
     */
    private val closeTimer = zgq(scope, 1_000L, true) {
        onCameraClosed.c(this)
    }

    private var session: vfq? = null

    init {
        // Stops the close timer once the camera is closing or closed.
        scope.launch {
            camera.l().first { it is nt2 || it is mt2 }
            closeTimer.i()
        }
    }

    val timerState: pzo
        get() = closeTimer.h()

    suspend fun awaitClose() {
        camera.e()
    }

    fun close() {
        closeTimer.i()
        camera.f()
    }

    suspend fun attachSession(newSession: vfq, config: pzo) {
        val old = session
        session = newSession

        old?.a()
        newSession.f(camera.l(), config)
    }

    val cameraId: jq2
        get() = camera.k()

    override fun toString(): String {
        // The base-16 hash tells apart instances that share the same camera id.
        return "ActiveCamera(cameraId=$cameraId)@${hashCode().toString(16)}"
    }
}
