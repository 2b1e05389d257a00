package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object TextIds {
    @JvmField
    val zd: Int = R.string.zd
}
