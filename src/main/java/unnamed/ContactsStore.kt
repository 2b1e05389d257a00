package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.room.withTransaction
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.flowOf
import kz.brireria.messenger.contacts.`Contacts$CommandDeleteContacts` as CommandDeleteContacts
import kz.brireria.messenger.contacts.`Contacts$CommandImportContacts` as CommandImportContacts
import kz.brireria.messenger.contacts.`Contacts$InputPhoneContact` as InputPhoneContact
import kz.brireria.messenger.contacts.`Contacts$PhoneContact` as PhoneContactMessage
import timber.log.Timber

// The contacts' data: the phone book's entries, the user's contacts as the server keeps them (the
// contacts table of AituDatabase with their users), the contact service's client, under the names
// their callers use.

/** A command's answer (DeleteContacts, ImportContacts). */
typealias CommandSuccessfulResult = kz.brireria.messenger.common.`Common$Response`

/** GetContactState's answer: the hash of the user's contacts on the server. */
typealias ContactsState = kz.brireria.messenger.contacts.`Contacts$ResultContactsState`

/** GetPhoneContacts' answer: the user's contacts that are users, with those users and the hash. */
typealias PhoneContactsList = kz.brireria.messenger.contacts.`Contacts$ResultAllPhoneContacts`

/** The contact service as GetContactsState calls it. */
typealias ContactsServerApi = ContactsRpcClient

/** The phone book as GetContactsState reads and writes it. */
typealias ContactsDao = PhoneBookRepository

/** A phone book entry as it is sent to the server. */
typealias PhoneContact = ContactEntry

/** A contact written into the phone book under the app's account: a contacts row. */
typealias SyncContact = ContactEntity

typealias ContactSearchMatcher = ContactSearch

typealias SearchMatcher = ContactSearch

// The builders' setters under the names ContactsRpcClient calls them by.
fun CommandImportContacts.CommandImportContactsBuilder.addAllContacts(values: Iterable<InputPhoneContact>) = addAllInputPhoneContacts(values)

fun InputPhoneContact.Builder.setPhone(value: String): InputPhoneContact.Builder = setPhoneNumber(value)

fun CommandDeleteContacts.CommandDeleteContactsBuilder.addAllHashes(values: Iterable<String>) = addAllPhoneNumbers(values)

/** The phone book's contacts, which the sync watches for changes. */
fun PhoneBookRepository.Companion.getContactsUri(): Uri = CONTACTS_URI

/** Tags the next log line (Timber), under the name GetContactsState calls. */
fun Logger.tag(tag: String): Timber.Tree = Timber.tag(tag)

fun AppLogger.log(tag: String, message: String) = info(tag, message)

fun AppLogger.e(tag: String, error: Throwable) = error(tag, error)

/**
 * Phone numbers as the contacts compare them: [normalize] keeps the digits, [format] writes them
 * in international form ("+77010000002"), the form the server keeps users' numbers in.
 */
object PhoneNumberFormatter {
    fun normalize(phone: String): String = phone.filter { it.isDigit() }

    /** "" for what is no number: a user known only by an id of letters (UserMapper) has none to show. */
    fun format(phone: String): String = normalize(phone).let { if (it.isEmpty() || phone.any(Char::isLetter)) "" else "+$it" }
}

/**
 * Phone numbers as the screens show them (the profile, the contacts): "+7 701 000 00 02" for a
 * Kazakh or Russian number, else as [PhoneNumberFormatter.format] writes it.
 */
object PhoneFormatter {
    fun format(phone: String): String {
        val number = PhoneNumberFormatter.format(phone)
        val digits = number.drop(1)
        if (digits.length != 11 || digits[0] != '7') return number
        return "+7 ${digits.substring(1, 4)} ${digits.substring(4, 7)} ${digits.substring(7, 9)} ${digits.substring(9)}"
    }
}

/** A phone number as the contact editor shows it after "+": its digits. */
object Phone {
    fun format(phone: String): String = PhoneNumberFormatter.normalize(phone)
}

/**
 * A phone book entry: its number ([PhoneNumberFormatter.format]ted) and names; [isStructured]
 * when the name is a person's name (not a number or an e-mail standing for one).
 */
data class ContactEntry(
    val phone: String,
    val firstName: String,
    val lastName: String,
    val isStructured: Boolean,
) {
    val phoneNumber: String get() = phone

    val name: String get() = NameFormatter.fullName(firstName, lastName)

    /** Tells whether the server's copy of this contact (same number) still has these names. */
    val hash: String get() = contactHash(phone, firstName, lastName)

    /** The entry as the server keeps it: names without surrounding blanks. */
    fun copyForServer(): ContactEntry = copy(firstName = firstName.trim(), lastName = lastName.trim())
}

internal fun contactHash(phone: String, firstName: String, lastName: String): String =
    Integer.toHexString(listOf(PhoneNumberFormatter.normalize(phone), firstName.trim(), lastName.trim()).hashCode())

