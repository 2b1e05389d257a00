package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine block that calls p with 0 on the held state each time it is invoked; it does not use
 * the scope.
 */
class RefreshLambda(
    private val lazyState: sud,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lazyState.p(0)
    }
}
