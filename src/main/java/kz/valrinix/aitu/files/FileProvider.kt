/*
 * Serves files under one authority and answers metadata queries for cache files from the stored
 * attachment record. Both query overloads reject other authorities and use isCacheUri to pick
 * cache or tmp paths. For those paths they build a one-row cursor from the attachment found by the
 * URI's last path segment, and other paths go to the base FileProvider. The legacy overload falls
 * back to the base query when no attachment is found, while the Bundle overload then returns null.
 */
package kz.valrinix.aitu.files

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.OpenableColumns
import java.io.File
import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.common.cache.CacheDirectory
import unnamed.KoinComponent
import org.koin.core.component.inject
import unnamed.Attachment
import unnamed.AudioItem
import unnamed.GifMedia
import unnamed.ImageMedia
import unnamed.KeyLookup
import unnamed.LinkAttachment
import unnamed.VideoMedia

class FileProvider : androidx.core.content.FileProvider(), KoinComponent {

    companion object {
        fun getUriForFile(context: Context, file: File): Uri {
            return androidx.core.content.FileProvider.getUriForFile(
                context, "kz.telecom.app.fileprovider", file
            )
        }

        private val PROJECTION = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
    }

    // True when the file lies in one of the cache directories or in a tmp directory.
    private fun isCacheUri(uri: Uri): Boolean {
        // The check uses the parent of the URI path: for "/a/tmp/f.bin" that is "/a/tmp", which
        // matches the tmp suffix.
        return CacheDirectory.values().any { cacheDirectory ->
            uri.path?.substringBeforeLast("/")?.endsWith(cacheDirectory.directoryName) == true
        } || uri.path?.substringBeforeLast("/")?.endsWith("/tmp") == true
    }

    private fun Attachment.formattedName(): String {
        // Names with at least one dot are kept, except for GifMedia, where ".gif" becomes ".mp4",
        // so "clip.gif" is shown as "clip.mp4".
        return if (info().name.split(".").size >= 2) {
            when (this) {
                is GifMedia -> {
                    info().name.replace(".gif", ".mp4")
                }
                else -> {
                    info().name
                }
            }
        } else {
            // A blank name falls back to the extension as the base, so a VideoMedia with extension
            // "mov" and no name becomes "mov.mp4".
            val baseName = info().name.takeIf { it.isNotBlank() } ?: info().extension
            when (this) {
                is ImageMedia -> {
                    "$baseName.jpg"
                }
                is VideoMedia, is GifMedia -> {
                    "$baseName.mp4"
                }
                is AudioItem, is LinkAttachment -> {
                    "$baseName.mp3"
                }
                else -> {
                    baseName
                }
            }
        }
    }

    // Describes a cached attachment by its display name and size.
    private fun buildCursor(uri: Uri): MatrixCursor? {
        val cacheManager: KeyLookup by inject()
        val fileName = uri.lastPathSegment.orEmpty()
        // runBlocking holds the calling thread until the lookup finishes, and a null attachment
        // returns null so the caller chooses its fallback.
        val attachment = runBlocking { cacheManager.getAttachment(fileName) } ?: return null
        return MatrixCursor(PROJECTION).apply {
            // The row follows PROJECTION order: display name first, then the size from the
            // attachment info.
            addRow(arrayOf<Any>(attachment.formattedName(), attachment.info().size))
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<out String?>?,
        selection: String?,
        selectionArgs: Array<out String?>?,
        sortOrder: String?,
    ): Cursor = when (uri.authority) {
        "kz.telecom.app.fileprovider" -> {
            if (isCacheUri(uri)) {
                buildCursor(uri) ?: super.query(uri, projection, selection, selectionArgs, sortOrder)
            } else {
                super.query(uri, projection, selection, selectionArgs, sortOrder)
            }
        }
        else -> {
            // Any other authority throws instead of returning an empty cursor.
            throw IllegalArgumentException("Unknown authority: ${uri.authority}")
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<out String?>?,
        queryArgs: Bundle?,
        cancellationSignal: CancellationSignal?,
    ): Cursor? = when (uri.authority) {
        "kz.telecom.app.fileprovider" -> {
            if (isCacheUri(uri)) {
                buildCursor(uri)
            } else {
                super.query(uri, projection, queryArgs, cancellationSignal)
            }
        }
        else -> {
            throw IllegalArgumentException("Unknown authority: ${uri.authority}")
        }
    }
}
