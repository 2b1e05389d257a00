/*
 * Ties the composer's panels to the host lifecycle. observeLifecycle adds an observer that hides
 * the panels and forcibly clears focus on ON_PAUSE, and ignores every other event. It returns a
 * LifecycleDisposable whose dispose removes that same observer, so the owning DisposableEffect
 * swaps observers when its lifecycle owner changes.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Effect that unregisters [observer] from [lifecycleOwner] once it is disposed.
 */
class LifecycleDisposable(
  private val lifecycleOwner: LifecycleOwner,
  private val observer: LifecycleEventObserver,
): DisposableEffectResult {
  override fun dispose() {
    lifecycleOwner.lifecycle.removeObserver(observer)
  }
}

fun observeLifecycle(
  lifecycleOwner: LifecycleOwner,
  hidePanels: () -> Boolean,
  focusManager: FocusManager,
  scope: DisposableEffectScope,
): DisposableEffectResult {
  val observer = LifecycleEventObserver { _, event ->
    if (event == Lifecycle.Event.ON_PAUSE) {
      hidePanels.invoke()
      focusManager.clearFocus(true)
    }
  }

  lifecycleOwner.lifecycle.addObserver(observer)

  return LifecycleDisposable(lifecycleOwner, observer)
}
