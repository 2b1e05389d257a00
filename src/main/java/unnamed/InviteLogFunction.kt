/*
 * Logs a sent contact invite to analytics each time it is invoked as a callback.
 */
package unnamed

class InviteLogFunction(
    private val analytics: ServiceSubscriptionManager
) : () -> Unit {

    override fun invoke() {
        analytics.logSendInviteContact()
    }

}
