package unnamed

/** Room DAO of payment_subscription and payment_subscription_purchased_period; PaymentSubscriptionDao implements it. */
abstract class SubscriptionDao {
    abstract suspend fun insertSubscriptions(subs: List<SubscriptionEntity>)

    abstract suspend fun insertPeriods(periods: List<PurchasedPeriodEntity>)

    abstract suspend fun deleteNotIn(visitedSubs: List<String>)

    abstract suspend fun getSubscriptionsWithoutPeriods(): List<SubscriptionEntity>

    abstract suspend fun getPurchasedPeriods(): List<SubscriptionWithPeriod>

    /**
     * Keeps exactly the given subscriptions and periods: the others are deleted (their periods go
     * with them through ON DELETE CASCADE), then both lists are written.
     */
    open suspend fun replaceAll(subs: List<SubscriptionEntity>, periods: List<PurchasedPeriodEntity>) {
        deleteNotIn(subs.map { it.id })
        insertSubscriptions(subs)
        insertPeriods(periods)
    }
}
