package unnamed

// Playlists all share one content type.
internal object NoKeyProvider : (Playlist) -> Any? {
    /**
     * Returns null whatever the item, so any cell can reuse another cell's composition.
     */
    override fun invoke(item: Playlist) = null
}
