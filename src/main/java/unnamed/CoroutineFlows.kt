/*
 * Builds a channel flow running the block as producer, ending once an outside job completes.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.job

fun <T : Any> safeFlow(
    job: Job,
    block: suspend ProducerScope<T>.() -> Unit
): Flow<T> = channelFlow {
    // Close the channel once the given job completes.
    val handle = job.invokeOnCompletion {
        close()
    }
    // Detaches that listener when the producer itself ends.
    coroutineContext.job.invokeOnCompletion { handle.dispose() }
    block()
}
