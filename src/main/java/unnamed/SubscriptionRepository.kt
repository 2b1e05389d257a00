/*
 * Fetches subscription lists through the gRPC stub with default requests and maps the response
 * items. Each method returns a Result instead of throwing.
 */
package unnamed

import kz.brireria.messenger.subscription.Subscription

class SubscriptionRepository(private val api: SubscriptionGrpcStub, private val mapper: SubscriptionMapper) {
    suspend fun fetchSubscriptions() = runCatching {
        val request = Subscription.GetSubscriptionsRequest.getDefaultInstance()
        val response = api.getSubscriptions(request)
        mapper.mapSubscriptions(response.itemsList)
    }

    /**
     * User subscriptions are fetched first; if that fails, top subscriptions are never requested
     * and the failure is returned.
     */
    suspend fun fetchAllSubscriptions() = runCatching {
        val user = fetchUserSubscriptions().getOrThrow()
        val top = fetchSubscriptions().getOrThrow()
        SubscriptionPair(top, user)
    }

    suspend fun fetchUserSubscriptions() = runCatching {
        val request = Subscription.GetUserSubscriptionsRequest.getDefaultInstance()
        val response = api.getUserSubscriptions(request)
        mapper.mapUserSubscriptions(response.itemsList)
    }
}
