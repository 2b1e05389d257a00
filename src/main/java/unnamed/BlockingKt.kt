/*
 * Runs a blocking block on the calling thread with an InterruptibleState attached to the context's
 * Job, and turns an interrupt into a CancellationException; the suspend variant switches context
 * first.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

fun <T> runBlocking(context: CoroutineContext, block: () -> T): T =
    runBlockingInternal(context, block)

suspend fun <T> runBlockingSuspend(context: CoroutineContext = EmptyCoroutineContext, block: () -> T): T =
    withContext(context) { runBlocking(coroutineContext, block) }

fun <T> runBlockingInternal(context: CoroutineContext, block: () -> T): T
{return try {
    val threadState = InterruptibleState()
    // context.job throws IllegalStateException when the context has no Job.
    threadState.attach(context.job)
    try {
        block()
    } finally {
        // Detaching in finally runs even when the block throws.
        threadState.detach()
    }
} catch (e: InterruptedException) {
    // Any InterruptedException from the block or detach becomes a CancellationException, with the
    // interrupt kept as its cause.
    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
}}
