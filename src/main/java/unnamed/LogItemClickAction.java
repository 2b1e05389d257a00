package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action bound to one entry; invoking it hands that entry to the callback.
 */
public final class LogItemClickAction implements Function0 {
    public final Function1 action;
    public final LogEntry item;

    public LogItemClickAction(Function1 action, LogEntry item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick();
        return Unit.INSTANCE;
    }

    public final void onItemClick() {
        action.c(item);
    }
}
