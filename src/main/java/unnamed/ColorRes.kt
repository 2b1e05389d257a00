package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object ColorRes {
    @JvmField
    val textSecondary: Int = R.color.text_secondary
}
