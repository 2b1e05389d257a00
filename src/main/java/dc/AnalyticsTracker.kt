package dc

import unnamed.Analytics

/** The app's analytics, in the form the story screen calls it. */
class AnalyticsTracker(private val analytics: Analytics) {
    fun track(event: String, params: Array<Pair<String, Any>>) = analytics.logEvent(event, *params)

    /** A screen shown: the event "screen_view" with the screen's name. */
    fun trackScreen(name: String) = analytics.logEvent("screen_view", "screen_name" to name)
}
