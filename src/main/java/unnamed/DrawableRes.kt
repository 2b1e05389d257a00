package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DrawableRes {
    @JvmField
    val contactsIcon: Int = R.drawable.contacts_icon
}
