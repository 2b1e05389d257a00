/*
 * Returns NumberSource.current() narrowed to int by a cast and boxed as the result.
 */
package unnamed;

import java.util.List;

public final class ZeroArgSupplier implements ValueSupplier {
    public static final ZeroArgSupplier INSTANCE = new ZeroArgSupplier();

    @Override // unnamed.ValueSupplier
    public final Object get() {
        List list = SharedLists.VALUES;
        return (int) NumberSource.current();
    }
}
