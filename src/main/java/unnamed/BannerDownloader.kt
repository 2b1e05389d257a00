/*
 * Downloads remote images into a media cache with a CacheWriter and reports progress as a flow of
 * whole percentages. observeImage returns an empty flow when either cache already holds the full
 * content. Otherwise it joins the open channel for that URL, or registers a new channel and IO job
 * in the two maps under the instance lock. The job's finally block clears those entries and closes
 * the channel, which ends the flow; cancelDownload removes them early.
 */
package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheKeyFactory
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.ContentMetadata
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.common.cache.CacheManager

class BannerDownloader(
    private val cache: CacheManager,
    private val networkProvider: NetworkProvider,
) {
    /**
     * Active download per URL; an entry lives until the job's finally block or cancelDownload
     * removes it.
     */
    private val downloadJobs = HashMap<String, Deferred<Unit?>>()
    /**
     * Progress channel per URL, registered and removed together with the matching job.
     */
    private val pendingChannels = HashMap<String, Channel<Int>>()

    @Synchronized
    fun observeImage(url: String): Flow<Int> {
        val cacheKey = ShareImageHelper.instance.resolveUrl(url)

        if (isCachedInStorage(cacheKey, url)) return emptyFlow()

        val existing = pendingChannels[url]
        if (existing != null && !existing.isClosedForSend) return existing.consumeAsFlow()

        // Capacity -1 is Channel.CONFLATED, so trySend never suspends and a slow collector only
        // sees the latest percentage.
        val channel = Channel<Int>(-1)
        pendingChannels[url] = channel

        val job = Dispatchers2.appScope.async(Dispatchers.IO) {
            var fetcher: CacheWriter? = null
            try {
                val request = DataSpec.Builder()
                    .setUri(cacheKey)
                    .setKey(url)
                    .build()
                fetcher = CacheWriter(
                    networkProvider.networkDataSource(),
                    request,
                    null,
                ) { contentLength, bytesRead, percent ->
                    reportProgress(channel, contentLength, bytesRead, percent)
                }
                fetcher.cache()
            } catch (e: CancellationException) {
                fetcher?.cancel()
            } catch (e: Exception) {
                // Download failures are ignored
            } finally {
                synchronized(this@BannerDownloader) {
                    // Identity check: if cancelDownload removed this URL and a later observeImage
                    // registered a fresh channel, the finishing job must not drop the newer
                    // entries.
                    if (pendingChannels[url] === channel) {
                        downloadJobs.remove(url)
                        pendingChannels.remove(url)
                    }
                }
                channel.close()
            }
        }
        downloadJobs[url] = job
        job.start()
        return channel.consumeAsFlow()
    }

    private fun reportProgress(
        channel: Channel<Int>,
        contentLength: Long,
        bytesRead: Long,
        percent: Long,
    ) {
        // Zero length would divide by zero and an unknown length gives no usable ratio, so nothing
        // is sent; the percent argument is not used.
        if (contentLength <= 0 || bytesRead < 0) return
        // Example: 512 of 2048 bytes gives 512*100/2048 = 25; multiplying before dividing keeps
        // integer precision.
        channel.trySend((bytesRead * 100 / contentLength).toInt())
    }

    /**
     * Runs a DataSpec for the file's Uri, keyed by url, through fileDataSource() with no progress
     * listener; exceptions and cancellation reach the caller.
     */
    suspend fun downloadToFile(url: String, file: File) {
        withContext(Dispatchers.IO) {
            val request = DataSpec.Builder()
                .setUri(Uri.fromFile(file))
                .setKey(url)
                .build()
            val fetcher = CacheWriter(
                networkProvider.fileDataSource(),
                request,
                null,
                null,
            )
            fetcher.cache()
        }
    }

    fun isCached(s: String): Boolean {
        val cacheKey = ShareImageHelper.instance.resolveUrl(s)
        return isCachedInStorage(cacheKey, s)
    }

    private fun isCachedInStorage(cacheKey: String, originalUrl: String): Boolean {
        val request = DataSpec.Builder()
            .setUri(cacheKey)
            .setKey(originalUrl)
            .build()
        val key = CacheKeyFactory.DEFAULT.buildCacheKey(request)
        val cachedSize = cache.audioCache.getCachedBytes(key, request.position, request.length)
        val downloadedSize = cache.downloadAudioCache.getCachedBytes(key, request.position, request.length)
        // getCachedBytes is negative when the start position is not cached, so a miss in both
        // caches means nothing is stored.
        if (cachedSize < 0 && downloadedSize < 0) return false
        // Content counts as complete when the cached run equals the length recorded in that
        // cache's metadata; the audio cache is checked first.
        if (cachedSize == ContentMetadata.getContentLength(cache.audioCache.getContentMetadata(key))) return true
        return downloadedSize == ContentMetadata.getContentLength(cache.downloadAudioCache.getContentMetadata(key))
    }

    @Synchronized
    fun isDownloading(s: String): Boolean {
        val job = downloadJobs[s]
        // False once the job has finished or cancellation has started, since isActive turns false
        // at that point.
        return job != null && job.isActive
    }

    @Synchronized
    fun cancelDownload(s: String) {
        // The cancelled job's finally block then finds no matching channel and leaves the maps
        // alone.
        downloadJobs.remove(s)?.cancel()
        val channel = pendingChannels.remove(s)
        channel?.close()
    }
}