/** A stored contact's names as the phone book gave them. */
val ContactWithUser.name: String get() = NameFormatter.fullName(contact.firstName, contact.lastName)

/** [ContactEntry.hash] of the stored contact: its user's number and its names. */
val ContactWithUser.hash: String get() = contactHash(user?.phoneNumber.orEmpty(), contact.firstName, contact.lastName)

// A contacts row as GetContactsState (its ContactInfo) and PhoneBookRepository (its SyncContact) read it.
val ContactEntity.userId: String get() = contactId

val ContactEntity.givenName: String get() = firstName

val ContactEntity.familyName: String get() = lastName

/** Whether the contact came from this device's phone book, and so is written back into it. */
val ContactEntity.isPending: Boolean get() = isFromThisDevice

/** The raw contact's sync key: the user it is. */
fun ContactEntity.key(): String = contactId

fun ContactEntity.copy(isSupport: Boolean): ContactEntity = copy(contactId, firstName, lastName, isSupport)

object ContactMapper {
    /** A contact the server found among the user's numbers: its user and the names the phone book gave it. */
    fun fromPhoneContact(contact: PhoneContactMessage): ContactEntity =
        ContactEntity(contact.user.userId, contact.deviceFirstName, contact.deviceLastName, false)
}

/** Watches a content provider's [Uri] (and its descendants) for changes. */
object ContentObserverFlows {
    /** Emits the count of changes so far at each change (distinct, so none is taken for the one before). */
    fun observeUri(resolver: ContentResolver, uri: Uri): Flow<Int> = callbackFlow {
        var changes = 0
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(++changes)
            }
        }
        resolver.registerContentObserver(uri, true, observer)
        awaitClose { resolver.unregisterContentObserver(observer) }
    }

    /** [read] now and again after each change of [uri]. */
    fun <T> observeUriWith(resolver: ContentResolver, uri: Uri, read: suspend () -> T): Flow<T> =
        merge(flowOf(0), observeUri(resolver, uri)).map { read() }
}

/** Contacts matching a search query: every word of it is in one of the fields (letters in any case, numbers by digits). */
object ContactSearch {
    fun matches(query: String, fields: List<String>): Boolean =
        query.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.all { word -> fields.any { matches(word, it) } }

    fun matches(query: String, field: String): Boolean {
        val word = query.trim()
        if (word.isEmpty() || field.contains(word, ignoreCase = true)) return true
        val digits = PhoneNumberFormatter.normalize(word)
        return digits.isNotEmpty() && word.all { it.isDigit() || it in "+-() " } &&
            PhoneNumberFormatter.normalize(field).contains(digits)
    }

    fun matchesAny(query: String, fields: List<String>): Boolean = matches(query, fields)
}

/** The user's contacts as the server keeps them: the contacts table with their users. */
class ContactsRepository(private val database: kz.valrinix.aitu.db.AituDatabase) {
    private val dao: ContactDao get() = database.contactDao()

    /** The phone book entries last sent to the server (by a full resync). */
    @Volatile
    var localContacts: List<ContactEntry> = emptyList()
        private set

    fun saveLocalContacts(contacts: List<ContactEntry>) {
        localContacts = contacts
    }

    /** Replaces the stored contacts with [contacts]. */
    suspend fun saveContacts(contacts: List<ContactEntity>) {
        database.withTransaction {
            dao.deleteAllContacts()
            dao.insertContacts(contacts)
        }
    }

    suspend fun loadServerContacts(): List<ContactWithUser> = dao.getAllContacts()

    suspend fun fetchContacts(): List<ContactWithUser> = loadServerContacts()

    suspend fun getSavedContacts(): List<ContactWithUser> = loadServerContacts()

    fun observeContacts(): Flow<List<ContactWithUser>> = dao.observeContacts()

    suspend fun getContact(id: String): ContactWithUser? = dao.getContactWithUser(id)

    suspend fun updateContact(contact: ContactEntity) = dao.updateContact(contact)

    suspend fun deleteContacts(ids: List<String>) = dao.deleteContacts(ids)
}

/**
 * What the contact lists show: the contacts that are users ([users], with the phone book's names),
 * the phone book's other entries ([others]), and the phone book's contact id of each number
 * ([counts]; null for a number the phone book does not hold).
 */
data class ContactsSnapshot(
    val users: List<User>,
    val others: List<ContactEntry>,
    val counts: Map<String, Long?>,
)

/** The contacts that are users and the phone book's others as users (their number for id). */
data class ContactsDivision(val registeredContacts: List<User>, val unregisteredContacts: List<User>) {
    /** The contacts who are users (the call's contact picker). */
    val contacts: List<User>
        get() = registeredContacts
}

