/*
 * Coroutine gRPC client stub for one unary call: translate sends a TranslateRequest over the
 * channel with the stub's call options and suspends until the single TranslateResponse arrives.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.translation.Translation.TranslateRequest
import kz.brireria.messenger.translation.Translation.TranslateResponse

class TranslationStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<TranslationStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this to make copies carrying changed call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): TranslationStub {
        return TranslationStub(channel, callOptions)
    }

    suspend fun translate(request: TranslateRequest, headers: Metadata = Metadata()): TranslateResponse {
        // Headers are sent as call metadata and are empty by default.
        val method = TranslationMethods.translateDescriptor()
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }
}
