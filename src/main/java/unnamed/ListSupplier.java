/*
 * Shared singleton supplier whose get returns the current result of FlagValues.value().
 */
package unnamed;

import java.util.List;

public final class ListSupplier implements ValueSupplier {
    /**
     * Shared instance; the public constructor still allows other instances.
     */
    public static final ListSupplier INSTANCE = new ListSupplier();

    public ListSupplier() {
    }

    @Override
    public final Object get() {
        List keys = ConfigKeys.keys;
        return FlagValues.value();
    }
}
