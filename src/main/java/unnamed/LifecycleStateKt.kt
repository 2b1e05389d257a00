@file:JvmName("LifecycleStateKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.currentStateAsState

/** The lifecycle's current state as Compose state, under the name the user chat's screen calls it. */
@Composable
fun collectLifecycleState(lifecycle: Lifecycle): State<Lifecycle.State> = lifecycle.currentStateAsState()
