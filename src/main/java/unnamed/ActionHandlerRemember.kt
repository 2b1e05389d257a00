@file:JvmName("ActionHandlerRememberKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The action sheet of the screen, kept across recompositions. */
@Composable
fun rememberActionHandler(): ActionHandler = remember { ActionHandler() }
