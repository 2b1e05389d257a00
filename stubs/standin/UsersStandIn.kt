// Stand-in for the server's users service: the users that the dialogs stand-in keeps, by their ids,
// for the user whose session token the call carries (the caller's own record says so).
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import kz.brireria.messenger.users.`Users$QueryUsers` as QueryUsers
import kz.brireria.messenger.users.`Users$ResultUsers` as ResultUsers
import unnamed.UserServiceGrpc

class UsersStandIn(private val state: DialogsStandIn) : BindableService {

    /** Each known user of [query] (an unknown id is left out), in the order asked. */
    private fun users(query: QueryUsers): ResultUsers = state.wire(ResultUsers::parseFrom) { out ->
        val me = state.me
        query.peersList.mapNotNull { state.users[it.userId] }.forEach { out.writeMessage(ResultUsers.USERS_FIELD_NUMBER, state.userMessage(it, me)) }
    }

    override fun bindService(): ServerServiceDefinition = state.forSessions(
        with(state) {
            ServerServiceDefinition.builder("kz.brireria.messenger.users.UserService")
                .unary(UserServiceGrpc.getGetUsersMethod()) { users(it) }
                .build()
        },
    )
}
