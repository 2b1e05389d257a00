package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.config.Config.GetConfigRequest
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub

class ConfigFetchService(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<ConfigFetchService>(
    channel,
    callOptions
) {
    /**
     * Returns a new stub bound to the given channel and options rather than changing this one.
     */
    override fun a(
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
        metadata: j = j()
    ): GetConfigResponse {
        // Each call reads the stub's current channel and call options.
        return GrpcCaller.unaryCall(
            channel = channel,
            method = ConfigMethods.fetchConfigMethod,
            request = request,
            options = callOptions,
            metadata = metadata
        )
    }

}
