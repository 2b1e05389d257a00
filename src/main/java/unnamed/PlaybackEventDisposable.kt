/*
 * On disposal, when reporting is enabled and both player and media item exist, reports false with
 * the item and the player's two duration values.
 */
package unnamed

internal class PlaybackEventDisposable(
  private val shouldReport: Boolean,
  private val player: Player?,
  private val mediaItem: String?,
  private val preferences: GroupProfileState,
) : DisposableEffectResult {
  override fun dispose() {
    if (shouldReport && player != null && mediaItem != null) {
      getVideoProgressCallback(preferences).report(
        false,
        mediaItem,
        player.totalDuration,
        player.duration,
      )
    }
  }
}
