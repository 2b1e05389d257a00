package unnamed

/** Row of the media_state table (AituDatabase): a media id and its playback progress, the version ContentSyncer compares. */
data class ContentEntry(val name: String, val version: Long)
