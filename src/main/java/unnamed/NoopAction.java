/*
 * A callback that takes no arguments and returns Unit with no effect; AlertConfig uses it as its
 * first action, and handleClick is empty as well.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction implements Function0 {
    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        return;
    }

    public final void handleClick() {
    }
}
