package unnamed

import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import com.google.protobuf.MessageLite
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriRequest` as PassportOAuthRedirectUriRequest
import kz.brireria.messenger.auth.`Auth$PassportOAuthRedirectUriResponse` as PassportOAuthRedirectUriResponse
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlRequest` as PassportOAuthUrlRequest
import kz.brireria.messenger.auth.`Auth$PassportOAuthUrlResponse` as PassportOAuthUrlResponse

/**
 * Method descriptors of the server's auth service that [AuthGrpcClient] calls. The passport
 * sign-in pair is here; the account deletion, profile recovery and sticker sign-in methods join
 * when their request/response messages exist.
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

    fun passportOAuthUrlMethod(): MethodDescriptor<PassportOAuthUrlRequest, PassportOAuthUrlResponse> = passportOAuthUrl

    fun passportOAuthRedirectUriMethod(): MethodDescriptor<PassportOAuthRedirectUriRequest, PassportOAuthRedirectUriResponse> =
        passportOAuthRedirectUri

    private fun <Req : MessageLite, Resp : MessageLite> unary(name: String, request: Req, response: Resp): MethodDescriptor<Req, Resp> =
        MethodDescriptor.newBuilder<Req, Resp>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
            .build()
}
