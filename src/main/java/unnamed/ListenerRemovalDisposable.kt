/*
 * On disposal, detaches playingListener from the player, and does nothing when the player is null.
 */
package unnamed

internal class ListenerRemovalDisposable(
  private val exoPlayer: Player?,
  private val playingListener: PlayingListener,
) : DisposableEffectResult {
  override fun dispose() {
    exoPlayer?.removeListener(playingListener)
  }
}
