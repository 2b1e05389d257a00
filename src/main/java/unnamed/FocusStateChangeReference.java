/*
 * Two-argument function object bound to a FocusAwareNode. It forwards each previous and current
 * focus state to the node's private onFocusStateChange through its static accessor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusStateChangeReference extends FunctionReferenceBase implements Function2 {
    public FocusStateChangeReference(Object receiver) {
        super(2, receiver, FocusAwareNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0);
    }

    public final void onFocusStateChange(FocusState previous, FocusState current) {
        FocusAwareNode.access$onFocusStateChange((FocusAwareNode) this.receiver, previous, current);
    }

    @Override
    public Object invoke(Object previous, Object current) {
        onFocusStateChange((FocusState) previous, (FocusState) current);
        return Unit.INSTANCE;
    }
}
