package kz.valrinix.aitu.miniapps.bridge

import kotlinx.serialization.Serializable
import unnamed.KeyValueStorage
import unnamed.Logger

class MiniAppStorage(
    private val storage: KeyValueStorage
) {
    @Serializable
    data class StorageParameters(
        val keyName: String,
        val keyValue: String? = null,
    )

    /**
     * A blank stored value reads back as null, same as a missing key.
     */
    suspend fun getStoredValue(appId: String, key: String): String? =
        storage.getString(buildKey(key, appId), "").takeUnless { it.isBlank() }

    suspend fun saveValue(appId: String, key: String, value: String?) {
        if (value == null) {
            storage.remove(buildKey(key, appId))
        } else {
            storage.putString(buildKey(key, appId), value)
        }
    }

    // Removes every key stored for the given app.
    suspend fun deleteKeysContaining(tag: String) {
        Logger.tag("MiniApps")
        // An empty key leaves the prefix "appkv_<tag>_".
        storage.removeWhere { it.startsWith(buildKey("", tag)) }
    }

    /**
     * Example: key "theme", appId "42" gives "appkv_42_theme".
     */
    private fun buildKey(key: String, appId: String) = "appkv_${appId}_${key}"

}
