package unnamed;

import java.util.List;

public final class DefaultIntSupplier implements ValueSupplier {

    public static final DefaultIntSupplier INSTANCE = new DefaultIntSupplier();

    @Override
    public final Object get() {
        // Reading the field makes sure ConfigKeys is initialized first.
        List list = ConfigKeys.ALL;
        // The cast keeps only the low 32 bits. For example, 4294967297L becomes 1.
        return Integer.valueOf((int) FlagValues.getLong());
    }
}
