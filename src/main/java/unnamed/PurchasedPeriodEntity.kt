package unnamed

/** Row of the payment_subscription_purchased_period table (AituDatabase): the paid period of one subscription. */
data class PurchasedPeriodEntity(
    val subscriptionId: String,
    val dateFromMs: Long,
    val dateTillMs: Long,
    val cancelDateMs: Long,
    val isSuspended: Boolean,
)
