/*
 * Builds protobuf requests for auth calls, sends each through the client, casts the reply to the
 * expected response type and turns it into app values or exceptions. The passport redirect call
 * either returns an AuthSession with a registered flag or throws AuthException when the reply
 * carries recovery info. recoverProfile also yields a session, and mapSession is the conversion
 * from protobuf Session to AuthSession that both use.
 */
package unnamed

import java.util.Objects
import kz.brireria.messenger.auth.`Auth$DeleteAccountRequest` as DeleteAccountRequest
import kz.brireria.messenger.auth.`Auth$DeleteAccountResponse` as DeleteAccountResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as PassportOAuthRedirectUriRequest
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriResponse` as PassportOAuthRedirectUriResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlRequest` as PassportOAuthUrlRequest
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlResponse` as PassportOAuthUrlResponse
import kz.brireria.messenger.auth.`Auth$ProfileRecoveryRequest` as ProfileRecoveryRequest
import kz.brireria.messenger.auth.`Auth$Session` as Session
import kz.brireria.messenger.auth.`Auth$StipopAuthRequest` as StipopAuthRequest
import kz.brireria.messenger.common.`Common$Status` as Status

class AuthRepository(
    private val client: AuthGrpcClient,
) {

    suspend fun getPassportOAuthUrl(phone: String): String {
        // The phone argument is sent as the installation id, and the reply's oauthUrl is returned
        // unchanged.
        val request = PassportOAuthUrlRequest.newBuilder().setInstallationId(phone).build()
        val response = client.requestPassportOAuthUrl(request) as PassportOAuthUrlResponse
        return response.oauthUrl
    }

    suspend fun getPassportRedirectUri(phone: String, code: String): Pair<AuthSession, Boolean> {
        val request = PassportOAuthRedirectUriRequest.newBuilder().setInstallationId(phone).setRedirectUri(code).build()
        val response = client.requestPassportOAuthRedirectUri(request)
        val response2 = response as PassportOAuthRedirectUriResponse
        // Only the INFO case diverts; any other case, including none set, falls through to the
        // session return.
        when (response2.profileRecoveryInfoCase) {
            PassportOAuthRedirectUriResponse.ProfileRecoveryInfoCase.INFO -> {
                val info = response2.info
                // Values above Int.MAX_VALUE are reported but not rejected, so the AuthException
                // below is still thrown with the result of toInt.
                if (info.timeToDelete > Int.MAX_VALUE) {
                    ErrorReporter.report(
                        IllegalArgumentException(
                            "\u0412\u0440\u0435\u043c\u044f \u0434\u043e \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043d\u0435 \u0432\u043b\u0435\u0437\u0430\u0435\u0442 \u0432 Int"
                        )
                    )
                }
                throw AuthException(
                    timeToDelete = info.timeToDelete.toInt(),
                    token = Objects.requireNonNull(info.token),
                )
            }

            else -> {}
        }
        // Reached only when no recovery info is present; pairs the mapped session with the
        // alreadyRegistered flag.
        return response2.session.mapSession() to response2.alreadyRegistered
    }

    suspend fun recoverProfile(oldToken: String): AuthSession {
        val request = ProfileRecoveryRequest.newBuilder().setToken(oldToken).build()
        val response = client.recoverProfile(request)
        // A reply of any other type fails the cast with ClassCastException.
        return (response as Session).mapSession()
    }

    /**
     * Sends an empty default request and returns the client's reply without conversion.
     */
    suspend fun fetchStipopAuth() =
        client.authenticateStipop(StipopAuthRequest.getDefaultInstance())

    suspend fun deleteAccount() {
        val request = DeleteAccountRequest.newBuilder().build()
        val response = client.deleteAccount(request) as DeleteAccountResponse
        // Any status other than OK throws ServiceException with the text StatusMessages gives for
        // that status.
        when (response.status.status) {
            Status.OK -> Unit
            else ->
                throw ServiceException(
                    StatusMessages.describe(
                        response.status.status
                    )
                )
        }
    }

    /**
     * requireNonNull throws NullPointerException if userId, passportId or token is null, so a
     * built AuthSession never holds a null in these fields.
     */
    fun Session.mapSession(): AuthSession {
        return AuthSession(
            userId = Objects.requireNonNull(userId),
            passportId = Objects.requireNonNull(passportId),
            accessToken = Objects.requireNonNull(token),
        )
    }

    /**
     * Carries no message; callers read timeToDelete and token from its fields.
     */
    class AuthException(val timeToDelete: Int, val token: String) : Exception()
}
