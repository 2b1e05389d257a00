package unnamed

import android.net.Uri

/**
 * The checks the text's link finder (SocialTextView) makes on a found address: one without a
 * scheme needs a host with a dot to count as a link; addresses of the app's own files are not
 * shown as links.
 */
object UrlHelper {
    @JvmStatic
    fun needsValidation(url: String): Boolean = !url.contains("://")

    @JvmStatic
    fun isValid(url: String): Boolean {
        val host = Uri.parse("http://$url").host ?: return false
        return host.contains('.') && !host.startsWith('.') && !host.endsWith('.')
    }

    @JvmStatic
    fun isExcluded(url: String): Boolean = url.startsWith(ApiUrls.fileUrl(""))
}
