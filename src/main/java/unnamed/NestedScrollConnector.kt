/*
 * Forwards scroll and fling callbacks to the connection returned by parentConnection's
 * findParentConnection, and answers zero when there is none. preFling alone falls back to
 * childConnection when no parent is found. requireScope hands out the scope given by scopeProvider
 * and throws until one is available.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches nested scroll and fling events to the connection found above the attached node.
 */
internal class NestedScrollConnector {

    var parentConnection: NestedScrollNode? = null

    var childConnection: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * Reads the scope field on every call, so a later assignment to scope is seen without
     * replacing this lambda.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    fun requireScope(): CoroutineScope {
        val currentScope = scopeProvider()
        if (currentScope == null) {
            throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
        return currentScope
    }

    /**
     * Null when parentConnection is unset or finds no connection; every caller below then returns
     * zero.
     */
    fun getActiveParent(): NestedScrollConnection? {
        return parentConnection?.findParentConnection()
    }

    suspend fun preFling(available: Velocity, target: Velocity): Velocity {
        // With no active parent, the child's onPostFling result is used, and if the child is null
        // too the result is Velocity.Zero. The parent is looked up a second time in the else
        // branch.
        val preConsumedByParent = if (getActiveParent() == null) {
            childConnection?.onPostFling(available, target) ?: Velocity.Zero
        } else {
            getActiveParent()?.onPostFling(available, target) ?: Velocity.Zero
        }
        return preConsumedByParent
    }

    fun preScroll(available: Offset, target: Offset, source: NestedScrollSource): Offset {
        // Only the active parent is consulted here; childConnection is never used for scrolls.
        return getActiveParent()?.onPostScroll(available, target, source) ?: Offset.Zero
    }

    suspend fun postFling(consumed: Velocity): Velocity {
        return getActiveParent()?.onPreFling(consumed) ?: Velocity.Zero
    }

    fun postScroll(available: Offset, source: NestedScrollSource): Offset {
        return getActiveParent()?.onPreScroll(available, source) ?: Offset.Zero
    }
}
