package unnamed

import kz.valrinix.aitu.common.cache.CacheDirectory

/** How many bytes one cache directory takes on disk. */
data class CacheDirectorySize(val directory: CacheDirectory, val size: Long)
