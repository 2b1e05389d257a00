@file:JvmName("StateExtKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

/** A StateFlow collected while the screen is started, under the name the user chat's screen calls it. */
@Composable
fun <T> collectAsResult(
    flow: StateFlow<T>,
    lifecycleOwner: LifecycleOwner? = null,
    minActiveState: Lifecycle.State? = null,
    context: CoroutineContext? = null,
): State<T> = flow.collectAsStateWithLifecycle(
    lifecycleOwner ?: LocalLifecycleOwner.current,
    minActiveState ?: Lifecycle.State.STARTED,
    context ?: EmptyCoroutineContext,
)
