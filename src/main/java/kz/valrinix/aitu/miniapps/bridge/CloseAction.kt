/*
 * Wraps a plain callback as a suspend action that ignores its coroutine scope.
 */
package kz.valrinix.aitu.miniapps.bridge

import kotlinx.coroutines.CoroutineScope

class CloseAction(
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
