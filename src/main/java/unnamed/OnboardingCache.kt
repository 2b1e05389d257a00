package unnamed

import kotlinx.coroutines.flow.Flow

/** The notification center's unread count (the mini app's badge): [delegate] is the notification center's client. */
class OnboardingCache(private val delegate: NotificationCenterClient) {
    val config: Flow<Long> get() = delegate.config()

    var version: Int = 0

    suspend fun load(key: String): Any? = delegate.load(key)

    /**
     * Clearing any key resets version to zero.
     */
    suspend fun clear(key: String) {
        delegate.clear(key)
        version = 0
    }
}

/** The count kept (MiniAppViewModel's name for setting [OnboardingCache.version]). */
fun OnboardingCache.setVersion(value: Int) {
    version = value
}
