package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DimenRes {
    @JvmField
    val contactRowHeight: Int = R.dimen.contact_row_height
}
