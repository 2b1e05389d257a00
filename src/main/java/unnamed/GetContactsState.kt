/*
 * Keeps the stored contacts in step with the server's contact list and the device phone book.
 * syncContacts and syncContactsOnce always compare the server's contacts state with the local one
 * and pull the full server list when they differ. When the stored hash differs from the phone book
 * version, they also push new or changed phone entries. Pulled contacts and users all pass through
 * saveContactsAndUsers. listenForPhoneContacts keeps one background observer that reruns
 * syncContacts on phone book changes, and the observe methods expose flows of phone entries and
 * saved contacts.
 */
package unnamed

import android.Manifest
import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
// This version of the sync names the phone book's entries ContactEntity and the stored contacts ContactInfo.
import unnamed.ContactEntity as ContactInfo
import unnamed.ContactEntry as ContactEntity

class GetContactsState(
    private val context: Context,
    private val serverApi: ContactsServerApi,
    private val contactsRepository: ContactsRepository,
    private val contactsDao: ContactsDao,
    private val phoneBookProvider: UserSyncManager,
    private val userRepository: AppUpdateManager,
) {
    /**
     * A new observer is started only when this is null or no longer active, so repeated
     * syncContacts calls never stack observers.
     */
    private var syncJob: Job? = null
    private var initialSyncDone: Boolean = false
    private var refreshing: Boolean = false
    private var lastRefreshTime: Long = 0L
    fun refreshContactsInBackground() {
        // Skips the call while a refresh runs or within 5000 ms of the last successful one. For
        // example, a success at 10,000 ms followed by a call at 13,000 ms gives 3,000 < 5000, so
        // it returns.
        if (refreshing || System.currentTimeMillis() - lastRefreshTime < 5000L) return
        AppLog.log("GetContactsState", "refreshContactsInBackground()")
        refreshing = true
        GlobalScope.launch {
            try {
                checkServerContacts()
                lastRefreshTime = System.currentTimeMillis()
            } catch (e: Exception) {
                Logger.tag("Contacts")
            } finally {
                // Runs on success and failure alike. lastRefreshTime moves only on success, so a
                // failed refresh can be retried at once.
                refreshing = false
            }
        }
    }
    /**
     * Does a full re-import. It clears the account contacts, sends every permitted phone entry
     * (none without permission), saves the returned contacts and users, and stores the returned
     * hash.
     */
    suspend fun syncPhoneContacts() {
        contactsDao.deleteAccountContacts()
        val filteredPhoneList = cachedContacts().map { it.copyForServer() }
        contactsRepository.saveLocalContacts(filteredPhoneList)
        val serverContacts = serverApi.importContactsDirect(filteredPhoneList)
        val localContacts = serverContacts.contactsList.map { ContactMapper.fromPhoneContact(it) }
        val serverUsers = serverContacts.usersList.map { UserMapper.fromUser(it) }
        saveContactsAndUsers(localContacts, serverUsers)
        userRepository.saveContactsHash(serverContacts.hash)
    }
    suspend fun saveContactsAndUsers(
        serverContacts: List<ContactInfo>,
        serverUsers: List<User>,
    ) {
        // Users are written first. Each contact is then checked against the new phone entries
        // before it is written to both the repository and the DAO.
        phoneBookProvider.saveUsers(serverUsers)
        val updatedContacts = serverContacts.markContactUsers(serverUsers)
        contactsRepository.saveContacts(updatedContacts)
        contactsDao.syncContacts(updatedContacts)
    }
    private fun hasContactsPermission(): Boolean {
        return PermissionHelper.isPermissionGranted(context, Manifest.permission.READ_CONTACTS)
    }
    suspend fun cachedContacts(): List<ContactEntity> {
        return if (hasContactsPermission()) {
            contactsDao.getCachedContacts()
        } else {
            emptyList()
        }
    }
    fun listenForPhoneContacts() {
        if (syncJob?.isActive != true && hasContactsPermission()) {
            syncJob =
                GlobalScope.launch {
                    try {
                        // Emissions are debounced by 2000 ms, so a burst of phone book writes
                        // triggers one sync. The inner try keeps a failing sync from ending the
                        // collection.
                        ContentObserverFlows
                            .observeUri(context.contentResolver, ContactsDao.getContactsUri())
                            .debounce(2000)
                            .distinctUntilChanged()
                            .collect {
                                Logger.tag("Contacts")
                                try {
                                    AppLog.log(
                                        "GetContactsState",
                                        "syncContacts() from startListeningForPhoneContacts",
                                    )
                                    syncContacts()
                                    Logger.tag("Contacts")
                                } catch (e: Exception) {
                                    Logger.tag("Contacts")
                                }
                            }
                    } catch (e: Exception) {
                        // Cancellation from stopListeningForPhoneContacts ends the coroutine
                        // without logging.
                        if (e is CancellationException) return@launch
                        Logger.tag("Contacts")
                    }
                }
        }
    }
    fun stopListeningForPhoneContacts() {
        syncJob?.cancel()
    }
    /**
     * Both branches check the server state and call listenForPhoneContacts. That call does nothing
     * when invoked from inside the running observer, because syncJob is still active.
     */
    suspend fun syncContacts() {
        Logger.tag("Contacts")
        if (!hasPhoneBookChanges()) {
            AppLog.log("GetContactsState", "syncContacts() -> not hasPhoneBookChanges()")
            checkServerContacts()
            listenForPhoneContacts()
            return
        }
        AppLog.log("GetContactsState", "syncContacts() -> hasPhoneBookChanges()")
        checkServerContacts()
        syncContactsWithServer()
        listenForPhoneContacts()
    }
    suspend fun syncContactsOnce() {
        // The flag is set only after syncContacts returns normally, so an exception leaves it
        // false and the next call tries again.
        if (initialSyncDone) return
        AppLog.log("GetContactsState", "syncContacts() from syncContactsOnce")
        syncContacts()
        initialSyncDone = true
    }
    private suspend fun syncContactsWithServer() {
        val phoneList = cachedContacts()
        val serverList = getServerContactsExcludingSelf()
        val myPhone = currentUserPhone()
        // Server entries are keyed by their user's phone. Entries with a null user share the null
        // key, and a duplicate number keeps the last entry.
        val serverMap = serverList.associateBy { it.user?.phoneNumber }.toMutableMap()
        val updated = mutableListOf<ContactEntity>()
        for (phone in phoneList) {
            if (phone.phone == myPhone) continue
            // Removing the match means a second phone entry with the same number is treated as
            // absent from the server and gets sent.
            val server = serverMap.remove(phone.phone)
            val phoneForServer = phone.copyForServer()
            if (server != null) {
                // The comparison uses the server-ready copy, so it sees exactly what would be
                // sent. For example, local "Anne" against server "Ann" is queued.
                if (phoneForServer.name != server.name || phoneForServer.hash != server.hash) {
                    updated.add(phoneForServer)
                }
            } else {
                // Contact not on server, add it
                updated.add(phoneForServer)
            }
        }
        Logger.tag("Contacts")
        updated.size
        serverApi.importContacts(updated)
        // After the import, it re-pulls the full server list and records the phone book version as
        // the contacts version.
        syncAllContacts()
        val version = contactsDao.readVersion()
        userRepository.saveContactsVersion(version)
    }
    private suspend fun checkServerContacts() {
        AppLog.log("GetContactsState", "checkServerContacts()")
        val updateTime = serverApi.getContactsState()
        val localTime = userRepository.getLocalContactsState()
        // Equal timestamps mean nothing to pull. Any difference triggers a full download.
        if (localTime == updateTime) {
            Logger.tag("Contacts")
        } else {
            syncAllContacts()
        }
    }
    private suspend fun syncAllContacts() {
        val allContacts = serverApi.getAllContacts()
        Logger.tag("Contacts")
        allContacts.contactsCount
        val localContacts = allContacts.contactsList.map { ContactMapper.fromPhoneContact(it) }
        val serverUsers = allContacts.usersList.map { UserMapper.fromUser(it) }
        saveContactsAndUsers(localContacts, serverUsers)
        userRepository.saveContactsHash(allContacts.hash)
    }
    private suspend fun getServerContactsExcludingSelf(): List<ContactWithUser> {
        val myPhone = currentUserPhone()
        // Server contacts whose user phone equals the formatted current phone are dropped.
        // Contacts with a null user are kept.
        return contactsRepository.loadServerContacts().filter { it.user?.phoneNumber != myPhone }
    }
    suspend fun loadRemoteContacts(): List<ContactWithUser> {
        return contactsRepository.fetchContacts()
    }
    suspend fun currentUserPhone(): String {
        val phone = phoneBookProvider.loadCurrentUser().phoneNumber
        // Returns the formatted number, which is the value compared with phone entries and server
        // users.
        return PhoneFormatter.format(phone)
    }
    suspend fun getSavedContacts(): List<ContactWithUser> {
        return contactsRepository.getSavedContacts()
    }
    suspend fun hasPhoneBookChanges(): Boolean {
        if (!hasContactsPermission()) return false
        val hash = userRepository.getContactsHash()
        val version = contactsDao.readVersion()
        // A stored hash that differs from the DAO version counts as a change. Without permission
        // the result is false, so syncContacts only checks the server.
        return hash != version
    }
    suspend fun findNewContacts(): List<ContactEntity> {
        val phoneList = cachedContacts()
        val serverList = getServerContactsExcludingSelf()
        val myPhone = currentUserPhone()
        val serverMap = serverList.associateBy { it.user?.phoneNumber }
        // An entry counts as new when no server user has its number and it is not the current
        // user's own number.
        return phoneList.filterNot { phone ->
            serverMap.containsKey(phone.phone) || phone.phone == myPhone
        }
    }
    // Flags the contacts whose users were found among the new phone book entries.
    private suspend fun List<ContactInfo>.markContactUsers(
        serverUsers: List<User>,
    ): List<ContactInfo> {
        // Example: if a new phone entry has "111" and user 7 has phone "111", each contact with
        // userId 7 is returned with isSupport set to true.
        val newPhones =
            if (hasContactsPermission()) {
                findNewContacts().map { it.phone }
            } else {
                emptyList()
            }
        val newUserIds =
            serverUsers.filter { user -> newPhones.contains(user.phoneNumber) }.map { it.id }
        return map { contactInfo ->
            if (contactInfo.userId in newUserIds) contactInfo.copy(isSupport = true)
            else contactInfo
        }
    }
    suspend fun resetContacts() {
        // Clears both stored values. The next hasPhoneBookChanges call compares the stored hash
        // with the DAO version again.
        userRepository.saveContactsVersion("")
        userRepository.saveContactsHash("")
    }
    private fun observeContacts(): Flow<List<ContactWithUser>> {
        // A repository error is replaced by a single empty list, after which the flow completes.
        return contactsRepository.observeContacts().catch { emit(emptyList()) }
    }
    fun observeContactsChanges(): Flow<List<ContactEntity>> {
        // Permission is checked here and again on each reload, so revoking it while the flow runs
        // yields empty lists.
        if (!hasContactsPermission()) return flowOf(emptyList())
        return ContentObserverFlows.observeUriWith(context.contentResolver, ContactsDao.getContactsUri()) {
            if (!hasContactsPermission()) emptyList()
            else contactsDao.loadContacts()
        }
    }
    fun observeNewContacts(): Flow<List<ContactEntity>> =
        flow {
            // The new phone entries are computed once, when collection starts. Each repository
            // emission then filters out those whose number now belongs to a saved contact's user.
            val newPhoneContacts = findNewContacts()
            observeContacts().collect { contacts ->
                val contactMaps = contacts.associateBy { it.user?.phoneNumber }
                val newContacts = newPhoneContacts.filterNot { contactMaps.containsKey(it.phone) }
                emit(newContacts)
            }
        }
}
