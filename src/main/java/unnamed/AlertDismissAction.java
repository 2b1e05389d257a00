package unnamed;

/**
 * This is the first action of the preview alert's button. invoke always returns Unit.
 */
public final class AlertDismissAction implements Action2 {
    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    public final void dismiss() {
    }
}
