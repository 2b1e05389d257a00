package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object AnimationResIds {
    @JvmField
    val durationLong: Int = R.integer.duration_long

    @JvmField
    val durationMedium: Int = R.integer.duration_medium

    @JvmField
    val durationShort: Int = R.integer.duration_short
}
