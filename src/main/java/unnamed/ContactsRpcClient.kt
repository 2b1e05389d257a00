package unnamed

import kz.brireria.messenger.common.Common
import kz.brireria.messenger.contacts.Contacts

class ContactsRpcClient(private val service: ContactsGrpcClient) {

    suspend fun getContactsState(): String = try {
        val queryContactsState = Contacts.QueryContactsState.getDefaultInstance()
        val result: Contacts.ResultContactsState = service.queryContactsState(queryContactsState)
        AppLogger.log(
            "GetContactsState",
            result.toString()
        )
        // A non-OK status becomes a ServiceException, which the catch below also handles.
        when (result.status.status) {
            Common.Status.OK -> result.hash
            else -> throw ServiceException(result.status.status.toError())
        }
    } catch (ioException: Exception) {
        // Every exception, including that ServiceException, is rethrown unchanged; only the
        // logging depends on isLoggable.
        if (ErrorReporter.isLoggable(ioException)) {
            AppLogger.e("GetContactsState", ioException)
        }
        throw ioException
    }

    suspend fun getAllContacts(): Contacts.ResultAllPhoneContacts {
        val queryAllPhoneContacts = Contacts.QueryAllPhoneContacts.getDefaultInstance()
        val result: Contacts.ResultAllPhoneContacts = service.queryAllPhoneContacts(queryAllPhoneContacts)
        // The whole result is returned, but only when the status is OK.
        return when (result.status.status) {
            Common.Status.OK -> result
            else -> throw ServiceException(result.status.status.toError())
        }
    }

    /**
     * An empty list still sends a command, just with no contacts; the response is then checked by
     * ErrorReporter.checkResponse.
     */
    suspend fun importContacts(contacts: List<PhoneContact>) {
        val command = Contacts.CommandImportContacts.newBuilder().addAllContacts(contacts.map { contact ->
            Contacts.InputPhoneContact.newBuilder()
                .setLastName(contact.lastName)
                .setPhone(contact.phone)
                .setFirstName(contact.firstName)
                .build()
        }).build()
        val result = service.importContacts(command)
        ErrorReporter.checkResponse(result)
    }

    /**
     * Unlike importContacts, the service response is returned as is, with no status check here.
     */
    suspend fun importContactsDirect(contacts: List<PhoneContact>) = service.importContactsBatch(
        Contacts.CommandImportContacts.newBuilder().addAllContacts(contacts.map { contact ->
            Contacts.InputPhoneContact.newBuilder()
                .setPhone(contact.phone)
                .setFirstName(contact.firstName)
                .setLastName(contact.lastName)
                .build()
        }).build()
    )

    /**
     * Hashes are passed through unchanged, duplicates included.
     */
    suspend fun deleteContacts(hashes: List<String>) {
        val result = service.deleteContacts(
            Contacts.CommandDeleteContacts.newBuilder().addAllHashes(hashes).build()
        )
        ErrorReporter.checkResponse(result)
    }
}
