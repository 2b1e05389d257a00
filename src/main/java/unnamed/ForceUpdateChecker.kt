package unnamed

/**
 * Whether this version must be updated before the app may be used, and the store address the
 * update dialog opens. An update becomes required through [require].
 */
class ForceUpdateChecker {
    @Volatile
    private var updateUrl: String? = null

    fun require(url: String) {
        updateUrl = url
    }

    fun isUpdateRequired(): Boolean = updateUrl != null

    fun getDetails(): String = updateUrl.orEmpty()
}
