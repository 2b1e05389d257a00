package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Returns null for any input; used as the content type of every grid cell.
 */
public final class NoOpCallback implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
