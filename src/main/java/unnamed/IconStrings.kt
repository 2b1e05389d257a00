package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object IconStrings {
    @JvmField
    val dropdownIconDescription: Int = R.string.dropdown_icon_description
}
