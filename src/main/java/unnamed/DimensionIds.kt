package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object DimensionIds {
    @JvmField
    val PREVIEW_CORNER_RADIUS: Int = R.dimen.preview_corner_radius
}
