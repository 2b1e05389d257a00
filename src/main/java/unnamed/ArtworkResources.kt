package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object ArtworkResources {
    @JvmField
    val default_artwork: Int = R.drawable.default_artwork
}
