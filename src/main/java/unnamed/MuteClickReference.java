/*
 * Wraps a MuteButtonState as a no-argument Kotlin function whose invocation calls that state's
 * onClick, so it can be remembered and passed as a click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MuteClickReference extends FunctionReferenceImpl implements Function0 {
    public MuteClickReference(Object state) {
        super(0, state, MuteButtonState.class, "onClick", "onClick()V", 0);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        ((MuteButtonState) this.receiver).onClick();
    }
}
