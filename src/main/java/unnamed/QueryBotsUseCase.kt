package unnamed

import io.grpc.Metadata
import kz.brireria.messenger.bots.Bots

/**
 * The default call options are rg2.l.
 */
class QueryBotsUseCase(channel: l23, callOptions: rg2 = rg2.DEFAULT) : h2<QueryBotsUseCase>(channel, callOptions) {
    /**
     * Called to rebuild the stub, so changed options always produce a new instance.
     */
    override fun build(channel: l23, callOptions: rg2): QueryBotsUseCase {
        return QueryBotsUseCase(channel, callOptions)
    }

    /**
     * Sends one QueryBots request. The headers are empty metadata unless supplied.
     */
    suspend fun queryBots(request: Bots.QueryBots, headers: Metadata = Metadata()): Bots.ResultBots {
        return go4.f(c(), BotsGrpcMethods.getQueryBotsMethod(), request, b(), headers)
    }
}
