/*
 * Applies each emitted playback event to the controller: a ready event sets its duration, an end
 * event signals completion, and any other event is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PlaybackEventCollector(
    private val controller: GalleryPlaybackController,
) : FlowCollector<PlaybackEvent> {
    override suspend fun emit(value: PlaybackEvent) {
        when (value) {
            is ReadyEvent -> controller.setDuration(value.duration)
            is EndEvent -> controller.onEnded()
        }
    }
}
