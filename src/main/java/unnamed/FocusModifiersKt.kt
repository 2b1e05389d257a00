@file:JvmName("FocusModifiersKt")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput

/** A tap on the chat's messages takes the focus from the composer (and so hides the keyboard); written from its caller, the user chat's screen. */
fun Modifier.withFocusManager(focusManager: FocusManager): Modifier =
    pointerInput(focusManager) { detectTapGestures { focusManager.clearFocus() } }
