package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import kotlin.coroutines.resume

/**
 * The handler picks the thread for onReceiveResult; with null, it runs directly on the sender's
 * thread.
 */
class ResumeResultReceiver(
    private val continuation: ov2,
    handler: Handler?
) : ResultReceiver(handler) {

    // Resumes the waiting coroutine once any result arrives, if it is still active
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        if (continuation.e()) continuation.resume(Unit)
    }
}
