/*
 * Compose effect result whose disposal calls ExperimentGate.set with the negation of the flag it
 * was built with.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import base.BaseFragment

internal class DisposableClientSession(
    private val fragment: BaseFragment,
    private val checkWebPayOnResume: Boolean,
) : DisposableEffectResult {
    override fun dispose() {
        ExperimentGate.set(fragment, !checkWebPayOnResume)
    }
}
