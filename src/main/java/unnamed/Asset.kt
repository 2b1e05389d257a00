package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Asset {
    @JvmField
    val ic_delete: Int = R.drawable.ic_delete

    @JvmField
    val ic_notification: Int = R.drawable.ic_notification
}
