package unnamed

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Size
import java.util.UUID

/**
 * The file of an attachment: its remote id (a fresh one for a file picked on this device, until
 * it is uploaded), where it is (a local file, or empty for server media not fetched yet), its
 * name and size in bytes.
 */
data class AttachmentMeta(
    val fileId: String = UUID.randomUUID().toString(),
    val uri: Uri = Uri.EMPTY,
    val name: String = "",
    val size: Long = 0L,
) {
    /** The form Java callers use: bit n of [mask] leaves argument n at its default. */
    constructor(fileId: String?, uri: Uri?, name: String?, size: Long, mask: Int, marker: DefaultsMarker?) : this(
        if (mask and 1 != 0 || fileId == null) UUID.randomUUID().toString() else fileId,
        if (mask and 2 != 0 || uri == null) Uri.EMPTY else uri,
        if (mask and 4 != 0 || name == null) "" else name,
        if (mask and 8 != 0) 0L else size,
    )

    /** The key an upload of this file is known by (FileUploader). */
    val key: String get() = fileId

    val fileName: String get() = name

    /** The file's extension, from its name ("" when it has none). */
    val extension: String get() = name.substringAfterLast('.', "")

    /** The file as FileProvider reads an attachment's (`info()`). */
    operator fun invoke(): AttachmentMeta = this
}

/** The file of an attachment as players read it: its remote id and where it is. */
data class AttachmentContent(val id: String, val uri: Uri)

/**
 * A file attached to a message (AttachmentMapper maps each kind to and from the server's media).
 * Parcelable so that the composer keeps its files over a restart (its saved state): the file, the
 * kind and the kind's own fields.
 */
abstract class Attachment : Parcelable {
    abstract val meta: AttachmentMeta

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(meta.fileId)
        dest.writeString(meta.uri.toString())
        dest.writeString(meta.name)
        dest.writeLong(meta.size)
        when (this) {
            is Audio2 -> { dest.writeInt(0); dest.writeLong(duration) }
            is ImageMedia -> { dest.writeInt(1); dest.writeInt(size.width); dest.writeInt(size.height); dest.writeString(thumbFileId); dest.writeByteArray(thumbBytes) }
            is VideoMedia -> { dest.writeInt(2); dest.writeString(thumbFileId); dest.writeLong(duration); dest.writeInt(size.width); dest.writeInt(size.height) }
            is FileAttachment -> dest.writeInt(3)
            is LinkAttachment -> { dest.writeInt(4); dest.writeLong(duration) }
            is GifMedia -> { dest.writeInt(5); dest.writeString(thumbFileId); dest.writeLong(duration); dest.writeInt(size.width); dest.writeInt(size.height) }
            is AudioAttachment -> { dest.writeInt(6); dest.writeLong(duration); dest.writeString(name) }
            else -> dest.writeInt(7)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attachment> = object : Parcelable.Creator<Attachment> {
            override fun createFromParcel(source: Parcel): Attachment {
                val meta = AttachmentMeta(source.readString().orEmpty(), Uri.parse(source.readString().orEmpty()), source.readString().orEmpty(), source.readLong())
                return when (source.readInt()) {
                    0 -> Audio2(meta, source.readLong())
                    1 -> ImageMedia(meta, Size(source.readInt(), source.readInt()), source.readString().orEmpty(), source.createByteArray())
                    2 -> VideoMedia(meta, source.readString().orEmpty(), source.readLong(), Size(source.readInt(), source.readInt()))
                    3 -> FileAttachment(meta)
                    4 -> LinkAttachment(meta, source.readLong())
                    5 -> GifMedia(meta, source.readString().orEmpty(), source.readLong(), Size(source.readInt(), source.readInt()))
                    6 -> AudioAttachment(meta, source.readLong(), source.readString().orEmpty())
                    else -> UnknownItem
                }
            }

            override fun newArray(size: Int): Array<Attachment?> = arrayOfNulls(size)
        }
    }

    val content: AttachmentContent get() = AttachmentContent(meta.fileId, meta.uri)

    /** The file under the name the uploader reads it. */
    val info: AttachmentMeta get() = meta

    /** The same attachment with another file (its kind keeps its other fields). */
    abstract fun withMeta(meta: AttachmentMeta): Attachment

    /**
     * The same attachment once uploaded under [remoteName]: the server's file id, and the local
     * file renamed to it in the same folder (FileUploader renames it).
     */
    fun withFileName(remoteName: String): Attachment {
        val path = meta.uri.path
        val uri = if (path == null) meta.uri else android.net.Uri.fromFile(java.io.File(java.io.File(path).parentFile, remoteName))
        return withMeta(meta.copy(fileId = remoteName, uri = uri))
    }

    /** An image, video or GIF: what makes a message a media message. */
    abstract class MediaAttachment : Attachment()
}

/** A voice message and its length in millis. */
data class Audio2(override val meta: AttachmentMeta, val duration: Long) : Attachment() {
    override fun withMeta(meta: AttachmentMeta): Attachment = copy(meta = meta)
}

/** An image, its size, its thumb's file and the thumb's bytes when the server sent them. */
data class ImageMedia(override val meta: AttachmentMeta, val size: Size, val thumbFileId: String, val thumbBytes: ByteArray?) :
    Attachment.MediaAttachment() {
    override fun withMeta(meta: AttachmentMeta): Attachment = copy(meta = meta)
}

/** A video, its thumb's file, its length in millis and its size. */
data class VideoMedia(override val meta: AttachmentMeta, val thumbFileId: String, val duration: Long, val size: Size) :
    Attachment.MediaAttachment() {
    override fun withMeta(meta: AttachmentMeta): Attachment = copy(meta = meta)
}

/** A document. */
data class FileAttachment(override val meta: AttachmentMeta) : Attachment() {
    override fun withMeta(meta: AttachmentMeta): Attachment = copy(meta = meta)

    /** The document as FileOpener downloads it: its file's id (the cache's key), size and name. */
    val source: FileSource get() = FileSource(meta.fileId, meta.size, meta.name)

    data class FileSource(val cacheKey: String, val size: Long, val title: String)
}

/** A music track and its length in millis. */
data class LinkAttachment(override val meta: AttachmentMeta, val duration: Long) : Attachment() {
    override fun withMeta(meta: AttachmentMeta): Attachment = copy(meta = meta)
}

/** An animated GIF, its thumb's file, its length in millis and its size. */
data class GifMedia(override val meta: AttachmentMeta, val thumbFileId: String, val duration: Long, val size: Size) :
    Attachment.MediaAttachment() {
    override fun withMeta(meta: AttachmentMeta): Attachment = copy(meta = meta)
}

/** Media of a kind this version does not know. */
object UnknownItem : Attachment() {
    override val meta: AttachmentMeta = AttachmentMeta("", Uri.EMPTY, "", 0L)

    override fun withMeta(meta: AttachmentMeta): Attachment = this
}

/** Two values, as the mappers pair them up (an id and its name; an attachment or a contact). */
open class ValuePair(val first: Any?, val second: Any?) {
    operator fun component1(): Any? = first

    operator fun component2(): Any? = second

    override fun equals(other: Any?): Boolean = other is ValuePair && other.first == first && other.second == second

    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}

/** A server media item as AttachmentMapper reads it: an attachment, or a contact (never both). */
class MediaPair(attachment: Attachment?, contact: ContactInfo?) : ValuePair(attachment, contact)
