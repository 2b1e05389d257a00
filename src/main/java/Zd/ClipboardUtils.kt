package Zd

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.Log2

object ClipboardUtils {
    /**
     * Opens an app link ([deeplink], not a web address) in this app, whose activity takes its links;
     * a link nothing can open is logged and dropped.
     */
    fun openDeeplink(context: Context, deeplink: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(context.packageName)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log2.e(e)
        }
    }

    /** Puts [text] on the clipboard. */
    fun copy(context: Context, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
