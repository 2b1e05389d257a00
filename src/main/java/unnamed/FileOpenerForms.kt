package unnamed

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.Serializable

// What FileOpener and FileProvider (kz.valrinix.aitu.files) name and the tree holds nowhere,
// written from their calls.

/** A voice message, as FileProvider names it. */
typealias AudioItem = Audio2

/** What the media viewer is asked to show: an attachment's file. */
sealed class MediaItem {
    data class UriRequest(val attachment: Attachment) : MediaItem()
}

/** The viewer's items kept under a key a route can carry (a route holds strings only). */
object MediaItemsStore {
    private val stored = ConcurrentHashMap<String, List<MediaItem>>()

    fun encode(items: List<MediaItem>): String = UUID.randomUUID().toString().also { stored[it] = items }

    fun decode(key: String): List<MediaItem> = stored[key].orEmpty()
}

/** A document's type from its name's extension ("" when unknown: the opening app works it out). */
fun FileAttachment.mimeType(): String =
    android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(meta.extension.lowercase())
        ?: java.net.URLConnection.guessContentTypeFromName(meta.name) ?: ""

/** The in-app screen of a file no app opens (UnknownFileFragment's), by its title and path. */
@Serializable
data class OpenFileRoute(val title: String, val path: String)

/** A short toast of a string resource (FileOpener's failed download), shown on the main thread as a toast needs its looper. */
fun showShortToast(context: android.content.Context, messageRes: Int) {
    android.os.Handler(android.os.Looper.getMainLooper()).post { ToastUtils.showShortToast(context, messageRes) }
}
