// Stand-in for the server's auth service (passport sign-in): PassportOAuthUrl hands out the
// stand-in passport page's address; PassportOAuthRedirectUri trades the code that page put in the
// redirect for a new session; DeleteAccount deletes the caller's account (restorable for a while:
// signing in then answers with how long and a recovery token), RecoverProfile restores it with that
// token. Users, codes, sessions and deleted accounts are kept in memory.
package standin

import io.grpc.BindableService
import io.grpc.Context
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriResponse` as RedirectUriResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlResponse` as OAuthUrlResponse
import unnamed.AuthMethodDescriptors
import kz.brireria.messenger.auth.`Auth$DeleteAccountResponse` as DeleteAccountResponse
import kz.brireria.messenger.auth.`Auth$Session` as AuthSessionMessage

class AuthServiceStandIn(private val passportPage: () -> String) : BindableService {

    /** A signed-in session: its token, user and passport ids. */
    data class Session(val token: String, val userId: String, val passportId: String)

    /** Redirect the app watches for; the passport page sends the browser there when done. */
    val redirectUri = "https://passport.stand-in/callback"

    /** Phone number -> user id of everyone who has signed in before. */
    val users = ConcurrentHashMap<String, String>()

    /** Codes the passport page issued and nobody has traded yet: code -> phone number. */
    val codes = ConcurrentHashMap<String, String>()

    /** Every session handed out, by token. */
    val sessions = ConcurrentHashMap<String, Session>()

    /** A deleted account, restorable with [token] until [deleteAt] (millis). */
    data class Deletion(val token: String, val deleteAt: Long)

    /** Deleted accounts still restorable, by user id. */
    val deleted = ConcurrentHashMap<String, Deletion>()

    /** How long a deleted account can be restored. */
    val restoreWindowMillis = 30L * 24 * 60 * 60 * 1000

    private val caller: Context.Key<String> = Context.key("auth-caller")

    /** The user of the session whose token a call carries (deleteAccount needs to know whose account it is). */
    private val callers = callerOfToken(caller) { sessions[it]?.userId }

    /** Starts a session for [userId] ([phone]'s). */
    private fun newSession(userId: String, phone: String): Session =
        Session(UUID.randomUUID().toString(), userId, "passport-$phone").also { sessions[it.token] = it }

    private fun sessionWire(session: Session): Wire = Wire().string(2, session.token).string(3, session.userId).string(4, session.passportId)

    /** More methods of the auth service, added by the stand-ins of other parts (the stickers'), with the caller's user id. */
    val moreMethods = java.util.concurrent.CopyOnWriteArrayList<(ServerServiceDefinition.Builder, () -> String?) -> Unit>()

    /** Called by the passport page when the user confirmed [phone]: the code for the redirect. */
    fun issueCode(phone: String): String = UUID.randomUUID().toString().also { codes[it] = phone }

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder(AuthMethodDescriptors.SERVICE)
            .addMethod(
                AuthMethodDescriptors.passportOAuthUrlMethod(),
                ServerCalls.asyncUnaryCall { _, response ->
                    val url = "${passportPage()}/authorize?client_id=app&redirect_uri=$redirectUri"
                    response.onNext(OAuthUrlResponse.parseFrom(Wire().string(1, url).toByteArray()))
                    response.onCompleted()
                },
            )
            .addMethod(
                AuthMethodDescriptors.passportOAuthRedirectUriMethod(),
                ServerCalls.asyncUnaryCall { request, response ->
                    val code = query(request.redirectUri)["code"]
                    val phone = code?.let { codes.remove(it) }
                    if (!request.redirectUri.startsWith(redirectUri) || phone == null) {
                        response.onError(Status.FAILED_PRECONDITION.withDescription("unknown code").asException())
                        return@asyncUnaryCall
                    }
                    val alreadyRegistered = users.containsKey(phone)
                    val userId = users.getOrPut(phone) { UUID.randomUUID().toString() }
                    // A deleted account is not signed in: the answer tells how long it can be restored, and with what.
                    deleted[userId]?.let { deletion ->
                        val secondsLeft = (deletion.deleteAt - System.currentTimeMillis()) / 1000
                        val info = Wire().int64(1, secondsLeft).string(2, deletion.token)
                        response.onNext(RedirectUriResponse.parseFrom(Wire().bool(2, true).message(3, info).toByteArray()))
                        response.onCompleted()
                        return@asyncUnaryCall
                    }
                    val session = Session(UUID.randomUUID().toString(), userId, "passport-$phone")
                    sessions[session.token] = session
                    val wireSession = Wire().string(2, session.token).string(3, session.userId).string(4, session.passportId)
                    val reply = Wire().message(1, wireSession).bool(2, alreadyRegistered)
                    response.onNext(RedirectUriResponse.parseFrom(reply.toByteArray()))
                    response.onCompleted()
                },
            )
            .addMethod(
                AuthMethodDescriptors.deleteAccountMethod(),
                ServerCalls.asyncUnaryCall { _, response ->
                    val user = caller.get()
                    if (user == null) {
                        response.onError(Status.UNAUTHENTICATED.asException())
                        return@asyncUnaryCall
                    }
                    // The sessions end before the deletion shows, so whoever sees the account deleted sees them gone.
                    sessions.values.removeIf { it.userId == user }
                    deleted[user] = Deletion(UUID.randomUUID().toString(), System.currentTimeMillis() + restoreWindowMillis)
                    response.onNext(DeleteAccountResponse.getDefaultInstance())
                    response.onCompleted()
                },
            )
            .addMethod(
                AuthMethodDescriptors.profileRecoveryMethod(),
                ServerCalls.asyncUnaryCall { request, response ->
                    val user = deleted.entries.firstOrNull { it.value.token == request.token }?.key
                    if (user == null) {
                        response.onError(Status.NOT_FOUND.withDescription("unknown recovery token").asException())
                        return@asyncUnaryCall
                    }
                    deleted.remove(user)
                    val phone = users.entries.first { it.value == user }.key
                    response.onNext(AuthSessionMessage.parseFrom(sessionWire(newSession(user, phone)).toByteArray()))
                    response.onCompleted()
                },
            )
            .apply { moreMethods.forEach { it(this) { caller.get() } } }
            .build(),
        callers,
    )

    private fun query(url: String): Map<String, String> =
        URI(url).rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}
