package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the outside analytics services (the app's own tracker sends nothing anywhere):
 * events and user properties are kept in memory and written to the log, so the code that tracks
 * them runs and what it tracked can be read back ([events], [userProperties]).
 */
class Analytics(
    private val context: Context,
    private val deviceInfo: DeviceInfo,
    private val tracker: AnalyticsTracker,
) : AnalyticsApi {

    data class Event(val name: String, val params: Map<String, Any?>)

    val events: MutableList<Event> = CopyOnWriteArrayList()
    val userProperties: MutableMap<String, String> = ConcurrentHashMap()

    fun logEvent(eventType: String, vararg params: Pair<String, Any?>) {
        val event = Event(eventType, params.toMap())
        events.add(event)
        Log2.tag("Analytics").d(event.toString())
    }

    override fun logEvent(eventType: String) = logEvent(eventType, *emptyArray<Pair<String, Any?>>())

    override fun logEventWithParams(eventType: String, vararg params: Pair<String, Any>) =
        logEvent(eventType, *params.map { it.first to it.second as Any? }.toTypedArray())

    // The callers name the same event call in several ways.
    fun track(eventType: String, vararg params: Pair<String, Any?>) = logEvent(eventType, *params)

    fun trackEvent(eventType: String, vararg params: Pair<String, Any?>) = logEvent(eventType, *params)

    fun e(eventType: String, vararg params: Pair<String, Any?>) = logEvent(eventType, *params)

    fun mapEntriesOf(eventType: String, vararg params: Pair<String, Any?>) = logEvent(eventType, *params)

    fun send(eventType: String, vararg params: Pair<String, Any?>) = logEvent(eventType, *params)

    /** A screen was shown: an event named after it, with [params] when given. */
    fun logPage(page: String, params: Map<String, Any?>?) = logEvent(page, *params.orEmpty().toList().toTypedArray())

    override fun setUserPropertyFlagged(propertyName: String, propertyValue: String, isUserSettable: Boolean) {
        userProperties[propertyName] = propertyValue
    }

    fun setUserProperty(propertyName: String, propertyValue: String, isUserSettable: Boolean = false) =
        setUserPropertyFlagged(propertyName, propertyValue, isUserSettable)

    fun logParam(propertyName: String, propertyValue: String, isUserSettable: Boolean) =
        setUserPropertyFlagged(propertyName, propertyValue, isUserSettable)

    fun updateJsonPartProperty(propertyName: String, propertyValue: String) =
        setUserPropertyFlagged(propertyName, propertyValue, false)

    override fun removeUserProperty(propertyName: String) {
        userProperties.remove(propertyName)
    }

    override fun incrementUserProperty(propertyName: String) {
        userProperties.compute(propertyName) { _, old -> ((old?.toLongOrNull() ?: 0L) + 1).toString() }
    }

    companion object {
        /** A true/false user property in the form Java calls (the chat's recording handler: the microphone's access). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun setUserProperty(analytics: Analytics, propertyName: String, propertyValue: Boolean, isUserSettable: Boolean, mask: Int, marker: Any?) =
            analytics.setUserProperty(propertyName, propertyValue.toString(), isUserSettable)
    }
}
