package unnamed;

import kotlin.Pair;

/**
 * What the app sends to an analytics service: events with parameters and user properties.
 * The static forms take the receiver first, as their callers write them.
 */
public interface AnalyticsApi {

    void logEvent(String eventType);

    void logEventWithParams(String eventType, Pair<String, ? extends Object>... params);

    void setUserPropertyFlagged(String propertyName, String propertyValue, boolean isUserSettable);

    void removeUserProperty(String propertyName);

    default void setUserProperty(String propertyName, String propertyValue) {
        setUserPropertyFlagged(propertyName, propertyValue, false);
    }

    default void logEventWithCount(String eventType, int count) {
        logEventWithParams(eventType, new Pair<>("count", count));
    }

    /** Adds one to a numeric user property; a service without counters keeps it unchanged. */
    default void incrementUserProperty(String propertyName) {
    }

    static void trackEvent(AnalyticsApi api, String eventType) {
        api.logEvent(eventType);
    }

    static void logEvent(AnalyticsApi api, String eventType) {
        api.logEvent(eventType);
    }

    static void increment(AnalyticsApi api, String propertyName) {
        api.incrementUserProperty(propertyName);
    }

    static void logCount(AnalyticsApi api, String propertyName) {
        api.incrementUserProperty(propertyName);
    }

    static void setUserProperty(AnalyticsApi api, String propertyName, String propertyValue) {
        api.setUserProperty(propertyName, propertyValue);
    }

    /** logEvent with its parameters left out (bit 1 of the mask). */
    static void h(AnalyticsApi api, String eventType, Pair<String, ? extends Object>[] params, int mask, Object marker) {
        if ((mask & 2) != 0 || params == null) {
            api.logEvent(eventType);
        } else {
            api.logEventWithParams(eventType, params);
        }
    }
}
