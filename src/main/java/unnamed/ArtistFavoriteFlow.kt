/*
 * Wraps a favorite-event flow and forwards to the collector only events whose type is ARTIST. Each
 * collect starts its own collection of the source.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kz.valrinix.aitu.music.mylibrary.MusicLibraryObserver.FavoriteEvent

// Passes on only the favorite events of artists
class ArtistFavoriteFlow(
    private val source: Flow<FavoriteEvent>,
) : Flow<FavoriteEvent> {
    override suspend fun collect(collector: FlowCollector<FavoriteEvent>) {
        source.collect { event ->
            if (event.type == FavoriteEvent.Type.ARTIST) collector.emit(event)
        }
    }
}
