package unnamed;

/**
 * apply never returns a value, and every call ends in an exception.
 */
public final class ThrowingFunction implements xxa {
    @Override
    public final Object apply(Object value) {
        ExclusionCheck.checkNotNull(value);
        // if the call above returns, this ends in a NullPointerException
        throw null;
    }
}
