package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object IconResources {
    @JvmField
    val avatarPlaceholder: Int = R.drawable.avatar_placeholder

    @JvmField
    val secondaryPlaceholder: Int = R.drawable.secondary_placeholder
}
