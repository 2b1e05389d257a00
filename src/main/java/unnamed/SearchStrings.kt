package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object SearchStrings {
    @JvmField
    val usersTitle: Int = R.string.users_title
}
