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
     * A storage call of a page ([appId]'s) by its method: "getItem" answers the value (in backticks)
     * or null, "setItem" and "clear" answer "success"; another method is refused.
     */
    suspend fun execute(appId: String, method: String, parameters: StorageParameters?): String = when (method) {
        "getItem" -> getStoredValue(appId, requireNotNull(parameters).keyName).let { if (it == null) "null" else "`${escapeForTemplate(it)}`" }
        "setItem" -> {
            saveValue(appId, requireNotNull(parameters).keyName, parameters.keyValue)
            "\"success\""
        }
        "clear" -> {
            deleteKeysContaining(appId)
            "\"success\""
        }
        else -> throw IllegalArgumentException("Unknown method $method")
    }

    /**
     * Example: key "theme", appId "42" gives "appkv_42_theme".
     */
    private fun buildKey(key: String, appId: String) = "appkv_${appId}_${key}"

    private fun escapeForTemplate(value: String): String =
        value.replace("\\", "\\\\").replace("`", "\\`").replace("\$", "\\\$")

}
