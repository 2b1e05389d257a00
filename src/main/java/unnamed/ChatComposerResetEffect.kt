package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Waits for the next frame, then focuses the input and shows the keyboard.
 */
class ChatComposerResetEffect(
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
) {
    suspend operator fun invoke() {
        // Focus is requested only after a frame, once a field that was just shown or enabled has
        // been composed.
        withFrameNanos { }
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}
