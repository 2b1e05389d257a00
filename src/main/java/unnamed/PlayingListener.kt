package unnamed

import androidx.compose.runtime.MutableState

/** [Player.Listener] that forwards the flag to the given state. */
internal class PlayingListener(private val playing: MutableState<Boolean>) : Player.Listener {
  /**
   * Each change overwrites the state; ListenerRemovalDisposable detaches this listener on dispose.
   */
  override fun onIsPlayingChanged(isPlaying: Boolean) = setSeekingValue(playing, isPlaying)
}
