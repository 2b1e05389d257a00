/*
 * Builds a suspend block that folds a state through a list of actions inside
 * ActionRunner.collectWith, applying only the actions that accept the current state. Each applied
 * action's cleanUp then runs, even when the fold failed.
 */
package unnamed

abstract class SequentialActions {

    companion object {
        fun createBlock(actions: List<SuspendAction>): suspend (ActionRunner) -> Unit {
            return { runAll(actions, it) }
        }

        private suspend fun runAll(actions: List<SuspendAction>, runner: ActionRunner) {
            val blockActions = mutableListOf<suspend () -> Unit>()
            // runCatching keeps a failure of the fold from skipping the clean-ups; that failure
            // becomes the primary error.
            var cleanUpError: Throwable? = runCatching { runner.collectWith {
                actions.fold(it) { state, action ->
                    if (action.isApplicable(state)) {
                        // The clean-up is registered before applyTo, so an action whose applyTo
                        // throws is still cleaned up.
                        blockActions += { action.cleanUp() }
                        action.applyTo(state)
                    } else {
                        state
                    }
                }
            } }.exceptionOrNull()
            // Every clean-up runs; the first failure is rethrown with later ones suppressed.
            blockActions.forEach { block ->
                try {
                    block()
                } catch (e: Throwable) {
                    if (cleanUpError == null) {
                        cleanUpError = e
                    } else {
                        cleanUpError!!.addSuppressed(e)
                    }
                }
            }
            cleanUpError?.let { throw it }
        }
    }
}
