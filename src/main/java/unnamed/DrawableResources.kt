package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DrawableResources {
    @JvmField
    val notification_icon: Int = R.drawable.notification_icon

    @JvmField
    val track_removed_icon: Int = R.drawable.track_removed_icon
}
