/*
 * Suspending block that, when invoked, calls x0 on the wrapped composition's owner view.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitIdleLoop(
    private val wrapper: WrappedComposition
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        wrapper.owner.x0()
    }
}
