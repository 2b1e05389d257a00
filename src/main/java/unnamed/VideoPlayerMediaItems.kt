package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import io.sanghun.compose.video.uri.VideoPlayerMediaItem

/**
 * Java form of the video player library's `NetworkMediaItem(url, mediaMetadata, mimeType, drmConfiguration)` with
 * Kotlin's default-argument mask (a set bit: that parameter was left out and takes the library's default), which
 * Java cannot call (the library's default constructor is synthetic).
 */
object VideoPlayerMediaItems {
    @JvmStatic
    fun networkMediaItem(
        url: String,
        mediaMetadata: MediaMetadata?,
        mimeType: String?,
        drmConfiguration: MediaItem.DrmConfiguration?,
        mask: Int,
        unused: Any?,
    ): VideoPlayerMediaItem.NetworkMediaItem {
        val defaults = VideoPlayerMediaItem.NetworkMediaItem(url)
        return defaults.copy(
            mediaMetadata = if (mask and 2 != 0 || mediaMetadata == null) defaults.mediaMetadata else mediaMetadata,
            mimeType = if (mask and 4 != 0 || mimeType == null) defaults.mimeType else mimeType,
            drmConfiguration = if (mask and 8 != 0) defaults.drmConfiguration else drmConfiguration,
        )
    }
}
