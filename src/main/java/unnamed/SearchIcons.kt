package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object SearchIcons {
    @JvmField
    val clearIcon: Int = R.drawable.clear_icon

    @JvmField
    val closeIcon: Int = R.drawable.close_icon
}
