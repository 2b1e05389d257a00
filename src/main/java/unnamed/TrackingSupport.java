package unnamed;

/**
 * The default-argument form of Analytics.trackEvent that KinoAnalytics calls: an event without
 * parameters (the parameters' bit, 2, is always set there).
 */
public final class TrackingSupport {
    private TrackingSupport() {
    }

    public static void trackEvent$default(Analytics analytics, String eventType, Object params, int mask, Object marker) {
        analytics.logEvent(eventType);
    }
}
