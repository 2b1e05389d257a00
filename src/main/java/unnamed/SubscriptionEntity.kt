package unnamed

/** Row of the payment_subscription table (AituDatabase). */
data class SubscriptionEntity(
    val id: String,
    val externalId: String,
    val name: String,
    val description: String,
    val hasTrial: Boolean,
    val isActive: Boolean,
    val coverage: Int,
)
