package unnamed

import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import kz.brireria.messenger.dialogs.`DialogsOuterClass$Dialog` as Dialog

// What the app-wide updates stream (UpdatesManager, its DialogSyncer) calls and nothing in the tree
// holds, written from its calls.

/** The Common messages UpdatesManager names as `Common.X` (a package of that name holds the others' aliases). */
class UpdatesCommon private constructor() {
    typealias Status = kz.brireria.messenger.common.`Common$Status`
}

/** Where the full dialogs' sync stands (DialogSyncer): not run yet, running, done with its count, failed. */
sealed class SyncState {
    object Initial : SyncState()
    object Idle : SyncState()
    data class Loading(val count: Int) : SyncState()
    data class Error(val error: Exception) : SyncState()
}

/** A dialog as the chats' room cache keeps it: its peer (the cache itself is out of the build). */
object RoomMapper {
    /** A dialog as the room cache keeps it (a chats row): its pin, mute, unread count, time and archive. */
    fun fromDialog(dialog: Dialog): CachedRoom = PeerMapper.fromProto(dialog.peer).let { peer ->
        CachedRoom(
            peer.id, peer.type, dialog.pinnedTimestamp, dialog.muteExpirationTimestamp, dialog.unreadCount, dialog.timestamp,
            "", emptyList(), emptyList(), dialog.isArchived,
        )
    }
}

/** The dialogs' drafts after a full sync, under the name DialogSyncer calls. */
suspend fun MessageSyncCoordinator.syncDialogs(dialogs: List<Dialog>) = updateDrafts(dialogs)

/** Starts the app's updates stream once the user is signed in, kept open while the app runs (App). */
fun startUpdates() = ApplicationScope.launch {
    val koin = GlobalContext.get()
    koin.get<TextInputState>().let { session -> while (!session.hasPrimaryText()) kotlinx.coroutines.delay(500) }
    koin.get<UpdatesManager>().startPolling()
}

/** The contacts' messages ContactsUpdateHandler names as `Contacts.X` (a package of that name holds the others' aliases). */
class ContactsUpdateProtos private constructor() {
    typealias UpdateContactsImported = kz.brireria.messenger.contacts.`Contacts$UpdateContactsImported`
    typealias UpdateContactsDeleted = kz.brireria.messenger.contacts.`Contacts$UpdateContactsDeleted`
}

/** A contact the server found among the user's numbers, as the contacts' updates carry it (= ContactMapper). */
object PhoneContactMapper {
    fun map(contact: kz.brireria.messenger.contacts.`Contacts$PhoneContact`): ContactEntity = ContactMapper.fromPhoneContact(contact)
}

/** The contacts and their users the server sent, kept as a sync keeps them (ContactsUpdateHandler's name). */
suspend fun GetContactsState.saveContacts(contacts: List<ContactEntity>, users: List<User>) = saveContactsAndUsers(contacts, users)

/** The contacts of the users the server deleted from the user's contacts (a contact's id is its user's). */
suspend fun ContactsRepository.deleteUsers(userIds: List<String>) = deleteContacts(userIds)