/**
 * The contacts the lists show: the stored contacts (kept in step with the server by
 * GetContactsState) and the phone book's entries that are no user's.
 */
class CallPermissions(
    private val repository: ContactsRepository,
    private val contactsState: GetContactsState,
    private val phoneBook: PhoneBookRepository,
    private val server: ContactsRpcClient,
) {
    /** Deletes the contact with the number [phone] on the server, then the stored one. */
    suspend fun deleteContact(phone: String) {
        server.deleteContacts(listOf(phone))
        val number = PhoneNumberFormatter.normalize(phone)
        repository.deleteContacts(
            repository.loadServerContacts().filter { PhoneNumberFormatter.normalize(it.user?.phoneNumber.orEmpty()) == number }.map { it.contact.contactId },
        )
    }

    fun observeContactsSnapshot(): Flow<ContactsSnapshot> =
        combine(repository.observeContacts(), contactsState.observeContactsChanges()) { rows, entries -> snapshot(rows, entries) }

    fun contactsFlow(): Flow<ContactsDivision> = observeContactsSnapshot().map { snapshot ->
        ContactsDivision(snapshot.users, snapshot.others.map { it.asUser() })
    }

    /** The same, under the call's contact picker's name (ContactsViewModel). */
    fun observeContacts(): Flow<ContactsDivision> = contactsFlow()

    private suspend fun snapshot(rows: List<ContactWithUser>, entries: List<ContactEntry>): ContactsSnapshot {
        val users = rows.mapNotNull { row ->
            row.user?.let { entity ->
                val user = UserMapper.INSTANCE.fromEntity(entity)
                if (row.contact.hasName) user.copy(firstName = row.contact.firstName, lastName = row.contact.lastName) else user
            }
        }.sortedBy { it.fullName.lowercase() }
        val userPhones = users.map { PhoneNumberFormatter.normalize(it.phoneNumber) }.toSet()
        val others = entries.filter { PhoneNumberFormatter.normalize(it.phone) !in userPhones }
            .distinctBy { it.phone }.sortedBy { it.name.lowercase() }
        val phones = users.map { it.phoneNumber } + others.map { it.phone }
        val ids = phoneBook.findContactIds(phones)
        return ContactsSnapshot(users, others, phones.associateWith { ids[PhoneNumberFormatter.normalize(it)] })
    }
}

/** A phone book entry as the lists show a contact that is no user: its number is its id. */
fun ContactEntry.asUser(): User = User.create(phone).copy(firstName = firstName, lastName = lastName, phone = phone)

/** The user with other names (and number); [done] marks it complete, as an active user. */
fun User.copy(
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    phone: String = this.phoneNumber,
    done: Boolean = isActive,
): User = copy(id, firstName, lastName, username, phone, status, avatarInfo, isBlocked, done, isVerified, trustLevel)

fun User.copy(isBlocked: Boolean): User =
    copy(id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel)

/** A contact the editor changes: its id (its user's) and its user with the contact's names. */
data class Contact(val id: String, val user: User)

/**
 * The contacts as the editor, the invite list and the contacts search use them: a contact by id
 * and its change (the new names go to the server, which keeps them for the number, and to the
 * stored contact), the phone book's entries that are no user's, the queries searched.
 */
class ArtistsDataSource(
    private val repository: ContactsRepository,
    private val contacts: CallPermissions,
    private val server: ContactsRpcClient,
) {
    /** The queries searched, the latest last. */
    val searchQueries = mutableListOf<String>()

    fun save(query: String) {
        searchQueries.remove(query)
        searchQueries += query
    }

    fun contactsFlow(): Flow<List<User>> = contacts.contactsFlow().map { it.unregisteredContacts }

    /** The contacts who are users (a conference call's invitees, ConferenceCallsViewModel). */
    fun getContacts(): Flow<List<User>> = contacts.contactsFlow().map { it.registeredContacts }

    /** The stored contacts that are users, with their users (their names label who types in a chat). */
    fun observeArtists(): Flow<List<ContactUser>?> = repository.observeContacts().map { rows ->
        rows.mapNotNull { row -> row.user?.let { ContactUser(row.contact, UserMapper.INSTANCE.fromEntity(it)) } }
    }

    suspend fun getContact(id: String): Contact? = repository.getContact(id)?.let { row ->
        val user = row.user?.let { UserMapper.INSTANCE.fromEntity(it) } ?: User.create(id)
        Contact(id, user.copy(firstName = row.contact.firstName, lastName = row.contact.lastName))
    }

    suspend fun updateContact(id: String, firstName: String, lastName: String, phoneNumber: String) {
        server.importContacts(listOf(ContactEntry(PhoneNumberFormatter.format(phoneNumber), firstName, lastName, true)))
        val stored = repository.getContact(id)?.contact
        repository.updateContact(ContactEntity(id, firstName, lastName, stored?.isFromThisDevice ?: false))
    }
}
