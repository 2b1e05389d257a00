package unnamed

import kz.brireria.messenger.messages.`Updates$Update` as Update

/** One of the updates stream's handlers (UpdatesManager hands each update to all of them; written from its call). */
interface UpdateHandler {
    suspend fun handle(update: Update) = handleUpdate(update)

    /** [handle] under the name ContactsUpdateHandler writes it. */
    suspend fun handleUpdate(update: Update) = Unit
}
