package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DialogColors {
    @JvmField
    val accent: Int = R.color.accent
}
