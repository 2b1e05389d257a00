package unnamed

/** A purchased period with the subscription it belongs to. */
data class SubscriptionWithPeriod(
    val period: PurchasedPeriodEntity,
    val subscription: SubscriptionEntity,
)
