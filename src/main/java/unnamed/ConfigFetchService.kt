/*
 * Coroutine gRPC client stub with one unary call, which sends a config request with the stub's
 * channel, options and caller headers and suspends until the config response arrives; build lets
 * derived stubs keep the channel.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.config.`Config$GetConfigRequest` as GetConfigRequest

class ConfigFetchService(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<ConfigFetchService>(
    channel,
    callOptions
) {
    override fun build(
        channel: Channel,
        callOptions: CallOptions
    ): ConfigFetchService {
        return ConfigFetchService(
            channel = channel,
            callOptions = callOptions
        )
    }

    suspend fun fetchConfig(
        request: GetConfigRequest,
        metadata: Metadata = Metadata()
    ): GetConfigResponse {
        // Exactly one response is awaited; a failed call is thrown as an exception, not returned.
        return ClientCalls.unaryRpc(
            channel = channel,
            method = ConfigMethods.fetchConfigMethod,
            request = request,
            callOptions = callOptions,
            headers = metadata
        )
    }

}
