package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import kz.valrinix.aitu.common.cache.CacheManager

/**
 * Builds the players' media sources: local files as they are, remote files through the video
 * cache (keyed by the file id), streams (HLS and the like) straight from the network.
 */
@UnstableApi
class NetworkProvider(
    private val context: Context,
    private val userAgentProvider: UserAgentProvider,
    private val cacheManager: CacheManager,
) {
    private val httpFactory: DefaultHttpDataSource.Factory by lazy {
        DefaultHttpDataSource.Factory().setUserAgent(userAgentProvider.userAgent())
    }

    fun createFileSource(uri: Uri): MediaSource =
        ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context)).createMediaSource(MediaItem.fromUri(uri))

    fun createCachedSource(uri: Uri, cacheKey: String): MediaSource {
        val cached = CacheDataSource.Factory()
            .setCache(cacheManager.videoCache)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context, httpFactory))
        val item = MediaItem.Builder().setUri(uri).setCustomCacheKey(cacheKey).build()
        return ProgressiveMediaSource.Factory(cached).createMediaSource(item)
    }

    /** Remote audio read through the audio cache (the player's tracks, BannerDownloader's checks). */
    fun networkDataSource(): CacheDataSource = CacheDataSource.Factory()
        .setCache(cacheManager.audioCache)
        .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context, httpFactory))
        .createDataSource()

    /** Files written into the downloaded audio's cache (BannerDownloader.downloadToFile). */
    fun fileDataSource(): CacheDataSource = CacheDataSource.Factory()
        .setCache(cacheManager.downloadAudioCache)
        .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context, httpFactory))
        .createDataSource()

    // The next story's stream is built the same way; it is only prepared earlier.
    fun createStreamSource(uri: Uri, isNextStory: Boolean): MediaSource =
        DefaultMediaSourceFactory(DefaultDataSource.Factory(context, httpFactory)).createMediaSource(MediaItem.fromUri(uri))
}
