package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object StatusIcons {
    @JvmField
    val error: Int = R.drawable.error

    @JvmField
    val normal: Int = R.drawable.normal
}
