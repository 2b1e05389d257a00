/*
 * Detects refresh failures that are new between successive PagingState values, and wraps a
 * Resolver so a callback runs for each one through StateCollector.
 */
package unnamed

/**
 * Finds the failure that triggered the difference between [PagingState]s.
 */
internal fun findFailure(old: PagingState?, new: PagingState?): Throwable? {
    return compareStateFailure(old = old, new = new)
}

internal fun compareResultFailure(new: LoadState?, old: LoadState?): Throwable? {
    return if (new is LoadState.Error) {
        val oldError = (old as? LoadState.Error)?.error
        // Identity check: re-emitting the same error instance returns null, so one failure is
        // reported once.
        if (oldError === new.error) {
            null
        } else {
            new.error
        }
    } else {
        null
    }
}

internal fun compareStateFailure(old: PagingState?, new: PagingState?): Throwable? {
    // Only Loaded states carry load states, so any other new state, or null, reports no failure.
    return if (new !is PagingState.Loaded) {
        null
    } else {
        compareResultFailure(new.loadStates.refresh, (old as? PagingState.Loaded)?.loadStates?.refresh)
    }
}

internal fun Resolver.retryOnFailure(execute: suspend (Throwable) -> Unit): Resolver {
    return buildResolver {
        val jobRef = JobRef()
        resolve(
            StateCollector(
                ref = jobRef,
                collector = this,
                transform = execute
            )
        )
    }
}
