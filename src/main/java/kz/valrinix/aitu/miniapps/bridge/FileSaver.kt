/*
 * Decodes a mini app's base64 file, shares it through ShareFileHelper and replies with success or
 * the caught error on the callback id.
 */
package kz.valrinix.aitu.miniapps.bridge

import android.util.Base64
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineScope
import unnamed.HostActivity
import unnamed.ShareFileHelper

class FileSaver(
    private val fileName: String,
    private val encodedData: String,
    private val activity: HostActivity,
    private val shareTitle: String,
    private val bridge: MiniAppsBridge,
    private val callbackId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The extension is the text after the last dot, so report.pdf gives pdf; a name
            // without a dot skips the lookup.
            val mimeType = fileName.substringAfterLast(".", "").takeIf { it.isNotEmpty() }
                ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
            val data = Base64.decode(encodedData, Base64.DEFAULT)
            ShareFileHelper.writeAndShare(activity, shareTitle, fileName, mimeType ?: "*/*", data)
            MiniAppsBridge.reply(bridge, callbackId, Result.success("\"success\""))
        } catch (e: Exception) {
            MiniAppsBridge.reply(bridge, callbackId, Result.failure(e))
        }
    }
}
