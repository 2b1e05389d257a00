/*
 * Wraps a gRPC channel in a coroutine client stub for secret-messaging calls. Every method but one
 * sends a single request and suspends until the single reply arrives; secretUpdates instead opens
 * a server stream. Each call hands the stub's channel and call options, the matching method
 * descriptor and per-call metadata headers to grpc-kotlin's ClientCalls. Headers default to an
 * empty Metadata. Options such as deadlines are changed through the AbstractCoroutineStub helpers,
 * which return new stubs made by build rather than altering this one.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.secret.`Secret$SecretResponse` as SecretResponse
import kz.brireria.messenger.secret.`Secret$SendSecretMessageResponse` as SendSecretMessageResponse
import kz.brireria.messenger.secret.`Secret$StartSecretDialogResponse` as StartSecretDialogResponse
import kz.brireria.messenger.secret.Secret.ConfirmSecretUpdatesReceptionRequest
import kz.brireria.messenger.secret.Secret.ConfirmStartSecretDialogRequest
import kz.brireria.messenger.secret.Secret.DeleteSecretDialogRequest
import kz.brireria.messenger.secret.Secret.DeleteSecretMessagesRequest
import kz.brireria.messenger.secret.Secret.MuteSecretDialogRequest
import kz.brireria.messenger.secret.Secret.ReadSecretMessagesRequest
import kz.brireria.messenger.secret.Secret.SecretUpdatesConnection
import kz.brireria.messenger.secret.Secret.SendSecretMessageRequest
import kz.brireria.messenger.secret.Secret.StartSecretDialogRequest
import kz.brireria.messenger.secret.Secret.UnmuteSecretDialogRequest

/**
 * With the default CallOptions, calls carry no deadline or other per-call settings; this class
 * never shuts the channel down.
 */
class SecretCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<SecretCoroutineStub>(channel, callOptions) {

    /**
     * The base class calls this whenever an option-changing helper needs a copy on the same
     * channel with new call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SecretCoroutineStub =
        SecretCoroutineStub(channel, callOptions)

    /**
     * Suspends until the reply arrives; a non-OK status from the server surfaces as a
     * StatusException thrown by ClientCalls.
     */
    suspend fun confirmSecretUpdatesReception(
        request: ConfirmSecretUpdatesReceptionRequest,
        headers: Metadata = Metadata(),
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.confirmSecretUpdatesReceptionMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Unlike the Any-typed calls, this one declares SecretResponse, so the descriptor's response
     * type must match it.
     */
    suspend fun confirmStartSecretDialog(
        request: ConfirmStartSecretDialogRequest,
        headers: Metadata = Metadata(),
    ): SecretResponse {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.confirmStartSecretDialogMethod,
            request,
            callOptions,
            headers,
        )
    }

    suspend fun deleteSecretDialog(
        request: DeleteSecretDialogRequest,
        headers: Metadata = Metadata(),
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.deleteSecretDialogMethod,
            request,
            callOptions,
            headers,
        )
    }

    suspend fun deleteSecretMessages(
        request: DeleteSecretMessagesRequest,
        headers: Metadata = Metadata(),
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.deleteSecretMessagesMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Not suspending: the returned Flow is cold, so the stream opens only when it is collected,
     * and each new collection starts a separate call.
     */
    fun secretUpdates(
        request: SecretUpdatesConnection,
        headers: Metadata = Metadata(),
    ): Flow<*> {
        return ClientCalls.serverStreamingRpc(
            channel,
            SecretGrpcKt.secretUpdatesMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Cancelling the calling coroutine while it waits also cancels this RPC.
     */
    suspend fun muteSecretDialog(
        request: MuteSecretDialogRequest,
        headers: Metadata = Metadata(),
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.muteSecretDialogMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * The caller can supply extra headers for this call only; they are not kept on the stub.
     */
    suspend fun readSecretMessages(
        request: ReadSecretMessagesRequest,
        headers: Metadata = Metadata(),
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.readSecretMessagesMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Returns the typed send result directly from the single unary reply.
     */
    suspend fun sendSecretMessage(
        request: SendSecretMessageRequest,
        headers: Metadata = Metadata(),
    ): SendSecretMessageResponse {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.sendSecretMessageMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Declared with a typed response, like sendSecretMessage, instead of Any.
     */
    suspend fun startSecretDialog(
        request: StartSecretDialogRequest,
        headers: Metadata = Metadata(),
    ): StartSecretDialogResponse {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.startSecretDialogMethod,
            request,
            callOptions,
            headers,
        )
    }

    /**
     * Has the same shape as muteSecretDialog, with its own descriptor and an untyped result.
     */
    suspend fun unmuteSecretDialog(
        request: UnmuteSecretDialogRequest,
        headers: Metadata = Metadata(),
    ): Any {
        return ClientCalls.unaryRpc(
            channel,
            SecretGrpcKt.unmuteSecretDialogMethod,
            request,
            callOptions,
            headers,
        )
    }
}
