package unnamed

/** Row of the cache table (AituDatabase): a disk-cache key and when it was last touched. */
data class CacheEntry(val key: String, val lastTouch: Long)
