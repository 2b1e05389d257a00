package unnamed

import android.util.Base64

/** Base64 text for byte arrays stored in the preferences file. */
object ByteArrayCodec {
    @JvmStatic
    fun encodeBase64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    @JvmStatic
    fun decodeBase64(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
