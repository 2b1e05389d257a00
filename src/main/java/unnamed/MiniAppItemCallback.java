package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the item's model to itemClick, adapting a state callback to a model callback.
 */
public final class MiniAppItemCallback implements Function1 {
    public final Function1 $itemClick;

    public MiniAppItemCallback(Function1 valueCallback2) {
        this.$itemClick = valueCallback2;
    }

    @Override
    public Object invoke(Object obj) {
        handle((MiniAppItemState) obj);
        return Unit.INSTANCE;
    }

    public final void handle(MiniAppItemState it) {
        this.$itemClick.invoke(it.getModel());
    }
}
