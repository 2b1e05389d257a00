package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object ResourceIds_desugared {
    @JvmField
    val buttonText: Int = R.string.button_text

    @JvmField
    val fallbackTitle: Int = R.string.fallback_title
}
