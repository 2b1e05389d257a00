package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Plurals {
    @JvmField
    val itemCount: Int = R.plurals.item_count

    @JvmField
    val readers: Int = R.plurals.readers

    @JvmField
    val tracksCount: Int = R.plurals.tracks_count
}
