package unnamed;

public final class NoOpAction implements Action2 {
    @Override
    public Object invoke() {
        handleClick();
        return blp.a;
    }

    /**
     * Empty body, so clicking the preview button has no effect.
     */
    public final void handleClick() {
    }
}
