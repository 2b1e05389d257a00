package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DialogStrings {
    @JvmField
    val defaultHint: Int = R.string.default_hint

    @JvmField
    val fallbackButtonText: Int = R.string.fallback_button_text
}
