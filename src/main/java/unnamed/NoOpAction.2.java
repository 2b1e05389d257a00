package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }

    /**
     * Empty body, so clicking the preview button has no effect.
     */
    public final void handleClick() {
    }
}
