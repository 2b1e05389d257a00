package unnamed

import android.content.Context

/**
 * Stand-in for the outside event-tracking client behind [Analytics]; it sends nothing. It is
 * built with the app context, the preferences store and the tracking settings, none of which a
 * client that sends nothing reads.
 */
class AnalyticsTracker(
    private val context: Context,
    private val preferences: Any,
    private val settings: AnalyticsSettings,
)
