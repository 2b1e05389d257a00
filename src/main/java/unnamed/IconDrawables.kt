package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object IconDrawables {
    @JvmField
    val dropdownIcon: Int = R.drawable.dropdown_icon
}
