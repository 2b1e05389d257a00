package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object IllustrationIds {
    @JvmField
    val deleteAccountIllustration: Int = R.drawable.delete_account_illustration
}
