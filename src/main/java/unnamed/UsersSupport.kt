package unnamed

import android.util.Log
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.users.`Users$QueryUsers` as QueryUsers
import kz.brireria.messenger.users.`Users$ResultUsers` as ResultUsers
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.user.model.PrivacyConfig

// What the users' sync (UserSyncManager, UsersApi, ChatSyncService) calls under names the tree
// does not hold: the users table as a store, the users service's calls, the checks of ids.

/** The users the app knows, kept in the users table of AituDatabase. */
class UserRepository(private val database: AituDatabase) {
    private val dao get() = database.userDao()

    suspend fun getUsers(ids: List<String>): List<User> = dao.findUsersByIds(ids).map { UserMapper.INSTANCE.fromEntity(it) }

    suspend fun getUser(id: String): User? = dao.findById(id)?.let { UserMapper.INSTANCE.fromEntity(it) }

    fun observeUser(id: String): Flow<User> = dao.observeUserById(id).filterNotNull().map { UserMapper.INSTANCE.fromEntity(it) }

    suspend fun saveUser(user: User) = dao.saveUser(UserMapper.INSTANCE.toEntity(user))

    suspend fun saveUsers(users: List<User>) = users.forEach { saveUser(it) }

    /** A user whose profile came with empty fields: stored as is, over the row the app has. */
    suspend fun updateUser(user: User) = dao.saveUser(UserMapper.INSTANCE.toEntity(user))
}

/** The users service's stub with the calls made through it waiting for the channel to be ready. */
object ClientWrapper {
    fun wrap(client: ApiClient2): ApiClient2 = client.withWaitForReady()
}

/** The app's log (Logcat). */
object AppLogger {
    fun info(tag: String, message: String) = Log.i(tag, message)

    fun debug(tag: String, message: String) = Log.d(tag, message)

    fun error(tag: String, error: Throwable) = Log.e(tag, error.message, error)

    /** The log under the name the payment view model reaches it by (`AppLogger.Companion`). */
    object Companion
}

/** A user id the server can know: not blank and not the placeholder of a user not loaded ("-1"). */
object UsernameValidator {
    fun isValid(id: String): Boolean = id.isNotBlank() && id != User.getDefault().id

    const val MIN_LENGTH = 5
    const val MAX_LENGTH = 32

    /**
     * The first rule a username or public link breaks (the server's USERNAME_OR_PUBLIC_LINK_*
     * statuses: 5 to 32 Latin letters, digits and underscores, starting with a letter, no two
     * underscores in a row), or null when it is well formed (ProfileEditViewModel).
     */
    fun validate(username: String): kz.valrinix.aitu.common.exception.ErrorType? = when {
        username.any { !(it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '_') } ->
            kz.valrinix.aitu.common.exception.ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_UNSUPPORTED_CHARS
        username.startsWith("_") -> kz.valrinix.aitu.common.exception.ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_UNDERLINE
        username.firstOrNull()?.isDigit() == true -> kz.valrinix.aitu.common.exception.ErrorType.USERNAME_OR_PUBLIC_LINK_START_WITH_DIGIT
        "__" in username -> kz.valrinix.aitu.common.exception.ErrorType.USERNAME_OR_PUBLIC_LINK_HAVE_TOO_MANY_UNDERLINES
        username.length < MIN_LENGTH -> kz.valrinix.aitu.common.exception.ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_SMALL
        username.length > MAX_LENGTH -> kz.valrinix.aitu.common.exception.ErrorType.USERNAME_OR_PUBLIC_LINK_TOO_LONG
        else -> null
    }
}

object IdValidator {
    fun isValid(id: String): Boolean = UsernameValidator.isValid(id)
}

/** The text a failed users call carries: the status the server answered with. */
fun Status.toErrorCode(): String = name

/** The signed-in user's id (the session keeps it as its second text). */
fun TextInputState.getUserId(): String = getSecondaryText()

/** A user's peer as the users service asks for it. */
fun FeedbackPeerMapper.toPeer(userId: String): kz.brireria.messenger.peers.`Peers$PeerUser` = toPeerUser(userId)

/** The users of [ids] as the chat's model (UserSyncManager). */
suspend fun UsersApi.getUsers2(ids: List<String>): List<User> = getUsers(ids).filterIsInstance<User>()

/** Only the privacy settings changed (PrivacyConfigSync). */
suspend fun UsersApi.updateUser(privacy: PrivacyConfig) = updateUser(config = privacy)

/** [UserSyncManager.loadUser] under the argument name ChatSyncService passes. */
suspend fun UserSyncManager.loadUser(userId: String, refresh: Boolean): User = loadUser(userId, forceRefresh = refresh)

/** The users service's GetUsers under the name UsersApi calls it. */
suspend fun ApiClient2.getUsers(query: QueryUsers): ResultUsers = fetchUsers(query)

/**
 * Whether the app's channel to the server is ready (connected) now, and from then on: the typing
 * stream is opened while it is, the updates stream waits for it.
 */
fun ApiClient2.observeOpen(): Flow<Boolean> = callbackFlow {
    val managed = channel as? ManagedChannel
    if (managed == null) {
        trySend(true)
        awaitClose()
        return@callbackFlow
    }
    fun watch() {
        if (!isActive) return
        val state = managed.getState(true)
        trySend(state == ConnectivityState.READY)
        if (state != ConnectivityState.SHUTDOWN) managed.notifyWhenStateChanged(state) { watch() }
    }
    watch()
    awaitClose()
}.distinctUntilChanged()

/** Whether the app's channel to the server is ready, under the name UpdatesManager watches it. */
fun ApiClient2.observeReady(): Flow<Boolean> = observeOpen()

/** A contact with its user as the app knows it. */
data class ContactUser(val contact: ContactEntity, val user: User)

/** The privacy settings by name, as PrivacyConfigSync builds them. */
fun PrivacyConfig(
    call: PrivacyConfig.PrivacyLevel,
    inviteToGroup: PrivacyConfig.PrivacyLevel,
    inviteToChannel: PrivacyConfig.PrivacyLevel,
): PrivacyConfig = PrivacyConfig(call, inviteToGroup, inviteToChannel)
