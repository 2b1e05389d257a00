package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object StringResourceIds5 {
    @JvmField
    val removeConfirmationTitle: Int = R.string.remove_confirmation_title
}
