package unnamed

import io.grpc.MethodDescriptor
import com.google.protobuf.MessageLite
import kz.brireria.messenger.auth.`Auth$DeleteAccountRequest` as DeleteAccountRequest
import kz.brireria.messenger.auth.`Auth$DeleteAccountResponse` as DeleteAccountResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as PassportOAuthRedirectUriRequest
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriResponse` as PassportOAuthRedirectUriResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlRequest` as PassportOAuthUrlRequest
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlResponse` as PassportOAuthUrlResponse
import kz.brireria.messenger.auth.`Auth$ProfileRecoveryRequest` as ProfileRecoveryRequest
import kz.brireria.messenger.auth.`Auth$Session` as Session
import kz.brireria.messenger.auth.`Auth$StipopAuthRequest` as StipopAuthRequest
import kz.brireria.messenger.auth.`Auth$StipopSession` as StipopSession

/**
 * Method descriptors of the server's auth service that [AuthGrpcClient] calls: the passport
 * sign-in pair, account deletion, profile recovery and the sticker service sign-in.
 */
object AuthMethodDescriptors {
    const val SERVICE = "kz.brireria.messenger.auth.AuthService"

    private val passportOAuthUrl = unary<PassportOAuthUrlRequest, PassportOAuthUrlResponse>(
        "PassportOAuthUrl", PassportOAuthUrlRequest.getDefaultInstance(), PassportOAuthUrlResponse.getDefaultInstance(),
    )

    private val passportOAuthRedirectUri = unary<PassportOAuthRedirectUriRequest, PassportOAuthRedirectUriResponse>(
        "PassportOAuthRedirectUri",
        PassportOAuthRedirectUriRequest.getDefaultInstance(),
        PassportOAuthRedirectUriResponse.getDefaultInstance(),
    )

    private val deleteAccount = unary<DeleteAccountRequest, DeleteAccountResponse>(
        "DeleteAccount", DeleteAccountRequest.getDefaultInstance(), DeleteAccountResponse.getDefaultInstance(),
    )

    private val profileRecovery = unary<ProfileRecoveryRequest, Session>(
        "ProfileRecovery", ProfileRecoveryRequest.getEmpty(), Session.getInstance(),
    )

    private val stipopAuth = unary<StipopAuthRequest, StipopSession>(
        "StipopAuth", StipopAuthRequest.getDefaultInstance(), StipopSession.getDefaultInstance(),
    )

    fun deleteAccountMethod(): MethodDescriptor<DeleteAccountRequest, DeleteAccountResponse> = deleteAccount

    fun profileRecoveryMethod(): MethodDescriptor<ProfileRecoveryRequest, Session> = profileRecovery

    fun stipopAuthMethod(): MethodDescriptor<StipopAuthRequest, StipopSession> = stipopAuth

    fun passportOAuthUrlMethod(): MethodDescriptor<PassportOAuthUrlRequest, PassportOAuthUrlResponse> = passportOAuthUrl

    fun passportOAuthRedirectUriMethod(): MethodDescriptor<PassportOAuthRedirectUriRequest, PassportOAuthRedirectUriResponse> =
        passportOAuthRedirectUri

    private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
        unaryMethod(SERVICE, name, request, response, sampledToLocalTracing = true)
}
