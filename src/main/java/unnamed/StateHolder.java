package unnamed;

/**
 * Keeps a delegate and a state value that starts at the packed zero value.
 */
public final class StateHolder implements BoxScope2 {

    public final ObservableState state;
    public Config2 delegate;
    public final ObservableState getState() {
        return this.state;
    }

    public StateHolder(Config2 delegate) {
        super();
        this.delegate = delegate;
        this.state = SnapshotStateFactory.create(PackedValue.box(PackedValue.Companion.zero()), null, 2, null);
    }
}
