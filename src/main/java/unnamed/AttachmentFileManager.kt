package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's copies of files the user picked, kept in its cache until they are uploaded. */
class AttachmentFileManager(private val context: Context) {

    /** Copies the picked image [uri] into the cache (avatars/); the copy's file Uri. */
    suspend fun cacheAvatar(uri: Uri): Uri = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "avatars").apply { mkdirs() }
        val target = File(dir, UUID.randomUUID().toString())
        val input = context.contentResolver.openInputStream(uri) ?: throw IllegalArgumentException("cannot read $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        Uri.fromFile(target)
    }
}
