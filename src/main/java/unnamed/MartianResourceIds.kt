package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object MartianResourceIds {
    @JvmField
    val hashtag_icon: Int = R.drawable.hashtag_icon
}
