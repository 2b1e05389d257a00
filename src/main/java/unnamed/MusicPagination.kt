package unnamed

/** Row of the music_pagination table (MusicDatabase): a cached page of a source, as stored text. */
data class MusicPagination(
    val sourceHash: String,
    val data: String,
    val updatedAt: Long,
)
