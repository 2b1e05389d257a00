package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.users.Users

class ApiClient2(channel: l23, callOptions: rg2 = rg2.l) :
    h2<ApiClient2>(channel, callOptions) {

    /**
     * Returns a new client on the given channel and options instead of changing this one, so every
     * holder of this instance keeps its own settings.
     */
    override fun a(channel: l23, callOptions: rg2): ApiClient2 {
        return ApiClient2(channel, callOptions)
    }

    /**
     * The default Metadata is created on each call, so headers never carry over from one request
     * to the next.
     */
    suspend fun checkUsername(username: Users.QueryCheckUsername, headers: Metadata = Metadata()) =
        go4.f(c(), UserServiceGrpc.getCheckUsernameMethod(), username, b(), headers)

    suspend fun fetchMe(me: Users.QueryMe, headers: Metadata = Metadata()) =
        go4.f(c(), UserServiceGrpc.getGetMeMethod(), me, b(), headers)

    suspend fun fetchUsers(users: Users.QueryUsers, headers: Metadata = Metadata()) =
        go4.f(c(), UserServiceGrpc.getGetUsersMethod(), users, b(), headers)

    suspend fun sendOnlineStatus(status: Users.CommandSendOnlineStatus, headers: Metadata = Metadata()) =
        go4.f(c(), UserServiceGrpc.getSendOnlineStatusMethod(), status, b(), headers)

    suspend fun updateUser(user: Users.CommandUpdateUser, headers: Metadata = Metadata()) =
        go4.f(c(), UserServiceGrpc.getUpdateUserMethod(), user, b(), headers)
}
