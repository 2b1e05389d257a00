package unnamed

import android.app.Activity
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Launches the task of the [TaskSource] for [activity] and waits for it to finish. */
internal suspend fun requestAndAwait(
    provider: TaskSource,
    activity: Activity,
    options: TaskOptions,
) {
    awaitTaskCompletion(provider.launchTask(activity, options))
}

/** Waits for the result of the [TaskSource] and returns the result of the task. */
internal suspend fun awaitTask(provider: TaskSource): Any {
    // The non-null assertion throws NullPointerException when the task completes with a null
    // result.
    return awaitTaskCompletion(provider.createTask())!!
}

/**
 * Cancelling the coroutine only runs onCancel; the task itself keeps running, and onCancel does
 * nothing by default.
 */
internal suspend fun <T> awaitTaskCompletion(task: Task<T>, onCancel: () -> Unit = {}): T =
    suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { onCancel() }

        if (task.o()) {
            if (task.p()) {
                continuation.resume(task.l())
            } else {
                // A cancelled task completes with no exception; the wait is cancelled then.
                task.k()?.let { continuation.resumeWithException(it) } ?: continuation.cancel()
            }
        } else {
            task.f { result -> continuation.resume(result) }
            task.d { exception -> continuation.resumeWithException(exception) }
            task.b { done -> if (!done.p() && done.k() == null) continuation.cancel() }
        }
    }
