/*
 * A bound reference that, when invoked, calls logSendInviteContact on the held subscription
 * manager.
 */
package kz.valrinix.aitu.chatlist

import unnamed.ServiceSubscriptionManager

class InviteContactLogReference(
    private val receiver: ServiceSubscriptionManager,
) : () -> Unit {
    override fun invoke() {
        receiver.logSendInviteContact()
    }
}
