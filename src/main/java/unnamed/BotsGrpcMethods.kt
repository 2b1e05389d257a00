package unnamed

import io.grpc.MethodDescriptor
import kz.brireria.messenger.bots.`Bots$QueryBots` as QueryBots
import kz.brireria.messenger.bots.`Bots$ResultBots` as ResultBots

/**
 * The bots service's method descriptors, which exist nowhere in the tree: written from
 * QueryBotsUseCase's call (the service and method names are inferred from it).
 */
object BotsGrpcMethods {
    const val SERVICE_NAME = "kz.brireria.messenger.bots.BotsService"

    private val queryBots: MethodDescriptor<QueryBots, ResultBots> =
        unaryMethod(SERVICE_NAME, "QueryBots", QueryBots.getDefaultInstance(), ResultBots.getDefaultInstance())

    @JvmStatic
    fun getQueryBotsMethod(): MethodDescriptor<QueryBots, ResultBots> = queryBots
}
