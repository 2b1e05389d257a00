/*
 * Gives static access to one shared FeatureFlags value obtained through a supplier wrapping
 * FeatureFlagsSupplier. initializeFlags calls initialize on it and always returns true, while
 * checkFlag reports isEnabled.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class FeatureFlagsHolder implements ValueSupplier {
    public static final FeatureFlagsHolder INSTANCE = new FeatureFlagsHolder();
    public final ValueSupplier supplier = Suppliers.b(new FeatureFlagsSupplier());

    @Override
    public final FeatureFlags get() {
        return (FeatureFlags) supplier.get();
    }

    public static boolean initializeFlags() {
        INSTANCE.get().initialize();
        return true;
    }

    public static boolean checkFlag() {
        return INSTANCE.get().isEnabled();
    }
}
