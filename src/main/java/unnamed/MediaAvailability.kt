package unnamed

/** Row of the music_media_availability table (MusicDatabase): whether a content item can be played, and until when. */
data class MediaAvailability(
    val type: Int,
    val contentId: String,
    val available: Boolean,
    val availableTill: Long,
) {
    /** The content's id, as MusicMapper reads it. */
    val id: String get() = contentId

    companion object {
        /** The rows as the availability store reads them. */
        fun fromEntities(rows: List<MediaAvailability>): List<MediaAvailability> = rows

        /** Rows of [type] for the items whose availability the service sent. */
        fun toEntities(type: Int, items: List<Any?>): List<Any> =
            items.filterIsInstance<AvailabilityEntry>().map { MediaAvailability(type, it.id, it.available, it.availableTill) }
    }
}
