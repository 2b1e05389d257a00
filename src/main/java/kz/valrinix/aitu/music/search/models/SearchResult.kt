/*
 * Holds search hits in four optional sections and derives a total count, an emptiness flag and an
 * item's 1-based rank across the sections. Each section's content must be the kind that matches
 * its slot, because positionOf casts it that way.
 */
package kz.valrinix.aitu.music.search.models

import unnamed.ArtistModel
import unnamed.Playlist
import unnamed.PlaylistTrack

data class SearchResult(
    val artists: SearchSection?,
    val albums: SearchSection?,
    val playlists: SearchSection?,
    val tracks: SearchSection?,
) {
    /**
     * A null section adds zero. For example, 2 artists, 3 tracks and no other sections give 5.
     */
    val totalCount: Int = (artists?.itemCount ?: 0) +
        (albums?.itemCount ?: 0) +
        (playlists?.itemCount ?: 0) +
        (tracks?.itemCount ?: 0)

    val isEmpty: Boolean = totalCount == 0

    // 1-based position of the id across artists, albums, playlists and tracks, in that order
    fun positionOf(itemId: String): Int? {
        if (isEmpty) return null
        // The sequence is lazy, so it stops mapping at the first matching id.
        val allIds: Sequence<String> = sequence {
            artists?.let { yieldAll((it.content as SearchSection.ArtistsContent).items.asSequence().map { artist -> artist.id }) }
            albums?.let { yieldAll((it.content as SearchSection.AlbumsContent).items.asSequence().map(Playlist::id)) }
            playlists?.let { yieldAll((it.content as SearchSection.PlaylistsContent).items.asSequence().map(Playlist::id)) }
            tracks?.let { yieldAll((it.content as SearchSection.TracksContent).items.asSequence().map(PlaylistTrack::id)) }
        }
        val idx = allIds.indexOfFirst { it == itemId }
        // For example, with three artists, the second album sits at index 4 and is returned as 5.
        return if (idx == -1) null else idx + 1
    }

    companion object {
        /**
         * With every section null, totalCount is 0 and isEmpty is true.
         */
        val empty: SearchResult = SearchResult(
            artists = null,
            albums = null,
            playlists = null,
            tracks = null,
        )
    }
}
