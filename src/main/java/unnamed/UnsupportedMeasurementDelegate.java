/*
 * A measurement delegate that reports itself unavailable; its throwUnsupported helper throws a
 * SecurityException whatever its arguments.
 */
package unnamed;

public final class UnsupportedMeasurementDelegate extends MeasurementDelegateBase {

    public UnsupportedMeasurementDelegate(com.google.android.gms.measurement.internal.d measurement) {
        super(measurement);
    }

    public static final String throwUnsupported(String key, String value) {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }
}
