package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where [TextInputState] keeps the signed-in session: the token (primary text), the user id
 * (secondary text) and the passport id (extra text).
 */
interface TextStore {
    suspend fun readPrimaryText(): String

    suspend fun readSecondaryText(): String

    suspend fun savePrimaryText(value: String)

    suspend fun saveSecondaryText(value: String)

    suspend fun saveExtraText(value: String)

    /** All stored values, as they are now. */
    suspend fun load(): Any

    /** The stored token, again on every change. */
    fun textFlow(): Flow<String?>
}
