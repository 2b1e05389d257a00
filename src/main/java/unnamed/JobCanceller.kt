/*
 * When disposed, cancels whatever job the shared state holds at that moment; a null state cancels
 * nothing.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class JobCanceller(private val jobState: MutableState<Job?>) : DisposableEffectResult {
    override fun dispose() {
        val currentJob = jobState.value
        currentJob?.cancel()
    }
}
