/*
 * A callback that takes no arguments, does nothing and returns Unit; DismissConfig uses it as its
 * button action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        return;
    }
}
