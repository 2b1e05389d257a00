package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.groups.`GroupAdministration$CommandAddGroupAdmin` as CommandAddGroupAdmin
import kz.brireria.messenger.groups.`GroupAdministration$CommandDeleteGroupAdmin` as CommandDeleteGroupAdmin
import kz.brireria.messenger.groups.`GroupAdministration$QueryGroupAdmins` as QueryGroupAdmins
import kz.brireria.messenger.groups.`GroupAdministration$QueryGroupAdminsByPeers` as QueryGroupAdminsByPeers
import kz.brireria.messenger.groups.`GroupAdministration$ResultGroupAdmins` as ResultGroupAdmins

/**
 * The group administration service's coroutine stub under the name GroupAdminRepository and
 * DataModule2 call it by, written from their calls: one unary call per method, on the app's channel,
 * with GroupAdministrationMethods' descriptors.
 */
class CacheStore(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<CacheStore>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): CacheStore = CacheStore(channel, callOptions)

    suspend fun executeAdd(request: CommandAddGroupAdmin): Response =
        ClientCalls.unaryRpc(channel, GroupAdministrationDescriptors.addGroupAdmin(), request, callOptions, Metadata())

    suspend fun executeDelete(request: CommandDeleteGroupAdmin): Response =
        ClientCalls.unaryRpc(channel, GroupAdministrationDescriptors.deleteGroupAdmin(), request, callOptions, Metadata())

    suspend fun executeQueryAdmins(request: QueryGroupAdmins): ResultGroupAdmins =
        ClientCalls.unaryRpc(channel, GroupAdministrationDescriptors.getGroupAdmins(), request, callOptions, Metadata())

    suspend fun executeQueryByPeers(request: QueryGroupAdminsByPeers): ResultGroupAdmins =
        ClientCalls.unaryRpc(channel, GroupAdministrationDescriptors.getGroupAdminsByPeers(), request, callOptions, Metadata())
}

/** GroupAdministrationMethods' descriptors typed with their request and answer (for the stub and the stand-in server). */
@Suppress("UNCHECKED_CAST")
object GroupAdministrationDescriptors {
    fun addGroupAdmin() = GroupAdministrationMethods.addGroupAdmin() as MethodDescriptor<CommandAddGroupAdmin, Response>
    fun deleteGroupAdmin() = GroupAdministrationMethods.deleteGroupAdmin() as MethodDescriptor<CommandDeleteGroupAdmin, Response>
    fun getGroupAdmins() = GroupAdministrationMethods.getGroupAdmins() as MethodDescriptor<QueryGroupAdmins, ResultGroupAdmins>
    fun getGroupAdminsByPeers() = GroupAdministrationMethods.getGroupAdminsByPeers() as MethodDescriptor<QueryGroupAdminsByPeers, ResultGroupAdmins>
}
