/*
 * Coroutine gRPC stub for one unary call: queryBots sends a Bots.QueryBots with optional headers
 * and suspends until the Bots.ResultBots reply.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.bots.Bots

/**
 * The default call options are CallOptions.DEFAULT.
 */
class QueryBotsUseCase(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<QueryBotsUseCase>(channel, callOptions) {
    /**
     * The stub base uses build to make copies with changed call options on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): QueryBotsUseCase {
        return QueryBotsUseCase(channel, callOptions)
    }

    suspend fun queryBots(request: Bots.QueryBots, headers: Metadata = Metadata()): Bots.ResultBots {
        return ClientCalls.unaryRpc(channel, BotsGrpcMethods.getQueryBotsMethod(), request, callOptions, headers)
    }
}
