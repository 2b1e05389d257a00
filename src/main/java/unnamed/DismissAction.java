package unnamed;

/**
 * Dismiss action that does nothing when invoked.
 */
public final class DismissAction implements Action2 {
    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        return;
    }
}
