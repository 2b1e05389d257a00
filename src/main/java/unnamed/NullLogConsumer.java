package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that returns null for any input; logListContent uses it to give every list position a
 * null result.
 */
public final class NullLogConsumer implements Function1 {
    public static final NullLogConsumer instance = new NullLogConsumer();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
