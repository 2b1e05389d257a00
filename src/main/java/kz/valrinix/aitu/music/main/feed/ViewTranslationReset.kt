package kz.valrinix.aitu.music.main.feed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/**
 * Restores the view's horizontal translation when the effect is disposed.
 */
class ViewTranslationReset(
    private val view: View?,
    private val originalTranslationX: Float
) : DisposableEffectResult {
    /**
     * Puts back the translation saved when the effect was created. With a null view there is
     * nothing to restore, so this does nothing.
     */
    override fun dispose() {
        view?.translationX = originalTranslationX
    }
}
