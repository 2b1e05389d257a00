// Stand-in for the server's users service: the signed-in user's own profile (GetMe, UpdateUser),
// other users (GetUsers), whether a username is free (CheckUsername) and who is online
// (SendOnlineStatus). The users are those of DialogsStandIn (names) and AuthServiceStandIn (phone
// numbers); what the users service adds to them (username, avatar, privacy, last online time) is
// kept here, by user id, in memory. Each call answers for the user whose session token it carries.
package standin

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ResultStatus` as ResultStatus
import kz.brireria.messenger.files.`Files$Avatar` as Avatar
import kz.brireria.messenger.files.`Files$File` as File
import kz.brireria.messenger.files.`Files$Image` as Image
import kz.brireria.messenger.users.`Users$ResultCheckUsername` as ResultCheckUsername
import kz.brireria.messenger.users.`Users$UserStatus` as UserStatus
import kz.brireria.messenger.users.`Users$UserStatusEmpty` as Empty
import kz.brireria.messenger.users.`Users$UserStatusOffline` as Offline
import kz.brireria.messenger.users.`Users$ResultMe` as ResultMe
import kz.brireria.messenger.users.`Users$ResultUsers` as ResultUsers
import kz.brireria.messenger.users.`Users$UpdateUserUpdated` as UpdateUserUpdated
import kz.brireria.messenger.users.`Users$User` as User
import kz.brireria.messenger.users.`Users$UserPrivacyConfig` as PrivacyConfig
import unnamed.UserServiceGrpc

class UsersStandIn(
    private val auth: AuthServiceStandIn,
    private val dialogs: DialogsStandIn,
    private val clock: () -> Long = System::currentTimeMillis,
) : BindableService {

    /** What the users service keeps of a user beside the names. */
    data class Profile(
        var username: String = "",
        var avatarFileId: String = "",
        var privacy: PrivacyConfig = PrivacyConfig.getDefaultInstance(),
        var lastOnline: Long = 0,
    )

    /** user id -> the user's profile */
    val profiles = ConcurrentHashMap<String, Profile>()

    /** While set, the service is down: every call fails (UNAVAILABLE). */
    @Volatile
    var unavailable = false

    /** Whom a user has blocked (the blacklist service keeps it): owner id, peer id -> blocked. */
    var isBlocked: (String, String) -> Boolean = { _, _ -> false }

    private val caller: Context.Key<String> = Context.key("users-caller")

    private val me: String
        get() = caller.get().orEmpty()

    private val sessions = callerOfToken(caller) { auth.sessions[it]?.userId }

    fun profile(userId: String): Profile = profiles.getOrPut(userId) { Profile() }

    /** The user a username names, if anyone has it. */
    fun ownerOf(username: String): String? = profiles.entries.firstOrNull { it.value.username.equals(username, ignoreCase = true) }?.key

    private fun phoneOf(userId: String): String = auth.users.entries.firstOrNull { it.value == userId }?.key.orEmpty()

    /** [userId] as [viewer] sees them. */
    fun userMessage(userId: String, viewer: String): User = proto(User::parseFrom) {
        val record = dialogs.users[userId]
        val profile = profile(userId)
        writeString(1, userId)
        writeString(2, record?.firstName.orEmpty())
        writeString(3, record?.lastName.orEmpty())
        writeString(4, phoneOf(userId))
        writeString(5, profile.username)
        writeBool(6, userId == viewer)
        if (profile.avatarFileId.isNotEmpty()) {
            val file = proto(File::parseFrom) { writeString(1, profile.avatarFileId) }
            val image = proto(Image::parseFrom) { writeMessage(1, file) }
            writeMessage(7, proto(Avatar::parseFrom) { writeMessage(1, image) })
        }
        writeMessage(8, proto(UserStatus::parseFrom) {
            if (profile.lastOnline > 0) writeMessage(1, proto(Offline::parseFrom) { writeInt64(1, profile.lastOnline) })
            else writeMessage(3, Empty.getDefaultInstance())
        })
        writeBool(9, isBlocked(viewer, userId))
        // is_active: a user whose account was deleted is not.
        writeBool(10, !auth.deleted.containsKey(userId))
        if (userId == viewer) writeMessage(12, profile.privacy)
    }

    /** A message of the type [parse] reads, written in wire form (these messages have no setters). */
    private fun <T> proto(parse: (ByteArray) -> T, write: CodedOutputStream.() -> Unit): T {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(); flush() }
        return parse(bytes.toByteArray())
    }

    /** A result status: [code] is a Common.Status number (0 is OK). */
    private fun status(code: Int): ResultStatus = proto(ResultStatus::parseFrom) { if (code != 0) writeEnum(1, code) }

    private fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        if (unavailable) return@asyncUnaryCall observer.onError(Status.UNAVAILABLE.withDescription("users service down").asException())
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: io.grpc.StatusException) {
            observer.onError(e)
        }
    })

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder("kz.brireria.messenger.users.UserService")
            .unary(UserServiceGrpc.getGetMeMethod()) {
                val me = me
                proto(ResultMe::parseFrom) {
                    writeMessage(1, status(0))
                    writeMessage(2, userMessage(me, me))
                    writeMessage(3, profile(me).privacy)
                }
            }
            .unary(UserServiceGrpc.getGetUsersMethod()) { request ->
                val me = me
                proto(ResultUsers::parseFrom) {
                    writeMessage(1, status(0))
                    request.peersList.map { it.userId }.filter { dialogs.users.containsKey(it) }
                        .forEach { writeMessage(2, userMessage(it, me)) }
                }
            }
            .unary(UserServiceGrpc.getCheckUsernameMethod()) { request ->
                val owner = ownerOf(request.username)
                val code = if (owner != null && owner != me) USERNAME_IN_USE else 0
                proto(ResultCheckUsername::parseFrom) { writeMessage(1, status(code)) }
            }
            .unary(UserServiceGrpc.getUpdateUserMethod()) { request ->
                val me = me
                val profile = profile(me)
                if (request.hasUsername()) {
                    val owner = ownerOf(request.username.value)
                    if (owner != null && owner != me) throw Status.ALREADY_EXISTS.withDescription("username in use").asException()
                    profile.username = request.username.value
                }
                val record = dialogs.users[me]
                if (request.hasFirstName() || request.hasLastName()) {
                    dialogs.addUser(
                        me,
                        if (request.hasFirstName()) request.firstName.value else record?.firstName.orEmpty(),
                        if (request.hasLastName()) request.lastName.value else record?.lastName.orEmpty(),
                    )
                }
                if (request.hasAvatarFileId()) profile.avatarFileId = request.avatarFileId.value
                if (request.hasPrivacy()) profile.privacy = request.privacy
                proto(UpdateUserUpdated::parseFrom) {
                    writeMessage(1, userMessage(me, me))
                    writeMessage(2, profile.privacy)
                }
            }
            .unary(UserServiceGrpc.getSendOnlineStatusMethod()) {
                profile(me).lastOnline = clock()
                Response.getDefaultInstance()
            }
            .build(),
        sessions,
    )

    private companion object {
        /** Common.Status USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE */
        const val USERNAME_IN_USE = 30
    }
}
