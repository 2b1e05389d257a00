/*
 * Ties an input session's lifetime to a suspended coroutine for one view. attachInput creates the
 * session through the shared holder and starts the session manager. It stays suspended until
 * cancelled, then closes the connection and stops the manager. Meanwhile createInputConnection and
 * hasActiveConnection read whatever session the holder currently exposes.
 */
package unnamed

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine

internal class InputConnectionHolder(
    override val view: View,
    private val inputSession: InputSessionManager,
    private val scope: CoroutineScope,
) : InputHost, CoroutineScope by scope {

    private val connectionRef: AtomicJobHolder<CoroutineScope, InputSession> =
        AtomicJobHolder.createHolder()

    override suspend fun attachInput(source: InputSource): Nothing {
        // The session's close callback cancels only this session's scope.
        connectionRef.runExclusive(
            createJob = { sessionScope -> InputSession(source) { sessionScope.cancel() } },
            block = { connection ->
                // Keeps the session open until cancelled, then tears it down.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    inputSession.start()
                    continuation.invokeOnCancellation {
                        connection.close()
                        inputSession.stop()
                    }
                }
            },
        )
    }

    fun createInputConnection(editorInfo: EditorInfo): InputConnection? {
        // When no session is held this returns null, so no connection is offered until attachInput
        // has created one.
        return connectionRef.currentValue?.createInputConnection(editorInfo)
    }

    fun hasActiveConnection(): Boolean {
        // This is false both when no session is held and when the held session is not active.
        return connectionRef.currentValue?.isActive == true
    }
}
