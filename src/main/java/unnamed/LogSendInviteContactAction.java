/*
 * Wraps ServiceSubscriptionManager.logSendInviteContact as a no-argument Function0 bound to one
 * manager instance, so handleContactClick can pass it to the invite dialog as a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogSendInviteContactAction extends FunctionAdapter implements Function0 {
    public LogSendInviteContactAction(Object serviceSubscriptionManager) {
        super(0, serviceSubscriptionManager, ServiceSubscriptionManager.class, "logSendInviteContact",
                "logSendInviteContact()V", 0);
    }

    @Override
    public Object invoke() {
        logSendInviteContact2();
        return Unit.INSTANCE;
    }

    public final void logSendInviteContact2() {
        ((ServiceSubscriptionManager) receiver).logSendInviteContact();
    }
}
