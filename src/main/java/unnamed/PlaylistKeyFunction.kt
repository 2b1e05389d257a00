/*
 * Builds lazy-list keys for artists as "a" plus the id, ignoring the index.
 */
package unnamed

object PlaylistKeyFunction : Function2<Int, ArtistModel, Any> {
    override fun invoke(index: Int, artist: ArtistModel): Any {
        return "a${artist.id}"
    }
}
