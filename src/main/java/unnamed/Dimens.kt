package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Dimens {
    @JvmField
    val avatarTextSize: Int = R.dimen.avatar_text_size

    @JvmField
    val itemMarginStart: Int = R.dimen.item_margin_start
}
