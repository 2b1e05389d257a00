package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DrawableResIds {
    @JvmField
    val actionIcon: Int = R.drawable.action_icon
}
