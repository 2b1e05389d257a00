package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoking it runs onConfirm, which has an empty body, and returns blp.a.
 */
public final class DismissAction implements Function0 {
    @Override
    public Object a() {
        onConfirm();
        return Unit.INSTANCE;
    }

    public final void onConfirm() {
    }
}
