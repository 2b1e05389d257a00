package unnamed

import android.net.Uri
import android.os.Parcel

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
) : java.io.Serializable {
    /** What it is, as the chat's picker reads it (an audio file, a document, else an image or a video). */
    val content: MediaKind get() = kind

    /** A video's metadata (its length), as the gallery shows it; null for the other kinds. */
    val metadata: VideoMetadata? get() = (kind as? VideoInfo)?.let { VideoMetadata(size, 0, 0, 0, 0, 0, it.duration.toLong()) }

    /** Into a Parcel (the gallery preview's result) as its serialized form. */
    fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    /** A Uri is not Serializable: the item crosses a Parcel (the camera's result) as its fields with the uri's text. */
    private fun writeReplace(): Any = Serialized(id, uri.toString(), displayName, size, dateAdded, mimeType, kind)

    private class Serialized(
        val id: Long, val uri: String, val displayName: String, val size: Long, val dateAdded: Long, val mimeType: String, val kind: MediaKind,
    ) : java.io.Serializable {
        private fun readResolve(): Any = PickedMedia(id, Uri.parse(uri), displayName, size, dateAdded, mimeType, kind)
    }

    /** Back from a Parcel that writeToParcel wrote. */
    object ParcelReader {
        fun createFromParcel(source: Parcel): PickedMedia = source.readSerializable() as PickedMedia
    }

    companion object {
        val CREATOR = ParcelReader
    }
}

/** A gallery item by the preview's name. */
typealias PickerMediaItem = PickedMedia

/** What a picked item is; MediaStoreLoader names the kinds ImageInfo, VideoInfo, AudioInfo and FileInfo. */
sealed interface MediaKind

data object ImageInfo : MediaKind, java.io.Serializable

data class VideoInfo(val duration: Int) : MediaKind, java.io.Serializable

data class AudioInfo(val artist: String?, val album: String?, val title: String?, val duration: Int) : MediaKind, AudioMedia, java.io.Serializable

data object FileInfo : MediaKind, DocumentMedia, java.io.Serializable

/** An audio file and a document as the chat's picker tells them from images and videos. */
interface AudioMedia

interface DocumentMedia

/** The names the gallery picker gives the image and video kinds. */
typealias ImageMediaKind = ImageInfo
typealias VideoMediaKind = VideoInfo

/** The names MediaPickerRepository gives the image and video kinds. */
typealias ImageKind = ImageInfo
typealias VideoKind = VideoInfo
