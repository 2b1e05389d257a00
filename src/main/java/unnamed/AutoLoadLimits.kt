/*
 * Keeps two auto-load limit arrays, at index 0 and 1, that are decoded once from JSON strings held
 * by the manager and fall back to built-in defaults when decoding fails. Reads go through getLimit
 * and getLimits, which accept only types 0 and 1. updateLimits replaces a cached array and then
 * writes its JSON back through pushLimits, and syncLimits resets both arrays to the defaults.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.json.Json
import kz.valrinix.aitu.settings.memoryusage.autoload.FileLimitationOptions

class AutoLoadLimits(private val manager: AppUpdateManager) {

    val configs: MutableList<LongArray> by lazy {
        // The first access to configs blocks the calling thread until both of the manager's
        // getters return.
        runBlocking {
            mutableListOf(
                readLimits(manager.getPrimaryLimitsJson(), UNLIMITED_LIMITS.copyOf()),
                readLimits(manager.getSecondaryLimitsJson(), MEDIUM_LIMITS.copyOf())
            )
        }
    }

    fun getLimit(configType: Int, limitType: Int): Long {
        if (configType == 0 || configType == 1) {
            // limitType is a raw index, so it must fall within the stored array, which holds four
            // entries for the defaults.
            return configs[configType][limitType]
        }
        Log2.logger.e("Unsupported AutoLoadConfigType")
        return 0L
    }

    fun getLimits(configType: Int): LongArray? {
        if (configType == 0 || configType == 1) {
            return configs[configType]
        }
        Log2.logger.e("Unsupported AutoLoadConfigType")
        return null
    }

    fun isCustomized(): Boolean {
        // Contents are compared, so a stored array equal to the defaults counts as not customized.
        return !getLimits(0).contentEquals(UNLIMITED_LIMITS.copyOf()) ||
            !getLimits(1).contentEquals(MEDIUM_LIMITS.copyOf())
    }

    // Falls back to the given defaults when the stored value can't be decoded.
    private fun readLimits(settings: String, default: LongArray): LongArray {
        try {
            val json = Json
            val saved = json.decodeFromString(LongArraySerializer(), settings)
            return saved as LongArray
        } catch (e: Exception) {
            return default
        }
    }

    suspend fun syncLimits() {
        // The copies keep callers that mutate a returned array from changing the shared defaults.
        updateLimits(0, UNLIMITED_LIMITS.copyOf())
        updateLimits(1, MEDIUM_LIMITS.copyOf())
    }

    suspend fun pushLimits(configType: Int, limits: LongArray) {
        val json = Json
        val encoded = json.encodeToString(LongArraySerializer(), limits)
        // Any other configType is encoded but never stored.
        when (configType) {
            0 -> manager.setPrimaryLimitsJson(encoded)
            1 -> manager.setSecondaryLimitsJson(encoded)
        }
    }

    suspend fun updateLimits(configType: Int, limits: LongArray) {
        // The cache is replaced before the write, so readers see the new limits even while
        // persisting is pending.
        configs.set(configType, limits)
        pushLimits(configType, limits)
    }

    companion object {
        val UNLIMITED_LIMITS = longArrayOf(0, 0, -1, -1)
        val MEDIUM_LIMITS = longArrayOf(0, 0, FileLimitationOptions.MEDIUM.getBytes(), -1)
    }
}
