/*
 * Reads the device phone book through the ContentResolver and writes contacts under the app's own
 * account, doing all provider work on Dispatchers.IO. loadContacts builds a list of ContactEntry
 * from phone rows outside the app account, keeping one entry per number, and stores it in a
 * volatile cache together with the string from readVersion. getCachedContacts returns that list
 * until the version string changes or the list is empty. findContactId and findContactIds scan
 * every phone row and match normalized numbers to contact ids. syncContacts and
 * deleteAccountContacts replace or remove the app account's raw contacts, each tagged in SYNC1
 * with a contact key.
 */
package unnamed

import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.RawContacts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import kz.valrinix.aitu.R

class PhoneBookRepository(
    private val resolver: ContentResolver,
    private val context: Context
) {
    @Volatile
    private var cache = PhoneBookCache()

    /**
     * Removes every raw contact of the app account, whose type and name come from resources. Any
     * exception is logged and swallowed, so the caller gets no failure signal.
     */
    suspend fun deleteAccountContacts() = withContext(Dispatchers.IO) {
        val type = context.getString(R.string.account_type)
        val name = context.getString(R.string.account_name)

        // CALLER_IS_SYNCADAPTER=true makes the delete act as the account's sync adapter, so rows
        // are removed outright instead of only being marked deleted. The account parameters limit
        // the delete to this account's rows.
        val requestUri = RawContacts.CONTENT_URI.buildUpon()
            .appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(RawContacts.ACCOUNT_NAME, name)
            .appendQueryParameter(RawContacts.ACCOUNT_TYPE, type)
            .build()

        try {
            resolver.delete(requestUri, null, null)
            Timber.tag(TAG).d("Account contacts deleted")
        } catch (e: Exception) {
            Timber.tag(TAG).e(e)
        }
    }

    /**
     * Groups entries by lookup key and then flattens the groups, so entries of one contact stay
     * next to each other in first-seen order. Refreshes the cache as a side effect. When the
     * cursor has no rows it returns an empty list and leaves the cache untouched. A null cursor
     * falls through to an empty result, which is then stored in the cache.
     */
    suspend fun loadContacts(): List<ContactEntry> = withContext(Dispatchers.IO) {
        val contacts = mutableMapOf<String, MutableList<ContactEntry>>()

        val projection = arrayOf(
            Phone.LOOKUP_KEY,
            Phone.NUMBER,
            Phone.DISPLAY_NAME,
            Phone.DISPLAY_NAME_SOURCE
        )
        val accountType = context.getString(R.string.account_type)

        // ACCOUNT_TYPE IS NULL is needed because != never matches NULL in SQL, so rows without an
        // account would otherwise be dropped.
        resolver.query(
            Phone.CONTENT_URI,
            projection,
            "${RawContacts.ACCOUNT_TYPE} IS NULL\nOR ${RawContacts.ACCOUNT_TYPE} != ?",
            arrayOf(accountType),
            null
        )?.use {
            if (!it.moveToFirst()) return@withContext emptyList()

            val existingNumbers = mutableSetOf<String>()

            // A continue inside this do-while jumps to the moveToNext condition, so skipped rows
            // still advance the cursor.
            do {
                val rawNumber = it.getString(it.getColumnIndex(Phone.NUMBER)).orEmpty()
                val number = rawNumber.let(PhoneNumberFormatter::normalize)

                // Duplicates are checked across all contacts, not per contact: when two contacts
                // share a number, only the first row seen produces an entry.
                if (number.isEmpty() || number in existingNumbers) continue

                val key = it.getString(it.getColumnIndex(Phone.LOOKUP_KEY))
                val full = it.getString(it.getColumnIndex(Phone.DISPLAY_NAME)).orEmpty()
                    .trim()
                val list = contacts.getOrPut(key) { mutableListOf() }
                // Sources above PHONE (20) mean the display name is a real name, not a number or e-mail
                val isStructured = it.getInt(it.getColumnIndex(Phone.DISPLAY_NAME_SOURCE)) > 20
                // When the display name is blank, the raw, unnormalized number is used as the
                // first name.
                var firstName = full.takeIf { n -> n.isNotBlank() } ?: rawNumber
                var lastName = ""

                // Only structured names are split, at the first space: "Anna Maria Lee" gives
                // first name "Anna" and last name "Maria Lee". A name without a space stays whole
                // in firstName.
                if (isStructured) {
                    val spaceIndex = full.indexOf(' ')

                    if (spaceIndex != -1) {
                        firstName = full.substring(0, spaceIndex).trim()
                        lastName = full.substring(spaceIndex + 1).trim()
                    }
                }

                // The stored number is the normalized number passed through format, while
                // existingNumbers keeps the normalized form for the duplicate check.
                list += ContactEntry(
                    PhoneNumberFormatter.format(number),
                    firstName,
                    lastName,
                    isStructured
                )
                existingNumbers += number

            } while (it.moveToNext())
        }

        val result = contacts.values.flatten()
        val version = readVersion()

        // The version is read after the contact query and stored with its result, and
        // getCachedContacts compares against it.
        cache = PhoneBookCache(version = version, contacts = result)
        result
    }

    /**
     * Reloads when the cached list is empty or the version string has changed. An empty phone book
     * therefore causes a full query on every call.
     */
    suspend fun getCachedContacts(): List<ContactEntry> {
        val cachedContacts = cache

        return if (cachedContacts.contacts.isEmpty() || readVersion() != cachedContacts.version) {
            loadContacts()
        } else {
            cachedContacts.contacts
        }
    }

    /**
     * Concatenates the VERSION column of every raw contact, in cursor order, into one string that
     * is used only for equality checks. Returns an empty string when the query gives no cursor or
     * no rows. The provider raises a raw contact's version on each change, so an edit, insert or
     * delete changes the string.
     */
    suspend fun readVersion(): String = withContext(Dispatchers.IO) {
        resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts.VERSION), null, null, null)
            ?.use {
                if (!it.moveToFirst()) return@withContext ""

                return@withContext buildString {
                    do {
                        append(it.getString(it.getColumnIndex(RawContacts.VERSION)))
                    } while (it.moveToNext())
                }
            }

        ""
    }

    /**
     * name is normalized and compared as a phone number against each phone row's normalized
     * number, and the CONTACT_ID of the first match is returned. The result is null on no rows, no
     * match, a null cursor or any exception, including an id that does not parse as a number.
     */
    suspend fun findContactId(name: String): Long? = withContext(Dispatchers.IO) {
        val normalizedName = PhoneNumberFormatter.normalize(name)

        try {
            resolver.query(
                Phone.CONTENT_URI,
                arrayOf(Phone.LOOKUP_KEY,
                    Phone.NUMBER,
                    Phone.CONTACT_ID,
                ),
                null,
                null,
                null
            )?.use {
                if (!it.moveToFirst()) return@withContext null

                do {
                    val number = it.getString(it.getColumnIndex(Phone.NUMBER))
                    val currentNormalizedNumber = PhoneNumberFormatter.normalize(number)

                    if (currentNormalizedNumber == normalizedName) {
                        return@withContext it.getString(it.getColumnIndex(Phone.CONTACT_ID)).toLong()
                    }

                } while (it.moveToNext())

                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Scans all phone rows once and records a CONTACT_ID for each row whose number, formatted and
     * then normalized, is among the normalized inputs; a later row with the same number overwrites
     * an earlier one. When a cursor with rows is returned, the map is keyed by normalized number
     * and holds only the numbers found. It is empty for a null cursor. With no rows or after an
     * exception, it is keyed by the input strings with null values.
     */
    suspend fun findContactIds(names: List<String>): Map<String, Long?> =
        withContext(Dispatchers.IO) {
            val normalizedNames = names.map(PhoneNumberFormatter::normalize)
            val ids = names.associateWithTo(mutableMapOf()) { null }

            try {
                val newIds = HashMap<String, Long?>(names.size)

                resolver.query(
                    Phone.CONTENT_URI,
                    arrayOf(
                        Phone.LOOKUP_KEY,
                        Phone.NUMBER,
                        Phone.CONTACT_ID
                    ),
                    null,
                    null,
                    null
                )?.use {
                    if (!it.moveToFirst()) return@withContext ids

                    do {
                        val number = it.getString(it.getColumnIndex(Phone.NUMBER))
                        val normalizedNumber =
                            PhoneNumberFormatter.format(number).let(PhoneNumberFormatter::normalize)

                        // in on a List is a linear search, so the scan costs one comparison per
                        // row for each input.
                        if (normalizedNumber in normalizedNames) {
                            newIds[normalizedNumber] =
                                it.getString(it.getColumnIndex(Phone.CONTACT_ID)).toLong()
                        }

                    } while (it.moveToNext())

                    return@withContext newIds
                }

                return@withContext newIds
            } catch (e: Exception) {
                // Fall back to leaving every number unresolved
            }

            ids
        }


    /**
     * Only pending contacts are touched, and each is handled on its own. First its old raw
     * contact, found by SYNC1 equal to its key, is deleted. Then a fresh one is inserted in a
     * single batch, so a failure affects only that contact. A contact with blank given and family
     * names is deleted but not reinserted.
     */
    suspend fun syncContacts(contacts: List<SyncContact>) = withContext(Dispatchers.IO) {
        Timber.tag(TAG).d("Syncing contacts: $contacts")

        val pendingContacts =
            contacts.filter(SyncContact::isPending)

        for (contact in pendingContacts) {
            val operations = ArrayList<ContentProviderOperation>()
            val accountType = context.getString(R.string.account_type)
            val accountName = context.getString(R.string.account_name)

            val requestUri = RawContacts.CONTENT_URI.buildUpon()
                .appendQueryParameter(ContactsContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(RawContacts.ACCOUNT_NAME, accountName)
                .appendQueryParameter(RawContacts.ACCOUNT_TYPE, accountType)
                .build()

            try {
                resolver.delete(requestUri, "${RawContacts.SYNC1}=?", arrayOf(contact.key().toString()))
            } catch (e: Throwable) {
                Timber.e(e, "Failed to delete contact $contact")
            }

            if (contact.givenName.isBlank() && contact.familyName.isBlank()) continue

            // This raw contact insert must stay first: every later insert uses
            // withValueBackReference(RAW_CONTACT_ID, 0), which takes the id produced by operation
            // 0 of the batch.
            operations += ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_NAME, accountName)
                .withValue(RawContacts.ACCOUNT_TYPE, accountType)
                .withValue(RawContacts.SYNC1, contact.key())
                .build()

            operations += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    StructuredName.CONTENT_ITEM_TYPE
                ).withValue(StructuredName.FAMILY_NAME, contact.familyName)
                .withValue(StructuredName.GIVEN_NAME, contact.givenName)
                .build()

            // The three custom data rows share one shape. DATA1 holds the contact key, DATA2 is
            // "user", and DATA3 is a per-action label built from the account name. Their MIME
            // types come from resources.
            operations += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    context.getString(R.string.account_type_content_item)
                ).withValue(ContactsContract.Data.DATA1, contact.key())
                .withValue(ContactsContract.Data.DATA2, "user")
                .withValue(
                    ContactsContract.Data.DATA3,
                    context.getString(R.string.account_view_contact, accountName)
                )
                .build()

            operations += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    context.getString(R.string.account_message_contact_item)
                ).withValue(ContactsContract.Data.DATA1, contact.key())
                .withValue(ContactsContract.Data.DATA2, "user")
                .withValue(
                    ContactsContract.Data.DATA3,
                    context.getString(R.string.account_messenger_contact, accountName)
                ).build()

            operations += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    context.getString(R.string.account_call_contact_item)
                ).withValue(ContactsContract.Data.DATA1, contact.key())
                .withValue(ContactsContract.Data.DATA2, "user")
                .withValue(
                    ContactsContract.Data.DATA3,
                    context.getString(R.string.account_phoning_contact, accountName)
                ).build()

            try {
                // If the batch fails, the failure is logged and the loop moves on to the next
                // contact.
                resolver.applyBatch(ContactsContract.AUTHORITY, operations)
            } catch (e: Throwable) {
                Timber.e(e, "Failed to insert contact $contact")
            }
        }
    }


    /**
     * True when findContactId finds a match; a query failure also gives false.
     */
    suspend fun hasContact(name: String) =
        findContactId(name) != null

    /**
     * Immutable snapshot pairing a version string with the list loaded alongside it. The defaults
     * describe an empty cache that has never been loaded.
     */
    private data class PhoneBookCache(
        val version: String = "",
        val contacts: List<ContactEntry> = emptyList()
    )

    companion object {

        private const val TAG = "Contacts"

        val CONTACTS_URI: Uri =
            Contacts.CONTENT_URI
    }
}
