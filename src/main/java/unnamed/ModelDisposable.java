/*
 * Hides the software keyboard, if one is available, when its disposable effect ends.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ModelDisposable implements DisposableEffectResult {
    public final SoftwareKeyboardController keyboardController;

    public ModelDisposable(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public void dispose() {
        // The composition-local keyboard controller can be null, and in that case dispose does
        // nothing.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
    }
}
