package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object PluralsRes {
    @JvmField
    val days: Int = R.plurals.days

    @JvmField
    val hours: Int = R.plurals.hours

    @JvmField
    val invitesSent: Int = R.plurals.invites_sent

    @JvmField
    val minutes: Int = R.plurals.minutes
}
