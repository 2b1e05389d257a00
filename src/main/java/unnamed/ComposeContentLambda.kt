/*
 * Composable body installed by ReadyCallback. It starts two effects keyed on the owner view, one
 * running w0 and one running x0, then renders the caller's content through the ready owner. The
 * effect blocks are remembered, and both effects restart whenever the owner key changes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ComposeContentLambda(
    private val wrapper: WrappedComposition,
    private val owner: ReadyOwner,
    private val content: (Composer, Int) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Follows the Compose bit convention: when the low pair of changed equals 2, nothing
        // changed, and the composer may skip straight to the group end below.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(
                    -1723985096,
                    changed,
                    -1,
                    "androidx.compose.ui.platform.WrappedComposition.setContent.<anonymous>.<anonymous> (Wrapper.android.kt:126)"
                )
            }

            val firstKey = wrapper.owner
            val firstChanged = composer.changed(wrapper)
            // Remembered slots are read by position, so these two read-and-update pairs must keep
            // their order; a block is rebuilt only when the wrapper changed or the slot is empty.
            var firstBlock = composer.rememberedValue()
            if (firstChanged || firstBlock == Composer.Empty) {
                firstBlock = RunRecomposeLoop(wrapper)
                composer.updateRememberedValue(firstBlock)
            }
            EffectHelper.launchedEffect(
                firstKey,
                firstBlock as suspend CoroutineScope.() -> Unit,
                composer,
                0
            )

            val secondKey = wrapper.owner
            val secondChanged = composer.changed(wrapper)
            var secondBlock = composer.rememberedValue()
            if (secondChanged || secondBlock == Composer.Empty) {
                secondBlock = AwaitIdleLoop(wrapper)
                composer.updateRememberedValue(secondBlock)
            }
            EffectHelper.launchedEffect(
                secondKey,
                secondBlock as suspend CoroutineScope.() -> Unit,
                composer,
                0
            )

            owner.provideContent(wrapper.owner, content, composer, 0)

            // Ends the trace section only while tracing runs, keeping it paired with the start
            // above.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
            return
        }
        composer.skipToGroupEnd()
    }
}
