/*
 * Zero-argument action attached to the alert button; invoking it calls dismiss, whose body is
 * empty, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlertDismissAction implements Function0 {
    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
    }
}
