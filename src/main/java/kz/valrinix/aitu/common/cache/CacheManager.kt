/*
 * Manages the app's disk caches: a Coil image disk cache wrapped in PersistentDiskCache, three
 * Media3 SimpleCache instances for video, audio and downloaded audio, and plain folders under the
 * cache root. Every folder comes from resolveDir, which prefers the writable external cache
 * directory over the internal one. clearDirectories and clear send each cache kind down its own
 * removal path: SimpleCache spans go through evictOlderThan, plain folders through
 * deleteOlderThan, and images through quotaTracker. The suspend functions do their disk work on
 * Dispatchers.IO.
 */
package kz.valrinix.aitu.common.cache

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import androidx.media3.database.StandaloneDatabaseProvider
import unnamed.CacheDirectorySize
import androidx.media3.datasource.cache.NoOpCacheEvictor
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import androidx.media3.datasource.cache.SimpleCache
import unnamed.PersistentDiskCache
import unnamed.ShareImageHelper
import androidx.media3.datasource.cache.Cache
import unnamed.SuspendLookup
import unnamed.target

class CacheManager(
    private val context: Context,
    private val config: SuspendLookup
) {
    /**
     * Built on first access. The non-null assertion throws if the shared Coil image loader has no
     * disk cache configured.
     */
    val quotaTracker by lazy {
        PersistentDiskCache(config, SingletonImageLoader.get(context).diskCache!!)
    }
    /**
     * Each SimpleCache gets its own evictor and database provider, and is created only when first
     * used.
     */
    val videoCache by lazy {
        // NoOpCacheEvictor never removes spans by itself, so this cache shrinks only through
        // evictOlderThan.
        SimpleCache(
            Companion.resolveDir(context, CacheDirectory.VIDEO.directoryName),
            NoOpCacheEvictor(),
            StandaloneDatabaseProvider(context)
        )
    }
    val audioCache by lazy {
        SimpleCache(
            Companion.resolveDir(context, CacheDirectory.AUDIO.directoryName),
            NoOpCacheEvictor(),
            StandaloneDatabaseProvider(context)
        )
    }
    val downloadAudioCache by lazy {
        SimpleCache(
            Companion.resolveDir(context, CacheDirectory.DOWNLOAD_AUDIO_CACHE.directoryName),
            NoOpCacheEvictor(),
            StandaloneDatabaseProvider(context)
        )
    }

    /**
     * Uses the same ShareImageHelper value as both the request data and the disk cache key. The
     * result of execute is returned without being checked.
     */
    suspend fun downloadFile(
        url: String,
        destination: File,
    ) = withContext(Dispatchers.IO) {
        val imageLoader = SingletonImageLoader.get(context)
        val loaderRequest = ImageRequest.Builder(context)
            .data(
                ShareImageHelper.Companion.fromUrl(url)
            )
            .diskCacheKey(
                ShareImageHelper.Companion.fromUrl(url)
            )
            .target(destination)
            .build()
        imageLoader.execute(loaderRequest)
    }

    /**
     * Every read goes through resolveDir, so the folder is created if it is missing and follows
     * whichever root is current.
     */
    val documentsDir: File
        get() = Companion.resolveDir(context, CacheDirectory.DOCUMENTS.directoryName)

    /**
     * Directories are handled in list order, and a duplicate entry only repeats its removal. The
     * media kinds evict every span because no cutoff is passed.
     */
    suspend fun clearDirectories(directories: List<CacheDirectory>) = withContext(Dispatchers.IO) {
        directories.forEach { directory ->
            when (directory) {
                CacheDirectory.IMAGE -> {
                    quotaTracker.clear()
                }

                CacheDirectory.DOCUMENTS -> {
                    val dir = Companion.resolveDir(context, directory.directoryName)
                    Companion.deleteOlderThan(dir)
                }

                CacheDirectory.OTHER -> {
                    val dir = Companion.resolveDir(context, directory.directoryName)
                    Companion.deleteOlderThan(dir)
                    // Everything in the cache root that is not one of the known cache directories goes too
                    val internalDir = Companion.resolveDir(context, null)
                    internalDir.listFiles()?.forEach { file ->
                        val isInMainFolderCache = file.isDirectory && CacheDirectory.entries.map { it.directoryName }.contains(file.name)
                        // Known cache folders, including the OTHER folder emptied just above, are
                        // left to their own branches.
                        if (isInMainFolderCache) return@forEach
                        if (file.isFile) {
                            file.delete()
                        }
                        if (file.isDirectory) {
                            // Unknown subfolders are emptied, but the folders themselves stay,
                            // because deleteOlderThan skips the folder it is given.
                            Companion.deleteOlderThan(file)
                        }
                    }
                }

                CacheDirectory.AUDIO -> {
                    evictOlderThan(audioCache)
                }

                CacheDirectory.DOWNLOAD_AUDIO_CACHE -> {
                    evictOlderThan(downloadAudioCache)
                }

                CacheDirectory.VIDEO -> {
                    evictOlderThan(videoCache)
                }
            }
        }
    }

    /**
     * Looks only at the top level of the cache root. Each subfolder's total is added under the
     * CacheDirectory that fromDirectoryName returns for its name, so folders of 10 and 5 bytes
     * that map to the same value give one 15-byte entry. A root that is empty or cannot be listed
     * yields an empty list.
     */
    suspend fun getCacheSizes(): List<CacheDirectorySize> =
        withContext(Dispatchers.IO) {
            val rootCacheDir = Companion.resolveDir(context, null)
            val result = hashMapOf<CacheDirectory, Long>()
            rootCacheDir.listFiles()?.forEach { fileOrDirectory ->
                if (fileOrDirectory.isDirectory) {
                    val cacheDir = CacheDirectory.fromDirectoryName(fileOrDirectory.name)
                    result[cacheDir] = (result[cacheDir] ?: 0L) + sizeOfEntry(fileOrDirectory)
                } else {
                    // Loose files in the root are counted under the root directory's own name
                    val rootCache = CacheDirectory.fromDirectoryName(rootCacheDir.name)
                    result[rootCache] = (result[rootCache] ?: 0L) + fileOrDirectory.length()
                }
            }
            result.entries.map { (directory, size) ->
                CacheDirectorySize(
                    directory,
                    size
                )
            }
        }

    fun clear(request: ClearRequest) {
        // ClearAll and ClearPartial carry no cutoff, so both pass Long.MAX_VALUE. Only
        // ClearOlderThan limits what video eviction and quotaTracker.evictBefore remove.
        val maxAgeMillis = (request as? ClearRequest.ClearOlderThan)?.maxAgeMillis ?: Long.MAX_VALUE
        evictOlderThan(videoCache, maxAgeMillis)
        quotaTracker.evictBefore(maxAgeMillis)
        // Only ClearAll also empties both audio caches and then both app cache roots.
        if (request is ClearRequest.ClearAll) {
            evictOlderThan(audioCache)
            evictOlderThan(downloadAudioCache)
            Companion.clearAppCache(context)
        }
    }

    /**
     * walk includes the starting entry, so a plain file gives its own length. Folder entries
     * themselves add nothing to the sum.
     */
    fun sizeOfEntry(file: File): Long =
        file
            .walk()
            .filter { it.isFile }
            .sumOf { it.length() }

    /**
     * Spans are matched when their lastTouchTimestamp is below the cutoff, so the default matches
     * every span. flatMap collects all spans into a list before any span is removed.
     */
    fun evictOlderThan(cache: SimpleCache, maxAgeMillis: Long = Long.MAX_VALUE) {
        cache.keys
            .flatMap { key -> cache.getCachedSpans(key) }
            .filter { span -> span.lastTouchTimestamp < maxAgeMillis }
            .forEach { span ->
                try {
                    // A CacheException on one span is swallowed, so the remaining spans are still
                    // processed.
                    cache.removeSpan(span)
                } catch (e: Cache.CacheException) {
                    // a span that cannot be removed is left in place
                }
            }
    }

    sealed interface ClearRequest {
        object ClearAll : ClearRequest
        class ClearOlderThan(val maxAgeMillis: Long) : ClearRequest
        object ClearPartial : ClearRequest
    }

    companion object {
        fun getInternalDirectory(
            context: Context,
            subdirectory: String? = null
        ): File =
            context.cacheDir.let { base ->
                subdirectory?.let { File(base, it) } ?: base
            }

        // Prefers the external cache directory when it is writable
        fun resolveDir(context: Context, subdirectory: String?): File {
            // For example, subdirectory "x" resolves to externalCacheDir/x whenever the external
            // cache exists and is writable.
            val baseDirectory =
                getInternalDirectory(context).let { internal ->
                    context.externalCacheDir
                        ?.takeIf { it.canWrite() }
                        ?: internal
                }
            // The result of mkdirs is ignored, so a folder that could not be created is still
            // returned. A null subdirectory returns the base without creating anything.
            return subdirectory?.let { File(baseDirectory, it) }
                ?.apply { mkdirs() }
                ?: baseDirectory
        }

        fun clearAppCache(context: Context, maxAgeMillis: Long = Long.MAX_VALUE) {
            context.externalCacheDir?.let { deleteOlderThan(it, maxAgeMillis) }
            deleteOlderThan(getInternalDirectory(context), maxAgeMillis)
        }

        fun deleteOlderThan(file: File, maxAgeMillis: Long = Long.MAX_VALUE) {
            // Bottom-up order deletes children before their parent, because File.delete fails on a
            // non-empty folder.
            file.walkBottomUp()
                .filter { it != file }
                .filter { it.lastModified() < maxAgeMillis }
                .forEach { file -> file.delete() }
        }
    }
}
