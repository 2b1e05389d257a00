package unnamed

import io.grpc.j
import kz.brireria.messenger.config.Config.GetConfigRequest

class ConfigFetchService(
    channel: l23,
    callOptions: rg2 = rg2.l
) : h2<ConfigFetchService>(
    channel,
    callOptions
) {
    /**
     * Returns a new stub bound to the given channel and options rather than changing this one.
     */
    override fun a(
        channel: l23,
        callOptions: rg2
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
            channel = c(),
            method = ConfigMethods.fetchConfigMethod,
            request = request,
            options = b(),
            metadata = metadata
        )
    }

}
