package unnamed

import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import androidx.media3.datasource.cache.ContentMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/*
 * Library classes and shared helpers under the names the music part's and the player's files call
 * them by (their decompiled names), each handing on to the library or to the class that does the
 * work.
 */

/** A media3 request for a span of a file (BannerDownloader's cache checks and downloads). */
object ImageRequest {
    @Suppress("FunctionName")
    fun Builder(): DataSpec.Builder = DataSpec.Builder()
}

fun DataSpec.Builder.setUriString(uri: String): DataSpec.Builder = setUri(uri)

/** Writes a file into a media3 cache, reporting its progress (BannerDownloader). */
typealias ImageFetcher = CacheWriter

/** The content length a media3 cache keeps for a file. */
object CacheMetadata {
    fun contentLength(metadata: ContentMetadata): Long = ContentMetadata.getContentLength(metadata)
}

/** A download's progress in percent. */
typealias ProgressChannel = Channel<Int>

object ChannelBuilder {
    fun create(capacity: Int): ProgressChannel = Channel(capacity)
}

object ChannelSendHelper {
    fun trySend(channel: ProgressChannel, value: Int) {
        channel.trySend(value)
    }
}

val Dispatchers2.appScope: CoroutineScope get() = this

val ShareImageHelper.Companion.instance: ShareImageHelper.Companion get() = this

/** The address of a file from its id or URL. */
fun ShareImageHelper.Companion.resolveUrl(url: String): String = fromUrl(url)
