package unnamed

import android.net.Uri

/**
 * A media item of the device's MediaStore (or a file picked by its uri), as MediaStoreLoader
 * reads it: dates in milliseconds, and what kind of media it is.
 */
data class PickedMedia(
    val id: Long,
    val uri: Uri,
    val displayName: String,
    val size: Long,
    val dateAdded: Long,
    val mimeType: String,
    val kind: MediaKind,
)

/** What a picked item is; MediaStoreLoader names the kinds ImageInfo, VideoInfo, AudioInfo and FileInfo. */
sealed interface MediaKind

object ImageInfo : MediaKind

data class VideoInfo(val duration: Int) : MediaKind

data class AudioInfo(val artist: String?, val album: String?, val title: String?, val duration: Int) : MediaKind

object FileInfo : MediaKind

/** The names MediaPickerRepository gives the image and video kinds. */
typealias ImageKind = ImageInfo
typealias VideoKind = VideoInfo
