package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun <T : Any> safeFlow(
    job: Job,
    block: suspend ProducerScope<T>.() -> Unit
): Flow<T> = channelFlow {
    // Close the channel once the given job completes.
    job.invokeOnCompletion {
        close()
    }
    block()
}
