/*
 * Wraps the users service calls (current user, user lookup, username check, online status and
 * profile update), building each protobuf request and sending it through the given ApiClient2.
 * getMe, getUsers and checkUsername turn any non-OK status into ServiceError.ServiceException with
 * code.toErrorCode(). sendOnlineStatus hands the response to ErrorReporter.checkResponse, and
 * updateUser returns the client's result as is. The class holds no state besides the client.
 */
package unnamed

import kz.brireria.messenger.common.Common.NewString
import kz.brireria.messenger.common.Common.Status
import kz.brireria.messenger.users.Users.CommandSendOnlineStatus
import kz.brireria.messenger.users.Users.CommandUpdateUser
import kz.brireria.messenger.users.Users.QueryCheckUsername
import kz.brireria.messenger.users.Users.QueryMe
import kz.brireria.messenger.users.Users.QueryUsers
import kz.brireria.messenger.users.Users.ResultMe
import kz.brireria.messenger.users.Users.UpdateUserUpdated
import kz.valrinix.aitu.user.model.PrivacyConfig
import kz.valrinix.aitu.user.model.PrivacyConfigMapper

class UsersApi(private val client: ApiClient2) {

    // 👤 Получить данные текущего пользователя
    suspend fun getMe(): ResultMe =
        ClientWrapper.wrap(client).fetchMe(QueryMe.getDefaultInstance()).also {
            // The check runs inside also, so the result is returned only when the status is OK;
            // any other status throws instead.
            when (val code = it.status.status) {
                Status.OK -> Unit
                else -> throw ServiceError.ServiceException(code.toErrorCode())
            }
        }

    // 👥 Получить список пользователей
    suspend fun getUsers(names: List<String>): List<User> {
        // Несуществующие пользователи отбрасываются до запроса
        val validNames = if (names.isNotEmpty() && names.any { !UsernameValidator.isValid(it) }) {
            // Invalid names are reported once per call and then dropped, so if one of three names
            // fails the validator, the query is sent for the other two.
            ErrorReporter.report(IllegalArgumentException("Non-exist user passed to getUsers()"))
            names.filter { UsernameValidator.isValid(it) }
        } else names

        // An empty input, or one where every name fails validation, returns an empty list without
        // a network call.
        if (validNames.isEmpty()) return emptyList()

        try {
            val query = QueryUsers.newBuilder()
                .addAllPeers(validNames.map(FeedbackPeerMapper::toPeer))
                .build()

            val result = client.getUsers(query)
            // The log shows the original names, including any that were dropped.
            AppLogger.info("GetUsers", "Request $names-> $result")

            return when (val code = result.status.status) {
                Status.OK -> result.usersList.map(UserMapper::fromUser)
                else -> throw ServiceError.ServiceException(code.toErrorCode())
            }
        } catch (e: Exception) {
            // Only exceptions ErrorReporter treats as reportable are logged, but every exception
            // is rethrown unchanged, including the ServiceException thrown inside this same try.
            if (ErrorReporter.isReportable(e)) {
                AppLogger.debug("GetUsers", names.toString())
                AppLogger.error("GetUsers", e)
            }
            throw e
        }
    }

    // ✅ Проверка имени пользователя
    suspend fun checkUsername(username: String) {
        val query = QueryCheckUsername.newBuilder().setUsername(username).build()
        val result = client.checkUsername(query)

        // Nothing is returned; success is simply the absence of an exception.
        when (val code = result.status.status) {
            Status.OK -> return
            else -> throw ServiceError.ServiceException(code.toErrorCode())
        }
    }

    // 🟢 Отправить свой онлайн-статус
    suspend fun sendOnlineStatus() {
        val response = client.sendOnlineStatus(CommandSendOnlineStatus.getDefaultInstance())
        ErrorReporter.checkResponse(response)
    }

    // ✍ Обновить данные профиля пользователя
    suspend fun updateUser(
        firstName: String? = null,
        lastName: String? = null,
        avatarFileId: String? = null,
        username: String? = null,
        config: PrivacyConfig? = null,
    ): UpdateUserUpdated {
        // A call with no arguments is reported but still sent, as a command with no fields set.
        if (firstName == null && lastName == null && avatarFileId == null && username == null && config == null) {
            ErrorReporter.report(IllegalArgumentException("updateUser вызвана без параметров"))
        }

        val cmd = CommandUpdateUser.newBuilder().apply {
            // Only non-null arguments are set, so null leaves that field out of the command.
            firstName?.let { setFirstName(NewString.newBuilder().setValue(it).build()) }
            lastName?.let { setLastName(NewString.newBuilder().setValue(it).build()) }
            avatarFileId?.let { setAvatarFileId(NewString.newBuilder().setValue(it).build()) }
            // Protobuf setters accept a builder as well as a built message, so this passes the
            // builder unbuilt.
            username?.let { setUsername(NewString.newBuilder().setValue(it)) }
            config?.let { setPrivacy(PrivacyConfigMapper.toProto(it)) }
        }.build()

        return client.updateUser(cmd)
    }
}
