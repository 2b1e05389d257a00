/*
 * Suspend wrapper that passes the navigation target to ApplicationImpl.restartAppAsync.
 */
package unnamed

internal suspend fun collectFlowCoroutine(target: NavigationTarget) {
    ApplicationImpl.restartAppAsync(target)
}
