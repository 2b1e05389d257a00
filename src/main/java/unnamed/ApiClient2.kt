/*
 * Coroutine gRPC client for a user service: each suspend method sends one unary call over the
 * stub's channel with its current call options and suspends until the single reply arrives.
 * Per-call headers default to an empty Metadata. build lets the base stub produce copies with
 * changed options. The companion's Wi-Fi check does not use the stub.
 */
package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.users.`Users$QueryCheckUsername` as QueryCheckUsername
import kz.brireria.messenger.users.`Users$QueryMe` as QueryMe
import kz.brireria.messenger.users.`Users$QueryUsers` as QueryUsers
import kz.brireria.messenger.users.`Users$CommandSendOnlineStatus` as CommandSendOnlineStatus
import kz.brireria.messenger.users.`Users$CommandUpdateUser` as CommandUpdateUser
import kz.brireria.messenger.users.`Users$ResultCheckUsername` as ResultCheckUsername
import kz.brireria.messenger.users.`Users$ResultMe` as ResultMe
import kz.brireria.messenger.users.`Users$ResultUsers` as ResultUsers
import kz.brireria.messenger.users.`Users$UpdateUserUpdated` as UpdateUserUpdated
import kz.brireria.messenger.common.`Common$Response` as Response
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class ApiClient2(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<ApiClient2>(channel, callOptions) {

    companion object {
        /** The device is on Wi-Fi (the call analytics' network type). */
        fun isWifiConnected(context: android.content.Context): Boolean {
            // With no ConnectivityManager available, the check answers false instead of failing.
            val manager = context.getSystemService(android.net.ConnectivityManager::class.java) ?: return false
            // No active network, or no capabilities known for it, also yields false.
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            // A network that has Wi-Fi alongside another transport still counts as Wi-Fi.
            return capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)
        }
    }

    /**
     * The base stub calls this whenever options change, such as a deadline, so it must return a
     * new instance over the same channel rather than this one.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ApiClient2 {
        return ApiClient2(channel, callOptions)
    }

    /**
     * A failed call surfaces as a thrown StatusException from the suspend call, not as a null
     * result.
     */
    suspend fun checkUsername(username: QueryCheckUsername, headers: Metadata = Metadata()): ResultCheckUsername =
        ClientCalls.unaryRpc(channel, UserServiceGrpc.getCheckUsernameMethod(), username, callOptions, headers)

    suspend fun fetchMe(me: QueryMe, headers: Metadata = Metadata()): ResultMe =
        ClientCalls.unaryRpc(channel, UserServiceGrpc.getGetMeMethod(), me, callOptions, headers)

    suspend fun fetchUsers(users: QueryUsers, headers: Metadata = Metadata()): ResultUsers =
        ClientCalls.unaryRpc(channel, UserServiceGrpc.getGetUsersMethod(), users, callOptions, headers)

    /**
     * Unlike the queries, this command replies with the shared common Response type.
     */
    suspend fun sendOnlineStatus(status: CommandSendOnlineStatus, headers: Metadata = Metadata()): Response =
        ClientCalls.unaryRpc(channel, UserServiceGrpc.getSendOnlineStatusMethod(), status, callOptions, headers)

    suspend fun updateUser(user: CommandUpdateUser, headers: Metadata = Metadata()): UpdateUserUpdated =
        ClientCalls.unaryRpc(channel, UserServiceGrpc.getUpdateUserMethod(), user, callOptions, headers)

    /** The users query under the name UsersApi calls it by. */
    suspend fun getUsers(users: QueryUsers, headers: Metadata = Metadata()): ResultUsers = fetchUsers(users, headers)
}
