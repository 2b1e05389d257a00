package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * Hides the panels through [hidePanels] and removes it from [inputState] when the chat composer
 * leaves composition.
 */
class ChatComposerDisposable(
  private val hidePanels: () -> Boolean,
  private val inputState: ChatInputState,
): DisposableEffectResult {
  /**
   * Closes any open panel, then drops the back handler so it no longer points at this composition.
   */
  override fun dispose() {
    hidePanels.invoke()
    inputState.setBackHandler(null)
  }
}

fun registerDisposable(
  inputState: ChatInputState,
  hidePanels: () -> Boolean,
  scope: DisposableEffectScope,
): DisposableEffectResult {
  inputState.setBackHandler(hidePanels)

  return ChatComposerDisposable(hidePanels, inputState)
}
