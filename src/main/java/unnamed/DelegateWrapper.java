package unnamed;

/** Wraps an {@link InteractionDelegate} as an {@link Interaction}. */
public final class DelegateWrapper implements Interaction {

    /**
     * Holds the delegate as given; it is never reassigned afterwards.
     */
    public final InteractionDelegate delegate;

    public DelegateWrapper(InteractionDelegate delegate) {
        this.delegate = delegate;
    }

    public final InteractionDelegate getDelegate() {
        return delegate;
    }
}
