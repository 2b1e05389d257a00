package unnamed

/** Room DAO of the music_media_availability table; MediaAvailabilityDao_Impl implements it. */
abstract class MediaAvailabilityDao {
    abstract suspend fun insert(items: List<MediaAvailability>)

    abstract suspend fun deleteByContentIds(type: Int, contentIds: List<String>)

    abstract suspend fun getByContentIds(type: Int, contentIds: List<String>): List<MediaAvailability>

    /** Stores the items; a stored row with the same type and content id is replaced (INSERT OR REPLACE). */
    open suspend fun merge(type: Int, items: List<MediaAvailability>) {
        insert(items)
    }

    /** merge, then the stored rows of those content ids. */
    open suspend fun mergeAndGet(type: Int, items: List<MediaAvailability>): List<MediaAvailability> {
        merge(type, items)
        return getByContentIds(type, items.map { it.contentId })
    }
}
