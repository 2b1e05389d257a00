package unnamed

import android.util.Base64

object Base64Encoder {
    /** The UTF-8 bytes of [text] in Base64, on one line. */
    fun encode(text: String): String = Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
