package unnamed

import kz.valrinix.aitu.settings.AppTheme
import kz.valrinix.aitu.settings.memoryusage.memory.KeepMediaPeriod

/** The app's settings the screens and workers read and change (kept by PrefsStore). */
interface AppUpdateManager {
    suspend fun getTheme(): AppTheme

    suspend fun saveTheme(theme: AppTheme)

    suspend fun getKeepMediaPeriod(): KeepMediaPeriod

    /** Auto-download limits (JSON) on Wi-Fi. */
    suspend fun getPrimaryLimitsJson(): String

    suspend fun setPrimaryLimitsJson(value: String)

    /** Auto-download limits (JSON) on mobile data. */
    suspend fun getSecondaryLimitsJson(): String

    suspend fun setSecondaryLimitsJson(value: String)

    suspend fun isVideoMuted(): Boolean

    suspend fun setVideoMuted(muted: Boolean)

    /** The key the offline page cache encrypts with, if one was stored. */
    suspend fun fetchKey(): ByteArray?

    suspend fun storeKey(key: ByteArray)

    /** The phone book's version when the contacts were last uploaded (saveContactsVersion). */
    suspend fun getContactsHash(): String

    suspend fun saveContactsVersion(version: String)

    /** The hash of the user's contacts on the server, as last received (saveContactsHash). */
    suspend fun getLocalContactsState(): String

    suspend fun saveContactsHash(hash: String)

    suspend fun saveHash(hash: String)
}
