/*
 * Reports the session stitching token flag. The primary check always answers true, while the
 * secondary one reads the measurement flag, which defaults to false, on every call.
 */
package unnamed;

public final class SessionStitchingFlags implements FlagSource {
    public static final MeasurementFlag sessionStitchingTokenEnabled;

    static {
        sessionStitchingTokenEnabled = MeasurementFlagFactory.c().a("measurement.session_stitching_token_enabled", false);
    }

    @Override
    public final boolean isEnabledPrimary() {
        return true;
    }

    @Override
    public final boolean isEnabledSecondary() {
        return (Boolean) SessionStitchingFlags.sessionStitchingTokenEnabled.get();
    }
}
