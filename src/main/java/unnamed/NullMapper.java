package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A single shared instance that holds no state.
 */
public final class NullMapper implements Function1 {
    public static final NullMapper INSTANCE;

    static
    {
        INSTANCE = new NullMapper();
    }

    /**
     * Returns null for every input, including null.
     */
    @Override
    public final Void c(Object value) {
        return null;
    }
}
