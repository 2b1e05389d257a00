package unnamed

/** [DisposableEffectResult] that resets the callback flag to false. */
internal class ClearFlagDisposable(private val savedState: GroupProfileState) : DisposableEffectResult {
  /**
   * Runs when the effect leaves composition, so the flag does not outlive the effect.
   */
  override fun dispose() {
    getCallbackState(savedState).value = false
  }
}
