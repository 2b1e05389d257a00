package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object AppDrawables {
    @JvmField
    val ic_small_missed_outgoing: Int = R.drawable.ic_small_missed_outgoing

    @JvmField
    val pinIcon: Int = R.drawable.pin_icon

    @JvmField
    val verifiedIcon: Int = R.drawable.verified_icon
}
