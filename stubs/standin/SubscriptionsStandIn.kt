// Stand-in for the server's subscription service: the paid subscriptions on sale and the periods
// each user paid for, in memory. A period exists only when a test's own call pays for it (`pay`):
// no subscription is held by itself. GetUserSubscriptions answers for the user whose session token
// the call carries, each subscription once, with the paid period that runs out last.
package standin

import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.ServerCalls
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kz.brireria.messenger.subscription.`Subscription$GetSubscriptionsResponse` as GetSubscriptionsResponse
import kz.brireria.messenger.subscription.`Subscription$GetUserSubscriptionsResponse` as GetUserSubscriptionsResponse
import unnamed.SubscriptionMethods

class SubscriptionsStandIn(private val userOfToken: (String) -> String?) : BindableService {

    /** A subscription on sale; [contentType] is what it covers (1: music). */
    data class Plan(val id: String, val name: String, val description: String, val contentType: Int, val active: Boolean = true, val trial: Boolean = false)

    /** A period [userId] paid for [planId], from [fromMs] until [tillMs]. */
    data class Period(val userId: String, val planId: String, val fromMs: Long, val tillMs: Long)

    val plans = ConcurrentHashMap<String, Plan>()
    val periods = CopyOnWriteArrayList<Period>()

    /** When set, each call fails with it (the service is down). */
    @Volatile
    var failure: Status? = null

    fun addPlan(plan: Plan) = plan.also { plans[it.id] = it }

    /** [userId] pays for [planId] until [tillMs]. */
    fun pay(userId: String, planId: String, fromMs: Long, tillMs: Long) {
        require(plans.containsKey(planId)) { "no plan $planId" }
        periods += Period(userId, planId, fromMs, tillMs)
    }

    private val caller: Context.Key<String> = Context.key("subscriptions-caller")

    private val sessions = callerOfToken(caller, userOfToken)

    private fun plan(plan: Plan): Wire = Wire()
        .string(1, plan.id)
        .string(2, plan.id)
        .string(3, plan.name)
        .string(4, plan.description)
        .bool(5, plan.trial)
        .message(8, Wire().int64(1, plan.contentType.toLong()))
        .bool(12, plan.active)
        .bool(13, plan.active)

    private fun subscriptions(): GetSubscriptionsResponse =
        GetSubscriptionsResponse.parseFrom(plans.values.fold(Wire()) { out, it -> out.message(1, plan(it)) }.toByteArray())

    private fun userSubscriptions(): GetUserSubscriptionsResponse {
        val user = caller.get() ?: throw StatusException(Status.UNAUTHENTICATED)
        val out = Wire()
        // One item a subscription, as the app stores them (one period a subscription): the period that runs out last.
        periods.filter { it.userId == user }.groupBy { it.planId }.values.map { paid -> paid.maxBy { it.tillMs } }.forEach { period ->
            out.message(1, Wire().message(1, plan(plans.getValue(period.planId))).int64(2, period.fromMs).int64(3, period.tillMs))
        }
        return GetUserSubscriptionsResponse.parseFrom(out.toByteArray())
    }

    private fun <Req, Resp> ServerServiceDefinition.Builder.unary(method: MethodDescriptor<Req, Resp>, answer: (Req) -> Resp) =
        addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
            val refused = failure
            if (refused != null) {
                observer.onError(refused.asException())
            } else {
                try {
                    observer.onNext(answer(request))
                    observer.onCompleted()
                } catch (e: StatusException) {
                    observer.onError(e)
                }
            }
        })

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder(SubscriptionMethods.SERVICE)
            .unary(SubscriptionMethods.getSubscriptionsMethod()) { subscriptions() }
            .unary(SubscriptionMethods.getUserSubscriptionsMethod()) { userSubscriptions() }
            .build(),
        sessions,
    )
}
