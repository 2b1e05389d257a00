package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returns this sink unchanged when it is a [SafeFlow] or a [DirectSink]; otherwise wraps it so that
 * it emits in [context].
 */
internal fun <T : Any> FlowSink<T>.asSafeFlow(context: CoroutineContext): FlowSink<T> = when (this) {
    is SafeFlow<*>, is DirectSink<*> -> this
    else -> SafeFlowCollector(this, context)
}

/**
 * Runs [context] with [message] while this context's thread-local state is installed and restores
 * the previous state afterwards.
 */
internal suspend fun <T, V> CoroutineContext.runInScope(
    message: V,
    threadContext: Any? = threadContextState(this),
    context: suspend (V) -> T,
): T {
    val old = updateThreadContext(this, threadContext)

    try {
        // The block starts without dispatcher interception, so it runs on the current thread while
        // the state above is installed.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            context.startCoroutineUninterceptedOrReturn(message, ScopeImpl(continuation, this))
        }
    } finally {
        // This runs whether the block returns or throws, so the caller's thread-local state is put
        // back.
        restoreThreadContext(this, old)
    }
}
