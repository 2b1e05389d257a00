package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object AnimationResources {
    @JvmField
    val shortAnimTime: Int = R.integer.short_anim_time
}
