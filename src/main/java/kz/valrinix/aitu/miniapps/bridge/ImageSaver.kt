/*
 * Splits a data URL into MIME type and base64 payload, shares the decoded bytes as
 * image.<extension> through ShareFileHelper and replies with success or the caught error.
 */
package kz.valrinix.aitu.miniapps.bridge

import android.util.Base64
import android.webkit.MimeTypeMap
import kotlinx.coroutines.CoroutineScope
import unnamed.HostActivity
import unnamed.ShareFileHelper

class ImageSaver(
    private val dataUrl: String,
    private val activity: HostActivity,
    private val shareTitle: String,
    private val bridge: MiniAppsBridge,
    private val callbackId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Data URL: "data:<mime type>;base64,<payload>"
            val delimiter = ";base64,"
            // For data:image/png;base64,... the text before the delimiter is data:image/png,
            // giving image/png; without the delimiter indexOf returns -1, substring throws and a
            // failure reply is sent.
            val mimeType = dataUrl.substring(0, dataUrl.indexOf(delimiter)).replace("data:", "")
            // Types with no known extension are saved as image.tmp.
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: "tmp"
            val encodedData = dataUrl.substring(dataUrl.indexOf(delimiter) + delimiter.length)
            val data = Base64.decode(encodedData, Base64.DEFAULT)
            ShareFileHelper.writeAndShare(
                activity,
                shareTitle,
                "image.$extension",
                mimeType,
                data,
            )
            MiniAppsBridge.reply(bridge, callbackId, Result.success("\"success\""))
        } catch (e: Exception) {
            MiniAppsBridge.reply(bridge, callbackId, Result.failure(e))
        }
    }
}
