/*
 * Shared FlagSupplier whose supply calls MeasurementFeatureFlags.a() again on every request and
 * keeps no value of its own.
 */
package unnamed;

public final class FeatureFlagSupplier implements FlagSupplier {
    public static final FeatureFlagSupplier INSTANCE;

    static {
        INSTANCE = new FeatureFlagSupplier();
    }

    @Override
    public final Object supply() {
        return MeasurementFeatureFlags.a();
    }
}
