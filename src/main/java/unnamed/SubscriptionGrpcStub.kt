/*
 * Coroutine client for a subscription gRPC service with two unary calls. Each call sends one
 * request with this stub's call options plus the given headers, then suspends until the single
 * response arrives. build lets the base stub make copies that carry changed call options, such as
 * deadlines.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kz.brireria.messenger.subscription.Subscription.GetSubscriptionsRequest
import kz.brireria.messenger.subscription.Subscription.GetSubscriptionsResponse
import kz.brireria.messenger.subscription.Subscription.GetUserSubscriptionsRequest
import kz.brireria.messenger.subscription.Subscription.GetUserSubscriptionsResponse

class SubscriptionGrpcStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<SubscriptionGrpcStub>(channel, callOptions) {

    override fun build(
        channel: Channel,
        options: CallOptions,
    ): SubscriptionGrpcStub = SubscriptionGrpcStub(channel, options)

    /**
     * Headers default to an empty Metadata, so callers pass them only to add per-call values.
     */
    suspend fun getSubscriptions(
        request: GetSubscriptionsRequest,
        headers: Metadata = Metadata(),
    ): GetSubscriptionsResponse =
        ClientCalls.unaryRpc(getChannel(), SubscriptionMethods.getSubscriptionsMethod(), request, callOptions, headers)

    suspend fun getUserSubscriptions(
        request: GetUserSubscriptionsRequest,
        headers: Metadata = Metadata(),
    ): GetUserSubscriptionsResponse =
        ClientCalls.unaryRpc(getChannel(), SubscriptionMethods.getUserSubscriptionsMethod(), request, callOptions, headers)
}
