package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Size
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kz.valrinix.aitu.db.files.AttachmentType

/**
 * What the chat's picker hands on (ChatPickerKt.sendAttachments: each pick as its id and the
 * attachment type it goes out as; a voice message as its file's uri and type) turned into the
 * attachments a message carries: the picked content is copied into the app's cache (the uploader
 * sends a file and renames it to the server's id), named and sized as picked. The picker keeps its
 * picks here by id ([remember]) as it hands them out.
 */
object PickedFiles {
    private val picked = ConcurrentHashMap<Long, PickedMedia>()

    fun remember(media: List<PickedMedia>) = media.forEach { picked[it.id] = it }

    /** The attachment of a (picked item's id or a file's uri, [AttachmentType]) pair; null for anything else. */
    fun attachmentFor(context: Context, item: Any?): Attachment? {
        val pair = item as? Pair<*, *> ?: return null
        val type = pair.second as? AttachmentType ?: return null
        val source = when (val first = pair.first) {
            is Long -> picked[first]?.let { it.uri to it.displayName } ?: return null
            is Uri -> first to (displayName(context, first) ?: first.lastPathSegment ?: UUID.randomUUID().toString())
            else -> return null
        }
        val file = copyToCache(context, source.first, source.second)
        val meta = AttachmentMeta(uri = Uri.fromFile(file), name = source.second, size = file.length())
        return when (type) {
            AttachmentType.IMAGE_MESSAGE -> ImageMedia(meta, imageSize(file), "", null)
            AttachmentType.VIDEO_MESSAGE -> VideoMedia(meta, "", 0L, Size(0, 0))
            AttachmentType.GIF_MESSAGE -> GifMedia(meta, "", 0L, imageSize(file))
            AttachmentType.AUDIO_MESSAGE -> Audio2(meta, 0L)
            AttachmentType.MUSIC_MESSAGE -> LinkAttachment(meta, 0L)
            else -> FileAttachment(meta)
        }
    }

    /** The name a content uri's provider gives its item (a shared file's); null for a file uri. */
    private fun displayName(context: Context, uri: Uri): String? = if (uri.scheme != "content") null else
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }

    private fun copyToCache(context: Context, uri: Uri, name: String): File {
        val file = File(File(context.cacheDir, "picked/" + UUID.randomUUID()).apply { mkdirs() }, File(name).name.takeIf { it.isNotEmpty() && it != "." && it != ".." } ?: UUID.randomUUID().toString())
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    private fun imageSize(file: File): Size {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)
        return Size(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
    }
}
