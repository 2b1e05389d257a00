package download

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiUrls

/**
 * Downloads files of the file service (`download/file/<id>`) into the app's cache, once each: a
 * file already downloaded is not fetched again.
 */
class FileDownloadInteractor(private val context: Context) {

    /** The path of the downloaded file [fileId]; throws when it can't be had. */
    suspend fun downloadFile(fileId: String): String = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "downloads").apply { mkdirs() }
        val target = File(dir, fileId)
        if (target.length() > 0) return@withContext target.path
        val connection = URL(ApiUrls.fileUrl(fileId)).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) throw IOException("file $fileId: HTTP ${connection.responseCode}")
            val partial = File(dir, "$fileId.part")
            connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
            if (!partial.renameTo(target)) throw IOException("file $fileId: not stored")
            target.path
        } finally {
            connection.disconnect()
        }
    }
}
