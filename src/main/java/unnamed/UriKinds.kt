package unnamed

import android.net.Uri

/** A file on this device: a `file:` or `content:` URI. */
fun Uri.isLocal(): Boolean = isFileUri() || scheme.equals("content", ignoreCase = true)

fun Uri.isFileUri(): Boolean = scheme.equals("file", ignoreCase = true)

/** An https address of the file service's downloads (its path holds `download/file`). */
fun Uri.isDownloadUri(): Boolean = scheme.equals("https", ignoreCase = true) && toString().contains("download/file")
