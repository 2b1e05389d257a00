// Stand-in for the server's auth service (passport sign-in): PassportOAuthUrl hands out the
// stand-in passport page's address; PassportOAuthRedirectUri trades the code that page put in the
// redirect for a new session. Users, codes and sessions are kept in memory.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriResponse` as RedirectUriResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlResponse` as OAuthUrlResponse
import unnamed.AuthMethodDescriptors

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

    /** Called by the passport page when the user confirmed [phone]: the code for the redirect. */
    fun issueCode(phone: String): String = UUID.randomUUID().toString().also { codes[it] = phone }

    override fun bindService(): ServerServiceDefinition =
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
                    val session = Session(UUID.randomUUID().toString(), userId, "passport-$phone")
                    sessions[session.token] = session
                    val wireSession = Wire().string(2, session.token).string(3, session.userId).string(4, session.passportId)
                    val reply = Wire().message(1, wireSession).bool(2, alreadyRegistered)
                    response.onNext(RedirectUriResponse.parseFrom(reply.toByteArray()))
                    response.onCompleted()
                },
            )
            .build()

    private fun query(url: String): Map<String, String> =
        URI(url).rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
}
