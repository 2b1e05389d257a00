package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object FabIcons {
    @JvmField
    val add: Int = R.drawable.add
}
