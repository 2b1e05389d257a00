/*
 * Coroutine gRPC stub for the auth service. Each suspend method sends one request as a unary call
 * over the stub's channel and suspends until the single reply arrives. Every call takes its method
 * descriptor from AuthMethodDescriptors and carries the stub's call options and the caller's
 * headers. The base class uses build to produce copies with changed options.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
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

class AuthGrpcClient(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<AuthGrpcClient>(channel, callOptions) {
    /**
     * The base class's with* methods call this to make a new stub on the same channel with new
     * options, so it must keep returning this class.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AuthGrpcClient =
        AuthGrpcClient(channel, callOptions)

    /**
     * The headers default is evaluated on each call, so each call gets a fresh empty Metadata
     * unless the caller passes one.
     */
    suspend fun deleteAccount(
        request: DeleteAccountRequest,
        headers: Metadata = Metadata(),
    ): DeleteAccountResponse {
        // A failed call makes unaryRpc throw a StatusException instead of returning a response, so
        // callers must catch it.
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.deleteAccountMethod(), request, callOptions, headers)
    }

    suspend fun requestPassportOAuthUrl(
        request: PassportOAuthUrlRequest,
        headers: Metadata = Metadata(),
    ): PassportOAuthUrlResponse {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.passportOAuthUrlMethod(), request, callOptions, headers)
    }

    suspend fun authenticateStipop(
        request: StipopAuthRequest,
        headers: Metadata = Metadata(),
    ): StipopSession {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.stipopAuthMethod(), request, callOptions, headers)
    }

    /**
     * On success this returns a Session message.
     */
    suspend fun recoverProfile(
        request: ProfileRecoveryRequest,
        headers: Metadata = Metadata(),
    ): Session {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.profileRecoveryMethod(), request, callOptions, headers)
    }

    suspend fun requestPassportOAuthRedirectUri(
        request: PassportOAuthRedirectUriRequest,
        headers: Metadata = Metadata(),
    ): PassportOAuthRedirectUriResponse {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request, callOptions, headers)
    }
}
