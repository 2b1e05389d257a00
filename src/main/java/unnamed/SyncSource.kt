/*
 * Declares a suspend contract for fetching, saving and removing string ids, each reported as a
 * Result, plus bulk reads and writes of AppEntity rows. sync calls fetchIds without using its
 * result, then saves the given ids.
 */
package unnamed

interface SyncSource {
    suspend fun fetchIds(): Result<List<String>>
    suspend fun saveIds(ids: List<String>): Result<Unit>
    suspend fun fetchRemovals(): Result<List<String>>
    suspend fun removeIds(ids: List<String>): Result<Unit>

    // The mini_apps_short_info table, as MiniAppSectionsRepository reads and writes it.
    suspend fun getAll(): List<AppEntity>
    suspend fun getByIds(ids: List<String>): List<AppEntity>
    suspend fun insertAll(list: List<AppEntity>)
    suspend fun upsertAll(list: List<AppEntity>)
    suspend fun clear()

    suspend fun sync(ids: List<String>) {
        fetchIds()
        saveIds(ids)
    }
}
