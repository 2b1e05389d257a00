// Stand-in for the server's push service (kz.brireria.messenger.push.PushService): RegisterFcmToken
// keeps the device token (with its locale, platform and whether notifications are off) for the user
// whose session the call carries; SendBatchOfMetrics keeps the push metrics the app reports. The
// pushes themselves are delivered by the tests to the app's messaging service, as Firebase does.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.push.`Push$CommandRegisterToken` as RegisterToken
import kz.brireria.messenger.push.`Push$CommandSendMetrics` as Metric
import unnamed.PushGrpc

class PushStandIn(private val state: DialogsStandIn) : BindableService {

    /** user id -> the token registered last (with its locale and settings) */
    val tokens = ConcurrentHashMap<String, RegisterToken>()

    /** Every metric reported, in order, with the user who reported it. */
    val metrics = CopyOnWriteArrayList<Pair<String, Metric>>()

    override fun bindService(): ServerServiceDefinition = state.forSessions(
        with(state) {
            ServerServiceDefinition.builder("kz.brireria.messenger.push.PushService")
                .unary(PushGrpc.getRegisterTokenMethod()) { request ->
                    if (me.isNotEmpty() && request.token.isNotEmpty()) tokens[me] = request
                    Empty.getDefaultInstance()
                }
                .unary(PushGrpc.getSendBatchOfMetricsMethod()) { request ->
                    val me = me
                    request.metricsList.forEach { metrics += me to it }
                    Empty.getDefaultInstance()
                }
                .build()
        },
    )
}
