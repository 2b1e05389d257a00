/*
 * Suspends until the lifecycle reaches STARTED by registering a temporary observer, which is
 * removed in finally whether the wait resumes or is cancelled. replaceObserver re-registers an
 * observer.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.awaitStarted() {
    // Returns at once if the lifecycle is already started.
    if(currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> {
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    it.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

fun Lifecycle.replaceObserver(observer: LifecycleObserver) {
    // Removing and then re-adding makes the lifecycle dispatch events again to bring the observer
    // up to the current state.
    removeObserver(observer)
    addObserver(observer)
}
