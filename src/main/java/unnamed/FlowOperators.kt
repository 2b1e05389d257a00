/*
 * Flow helpers built on kotlinx.coroutines. Sequential flattening goes through the
 * TransformingCollector and ForwardingCollector adapters in this package. The other helpers wrap
 * merge and transformLatest.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

val defaultConcurrency = j8o.b("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE)

// Maps every value to a flow and collects those flows one after another.
fun <T, R> Flow<T>.transform(
    transform: suspend (value: T) -> Flow<R>
): Flow<R> = flow<Flow<R>> {
    collect(
        TransformingCollector(
            this,
            transform
        )
    )
}.flattenConcat()

/**
 * Each inner flow is drained fully before the next outer value is taken, so inner flows never
 * overlap.
 */
fun <T> Flow<Flow<T>>.flatten(): Flow<T> = flow {
    collect(
        ForwardingCollector(this)
    )
}

/**
 * A new upstream value cancels the transform still running for the previous one.
 */
fun <T, R> Flow<T>.mapLatest(
    transform: suspend (value: T) -> R
): Flow<R> = transformLatest { emit(transform(it)) }

/**
 * All flows are collected concurrently, and their values interleave in arrival order.
 */
fun <T> Iterable<Flow<T>>.fromIterable(): Flow<T> = this.merge()

fun <T> merge(
    vararg flows: Flow<T>
) = flows.asIterable().merge()

/**
 * This behaves exactly as transformLatest: a new upstream value cancels the block still running
 * for the previous one.
 */
fun <T, R> Flow<T>.combineTransform(
    transform: suspend FlowCollector<R>.(value: T) -> Unit
) = transformLatest(transform)
