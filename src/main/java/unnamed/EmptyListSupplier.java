package unnamed;

import java.util.List;

public final class EmptyListSupplier implements ValueSupplier {
    /**
     * Shared instance. Every get returns ListFactory.empty().
     */
    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure ConfigKeys is initialised first.
        List keys = ConfigKeys.all;
        return ListFactory.empty();
    }
}
