package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/*
 * What the download queue (kz.valrinix.aitu.files.download.DownloadManager2, run by
 * DownloadService) is handed: the music downloads (this package's DownloadManager2 under the name
 * DownloadManager), where saved images and videos go, and how a failed download is retried.
 */

/** The music downloads, as the download queue names them. */
typealias DownloadManager = DownloadManager2

/** The video files of the media cache, as the download queue names it. */
typealias MediaCache = MediaCache2

/** A copy of the cached video [key] in a file of its own (the caller deletes it). */
suspend fun MediaCache2.loadFile(key: String): File {
    val cached = resolveUri(key)
    return withContext(Dispatchers.IO) {
        val copy = File.createTempFile("download", ".mp4")
        File(requireNotNull(cached.path) { "video $key is not in the cache" }).copyTo(copy, overwrite = true)
        copy
    }
}

/**
 * Saves downloaded images and videos in the device's shared media, and keeps the app's copies of
 * files the user picked in its cache until they are uploaded.
 */
class AttachmentFileManager(private val context: Context) {
    /** Copies the picked image [uri] into the cache (avatars/); the copy's file Uri. */
    suspend fun cacheAvatar(uri: android.net.Uri): android.net.Uri = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "avatars").apply { mkdirs() }
        val target = File(dir, java.util.UUID.randomUUID().toString())
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("cannot read $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        android.net.Uri.fromFile(target)
    }

    suspend fun saveBitmapAsPng(bitmap: Bitmap) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "image_" + System.currentTimeMillis() + ".png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no place for the image")
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    suspend fun insertVideo(file: File) = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        }
        val uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) ?: error("no place for the video")
        context.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
    }

    companion object {
        /** Whether [path] is a file on this device (an attachment not uploaded yet: SuggestionSendQueue uploads it). */
        fun isLocalPath(path: String?): Boolean = path != null && java.io.File(path).exists()
    }
}

/** The download queue's errors. */
object DownloadErrors {
    /** An error worth telling the user about (the device's storage). */
    interface Reportable
}

/** Runs [block], retrying a failure up to [times] times with a doubling pause. */
suspend fun <T> retryWithBackoff(times: Int, initialDelay: Long = 1000L, maxDelay: Long = 16_000L, block: suspend () -> T): T {
    var pause = initialDelay
    repeat(times - 1) {
        try {
            return block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            delay(pause)
            pause = (pause * 2).coerceAtMost(maxDelay)
        }
    }
    return block()
}

/** The address of an image file (its id or URL). */
fun ShareImageHelper.Companion.imageUrl(key: String): String = fromUrl(key)

/** The address of an avatar image (its file id or URL). */
fun ShareImageHelper.Companion.avatarUrl(key: String): String = fromUrl(key)
