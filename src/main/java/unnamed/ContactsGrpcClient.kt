package unnamed

import kz.brireria.messenger.contacts.Contacts.CommandDeleteContacts
import kz.brireria.messenger.contacts.Contacts.CommandImportContacts
import kz.brireria.messenger.contacts.Contacts.QueryAllPhoneContacts
import kz.brireria.messenger.contacts.Contacts.QueryContactsState

class ContactsGrpcClient(
    channel: l23,
    callOptions: rg2 = rg2.l,
) : h2<ContactsGrpcClient>(channel, callOptions) {
    /**
     * This returns a new client on the same channel that uses the given call options.
     */
    override fun a(channel: l23, callOptions: rg2): ContactsGrpcClient = ContactsGrpcClient(channel, callOptions)

    /**
     * Each default argument makes a new io.grpc.j for every call, so headers are never shared
     * between calls.
     */
    suspend fun deleteContacts(command: CommandDeleteContacts, headers: io.grpc.j = io.grpc.j(),): CommandSuccessfulResult = go4.f(
        c(),
        ContactServiceGrpc.getPhoneContactsMethod(),
        command,
        b(),
        headers
    )

    suspend fun queryContactsState(query: QueryContactsState, headers: io.grpc.j = io.grpc.j(),): ContactsState = go4.f(
        c(),
        ContactServiceGrpc.getContactStateMethod(),
        query,
        b(),
        headers
    )

    suspend fun queryAllPhoneContacts(query: QueryAllPhoneContacts, headers: io.grpc.j = io.grpc.j(),): PhoneContactsList = go4.f(
        c(),
        ContactServiceGrpc.getImportContactsMethod(),
        query,
        b(),
        headers
    )

    suspend fun importContacts(command: CommandImportContacts, headers: io.grpc.j = io.grpc.j(),): CommandSuccessfulResult = go4.f(
        c(),
        ContactServiceGrpc.getResyncContactsMethod(),
        command,
        b(),
        headers
    )

    suspend fun importContactsBatch(command: CommandImportContacts, headers: io.grpc.j = io.grpc.j(),): CommandSuccessfulResult = go4.f(
        c(),
        ContactServiceGrpc.getDeleteContactsMethod(),
        command,
        b(),
        headers
    )
}
