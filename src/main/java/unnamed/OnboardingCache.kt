package unnamed

class OnboardingCache(private val delegate: CacheStore) {
    val config: Resolver get() = delegate.config()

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
