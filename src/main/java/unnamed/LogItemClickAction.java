package unnamed;

/**
 * Turns an item callback into a no-argument action by calling the held callback with the held
 * entry.
 */
public final class LogItemClickAction implements Action2 {
    public final ValueCallback2 action;
    public final LogEntry item;

    public LogItemClickAction(ValueCallback2 action, LogEntry item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object a() {
        onItemClick();
        return Unit.a;
    }

    public final void onItemClick() {
        action.c(item);
    }
}
