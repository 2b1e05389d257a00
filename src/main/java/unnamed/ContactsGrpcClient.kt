/*
 * Wraps the contact service's unary gRPC calls as suspend functions for coroutine callers. Each
 * method hands its request, the stub's channel and call options, and the per-call headers to
 * ClientCalls.unaryRpc with a method descriptor from ContactServiceGrpc. It then suspends until
 * the single response arrives, or throws if the call ends with a non-OK status. The stub keeps no
 * state beyond its channel and options.
 */
package unnamed

import kz.brireria.messenger.contacts.Contacts.CommandDeleteContacts
import kz.brireria.messenger.contacts.Contacts.CommandImportContacts
import kz.brireria.messenger.contacts.Contacts.QueryAllPhoneContacts
import kz.brireria.messenger.contacts.Contacts.QueryContactsState
import kz.brireria.messenger.contacts.`Contacts$ContactsImportedResponse` as ContactsImportedResponse
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class ContactsGrpcClient(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<ContactsGrpcClient>(channel, callOptions) {
    /**
     * AbstractCoroutineStub helpers such as withDeadline call this to make a copy with new
     * options. It must return this same type so that chained configuration keeps these methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ContactsGrpcClient = ContactsGrpcClient(channel, callOptions)

    /**
     * Each default argument makes a new io.grpc.Metadata for every call, so headers are never shared
     * between calls.
     */
    suspend fun deleteContacts(command: CommandDeleteContacts, headers: io.grpc.Metadata = io.grpc.Metadata(),): CommandSuccessfulResult = ClientCalls.unaryRpc(
        channel,
        ContactServiceGrpc.getDeleteContactsMethod(),
        command,
        callOptions,
        headers
    )

    suspend fun queryContactsState(query: QueryContactsState, headers: io.grpc.Metadata = io.grpc.Metadata(),): ContactsState = ClientCalls.unaryRpc(
        channel,
        ContactServiceGrpc.getContactStateMethod(),
        query,
        callOptions,
        headers
    )

    suspend fun queryAllPhoneContacts(query: QueryAllPhoneContacts, headers: io.grpc.Metadata = io.grpc.Metadata(),): PhoneContactsList = ClientCalls.unaryRpc(
        channel,
        ContactServiceGrpc.getPhoneContactsMethod(),
        query,
        callOptions,
        headers
    )

    suspend fun importContacts(command: CommandImportContacts, headers: io.grpc.Metadata = io.grpc.Metadata(),): CommandSuccessfulResult = ClientCalls.unaryRpc(
        channel,
        ContactServiceGrpc.getImportContactsMethod(),
        command,
        callOptions,
        headers
    )

    /**
     * Takes the same request type as importContacts, but goes through the resync method descriptor
     * and returns the imported-contacts response instead of a plain success result.
     */
    suspend fun importContactsBatch(command: CommandImportContacts, headers: io.grpc.Metadata = io.grpc.Metadata(),): ContactsImportedResponse = ClientCalls.unaryRpc(
        channel,
        ContactServiceGrpc.getResyncContactsMethod(),
        command,
        callOptions,
        headers
    )
}
