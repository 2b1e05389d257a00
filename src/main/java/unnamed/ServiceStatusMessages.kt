package unnamed

import kz.brireria.messenger.common.`Common$Status` as Status

/** The text a failed call's [ServiceException] carries: the status the server answered with. */
fun messageOf(status: Status): String = status.name
