/*
 * Singleton supplier whose get returns the current FlagValues value, cast to int and boxed as an
 * Integer.
 */
package unnamed;

import java.util.List;

public final class IntSupplier implements ValueSupplier {
    public static final IntSupplier INSTANCE = new IntSupplier();

    @Override
    public final Object get() {
        List list = ConfigKeys.keys;
        return (int) FlagValues.current();
    }
}
