package unnamed

import kz.brireria.messenger.common.`Common$Status` as Status

object StatusMessages {
    /** The text of a server status for an error message. */
    fun describe(status: Status): String = "Server status " + status.name

    /** The same, under the name the bots' repository asks for it. */
    fun messageOf(status: Status): String = describe(status)

    /** The same, under the name the group admins' repository asks for it. */
    fun message(status: Status): String = describe(status)
}
