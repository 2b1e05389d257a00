// Stand-in for the server's push service (kz.brireria.messenger.push.PushService): RegisterFcmToken
// keeps the device token (with its locale, platform and whether notifications are off) for the user
// whose session the call carries; SendBatchOfMetrics keeps the push metrics the app reports. The
// pushes themselves are delivered by the tests to the app's messaging service, as Firebase does;
// the VoIP push of a call's invite (AudioCallStandIn) is kept in [sent] for the callee's device.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.common.`Common$Empty` as Empty
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.push.`Push$CommandRegisterToken` as RegisterToken
import kz.brireria.messenger.push.`Push$CommandSendMetrics` as Metric
import unnamed.PushGrpc

class PushStandIn(private val state: DialogsStandIn) : BindableService {

    /** user id -> the token registered last (with its locale and settings) */
    val tokens = ConcurrentHashMap<String, RegisterToken>()

    /** Every metric reported, in order, with the user who reported it. */
    val metrics = CopyOnWriteArrayList<Pair<String, Metric>>()

    /** A push sent to a user's device (the token it registered) with its data, for Firebase to deliver. */
    data class Sent(val user: String, val token: String, val data: Map<String, String>)

    /** Every push sent, in order. */
    val sent = CopyOnWriteArrayList<Sent>()

    /** A VoIP push carrying [update] to [to]'s device; a user with no token registered gets none. */
    fun voip(to: String, update: Update) {
        val token = tokens[to]?.token ?: return
        sent += Sent(to, token, mapOf("push_type" to "voip", "payload" to Base64.getEncoder().encodeToString(update.toByteArray())))
    }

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
