package unnamed

/** A row of the image cache's `cache` table: the disk cache key and when it was last used. */
data class CacheEntry(val key: String, val lastTouch: Long)
