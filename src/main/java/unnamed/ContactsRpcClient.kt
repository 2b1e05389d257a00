/*
 * Wraps contacts calls on a gRPC client in suspend functions: each builds a protobuf request,
 * sends it through the injected service, then either checks the reply status itself or passes the
 * reply to ErrorReporter.checkResponse. The state and full-list queries throw ServiceException for
 * any status other than OK, so callers get data only on success. The import methods copy
 * PhoneContact fields into InputPhoneContact messages; they differ in the service call used and in
 * whether the reply is checked.
 */
package unnamed

import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.contacts.`Contacts$CommandDeleteContacts` as CommandDeleteContacts
import kz.brireria.messenger.contacts.`Contacts$CommandImportContacts` as CommandImportContacts
import kz.brireria.messenger.contacts.`Contacts$InputPhoneContact` as InputPhoneContact
import kz.brireria.messenger.contacts.`Contacts$QueryAllPhoneContacts` as QueryAllPhoneContacts
import kz.brireria.messenger.contacts.`Contacts$QueryContactsState` as QueryContactsState
import kz.brireria.messenger.contacts.`Contacts$ResultAllPhoneContacts` as ResultAllPhoneContacts
import kz.brireria.messenger.contacts.`Contacts$ResultContactsState` as ResultContactsState

class ContactsRpcClient(private val service: ContactsGrpcClient) {

    /**
     * Only the hash is returned, and the whole reply is logged first, so a failing status is
     * logged before it is thrown.
     */
    suspend fun getContactsState(): String = try {
        val queryContactsState = QueryContactsState.getDefaultInstance()
        val result: ResultContactsState = service.queryContactsState(queryContactsState)
        AppLogger.log(
            "GetContactsState",
            result.toString()
        )
        when (result.status.status) {
            Status.OK -> result.hash
            else -> throw ServiceException(result.status.status.toError())
        }
    } catch (ioException: Exception) {
        // This catch also receives the ServiceException thrown above, so every failure goes
        // through the isLoggable filter and is then rethrown unchanged.
        if (ErrorReporter.isLoggable(ioException)) {
            AppLogger.e("GetContactsState", ioException)
        }
        throw ioException
    }

    suspend fun getAllContacts(): ResultAllPhoneContacts {
        val queryAllPhoneContacts = QueryAllPhoneContacts.getDefaultInstance()
        val result: ResultAllPhoneContacts = service.queryAllPhoneContacts(queryAllPhoneContacts)
        // Neither the reply nor any failure is logged here; an OK reply is returned whole, status
        // included.
        return when (result.status.status) {
            Status.OK -> result
            else -> throw ServiceException(result.status.status.toError())
        }
    }

    suspend fun importContacts(contacts: List<PhoneContact>) {
        val command = CommandImportContacts.newBuilder().addAllContacts(contacts.map { contact ->
            InputPhoneContact.newBuilder()
                .setLastName(contact.lastName)
                .setPhone(contact.phone)
                .setFirstName(contact.firstName)
                .build()
        }).build()
        val result = service.importContacts(command)
        ErrorReporter.checkResponse(result)
    }

    /**
     * The batch call's reply is returned as is, with no status check, so the caller has to inspect
     * it.
     */
    suspend fun importContactsDirect(contacts: List<PhoneContact>) = service.importContactsBatch(
        CommandImportContacts.newBuilder().addAllContacts(contacts.map { contact ->
            InputPhoneContact.newBuilder()
                .setPhone(contact.phone)
                .setFirstName(contact.firstName)
                .setLastName(contact.lastName)
                .build()
        }).build()
    )

    suspend fun deleteContacts(hashes: List<String>) {
        val result = service.deleteContacts(
            CommandDeleteContacts.newBuilder().addAllHashes(hashes).build()
        )
        ErrorReporter.checkResponse(result)
    }
}
