/*
 * Applies server contact updates to local stores. An import saves the mapped phone contacts and
 * users, and a deletion removes users by id. After either one, the update's hash is stored, and
 * every other update case is ignored.
 */
package unnamed

import unnamed.ContactsUpdateProtos as Contacts
import kz.brireria.messenger.messages.Updates
import kz.brireria.messenger.messages.`Updates$Update`.UpdateCase

class ContactsUpdateHandler(
    private val userStore: ContactsRepository,
    private val contactsStore: GetContactsState,
    private val hashStore: AppUpdateManager
) : UpdateHandler {

    override suspend fun handleUpdate(update: Updates.Update) {
        when (update.updateCase) {
            UpdateCase.UPDATE_CONTACTS_IMPORTED -> importContacts(update.updateContactsImported)
            UpdateCase.UPDATE_CONTACTS_DELETED -> deleteContacts(update.updateContactsDeleted)
            else -> Unit
        }
    }

    private suspend fun importContacts(update: Contacts.UpdateContactsImported) {
        contactsStore.saveContacts(
            update.contactsList.map { PhoneContactMapper.map(it) },
            update.usersList.map { UserMapper.fromUser(it) },
        )
        // The hash is saved after the contacts, so if saving them throws, the stored hash stays
        // unchanged.
        hashStore.saveHash(update.hash)
    }

    private suspend fun deleteContacts(update: Contacts.UpdateContactsDeleted) {
        userStore.deleteUsers(update.usersList.map { it.userId })
        hashStore.saveHash(update.hash)
    }

}
