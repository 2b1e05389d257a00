package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.auth.Auth

/**
 * Coroutine stub for the auth service. Each method is one unary call using this stub's call
 * options.
 */
class AuthGrpcClient(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<AuthGrpcClient>(channel, callOptions) {
    /**
     * Called by the stub's with* helpers to copy this client with changed call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): AuthGrpcClient =
        AuthGrpcClient(channel, callOptions)

    suspend fun deleteAccount(
        request: Auth.DeleteAccountRequest,
        headers: Metadata = Metadata(),
    ): Auth.DeleteAccountResponse {
        // Suspends until the single response arrives, and a failed call is thrown as an exception.
        // Each call sends empty headers unless the caller passes some.
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.deleteAccountMethod(), request, callOptions, headers)
    }

    suspend fun requestPassportOAuthUrl(
        request: Auth.PassportOAuthUrlRequest,
        headers: Metadata = Metadata(),
    ): Auth.PassportOAuthUrlResponse {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.passportOAuthUrlMethod(), request, callOptions, headers)
    }

    suspend fun authenticateStipop(
        request: Auth.StipopAuthRequest,
        headers: Metadata = Metadata(),
    ): Auth.StipopAuthResponse {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.stipopAuthMethod(), request, callOptions, headers)
    }

    suspend fun recoverProfile(
        request: Auth.ProfileRecoveryRequest,
        headers: Metadata = Metadata(),
    ): Auth.ProfileRecoveryResponse {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.profileRecoveryMethod(), request, callOptions, headers)
    }

    suspend fun requestPassportOAuthRedirectUri(
        request: Auth.PassportOAuthRedirectUriRequest,
        headers: Metadata = Metadata(),
    ): Auth.PassportOAuthRedirectUriResponse {
        return ClientCalls.unaryRpc(channel, AuthMethodDescriptors.passportOAuthRedirectUriMethod(), request, callOptions, headers)
    }
}
