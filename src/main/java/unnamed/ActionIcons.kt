package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object ActionIcons {
    @JvmField
    val copy: Int = R.drawable.copy

    @JvmField
    val forward: Int = R.drawable.forward

    @JvmField
    val refresh: Int = R.drawable.refresh
}
