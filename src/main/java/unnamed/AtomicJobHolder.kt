/*
 * Lets only the newest runLatest call proceed: each call swaps its entry into a shared atomic
 * slot, then cancels and joins the call it displaced before running its block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

// Holds the latest running entry; starting a new run cancels and awaits the previous one.
@JvmInline
value class AtomicJobHolder(private val reference: AtomicReference<JobEntry?>) {

    constructor() : this(AtomicReference(null))

    fun currentValue(): Any? = reference.get()?.value

    suspend fun runLatest(create: (CoroutineScope) -> Any?, block: suspend (Any?) -> Any?): Any? = coroutineScope {
        val entry = JobEntry(coroutineContext.job, create(this))
        reference.getAndSet(entry)?.job?.cancelAndJoin()
        try {
            block(entry.value)
        } finally {
            // Clears the slot only if no newer call has replaced this entry, so a newer entry
            // stays intact.
            reference.compareAndSet(entry, null)
        }
    }

    class JobEntry(val job: Job?, val value: Any?)
}
