package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Whether the media viewer's videos may play with sound: the player takes the sound when it starts
 * ([onPlaybackStart]) and the videos' listeners are told their sound stops.
 */
class VideoPlayerHolder : PlaybackStartListener {

    fun interface Listener {
        fun onPlayingChanged(playing: Boolean)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    override fun onPlaybackStart() {
        listeners.forEach { it.onPlayingChanged(false) }
    }
}
