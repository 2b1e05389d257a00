package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object HelpIcons {
    @JvmField
    val contactSupport: Int = R.drawable.contact_support

    @JvmField
    val privacyPolicy: Int = R.drawable.privacy_policy

    @JvmField
    val userGuide: Int = R.drawable.user_guide
}
