/*
 * Wipes all tables in three databases in turn, then clears the cache manager, all within one
 * suspend call.
 */
package unnamed

import kz.valrinix.aitu.common.cache.CacheManager
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.musicdb.MusicDatabase
import kz.valrinix.aitu.secret.SecretChatDatabase

internal suspend fun clearCaches(
    aituDatabase: AituDatabase,
    secretChatDatabase: SecretChatDatabase,
    musicDatabase: MusicDatabase,
    cacheManager: CacheManager
) {
    aituDatabase.clearAllTables()
    secretChatDatabase.clearAllTables()
    musicDatabase.clearAllTables()
    // The cache is cleared only after the three table wipes return; an exception from any wipe
    // skips the later steps.
    cacheManager.clear(CacheManager.ClearRequest.ClearAll)
}
