package unnamed

/** Row of the music_media_availability table (MusicDatabase): whether a content item can be played, and until when. */
data class MediaAvailability(
    val type: Int,
    val contentId: String,
    val available: Boolean,
    val availableTill: Long,
)
