package unnamed

/** [DisposableEffectResult] that releases the tracker. */
internal class ReleaseDisposable(private val tracker: PlaybackTracker) : DisposableEffectResult {
  /**
   * Release happens on dispose, so the tracker must not be used after that.
   */
  override fun dispose() {
    tracker.release()
  }
}
