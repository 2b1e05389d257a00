/*
 * Supplies Compose's animation duration scale from the system animator setting. The value is kept
 * in a snapshot float state so that readers see updates. The first read of scaleFactor starts a
 * collector in the attached scope, so attachScope must run before that read.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MotionDurationScaleImpl(val context: Context) : MotionDurationScale {
    private val scaleState = mutableFloatStateOf(1f)
    private var scope: CoroutineScope? = null
    private var scaleJob: Job? = null

    /**
     * The collector is started only on the first read. Later reads just return the stored state
     * value.
     */
    override val scaleFactor: Float
        get() = if (scaleJob == null) {
            scaleJob = launchScaleCollector()
            scale
        } else {
            scale
        }

    fun attachScope(scope: CoroutineScope) {
        this.scope = scope
    }

    private fun setScale(value: Float) {
        scaleState.floatValue = value
    }

    private val scale: Float
        get() = scaleState.floatValue

    // Follows the system animator duration scale; the scope must be attached first.
    private fun launchScaleCollector(): Job {
        val flow = context.getAnimatorDurationScaleFlow()
        // Seeds the state with the current value, so the first read does not return the default of
        // 1.
        setScale(flow.value)

        val currentScope = scope
        return if (currentScope != null) {
            currentScope.launch {
                flow.collect { newDurationScale ->
                    setScale(newDurationScale)
                }
            }
        } else {
            // Throwing here leaves scaleJob null, so a later read tries the launch again.
            error("MotionDurationScale scale factor requested before recomposer loop start")
        }
    }
}
