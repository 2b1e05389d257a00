/*
 * Wraps a single WrappedValue, passing null to ContentWrapper and returning the stored value.
 */
package unnamed;

public final class GapHolder extends ContentWrapper {
    public final WrappedValue value;

    public GapHolder(WrappedValue value) {
        super(null);
        this.value = value;
    }

    @Override
    public WrappedValue getValue() {
        return value;
    }
}
