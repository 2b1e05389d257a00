package unnamed

/**
 * Each operation reports its outcome as a Result.
 */
interface SyncSource {
    suspend fun fetchIds(): Result<List<String>>
    suspend fun saveIds(ids: List<String>): Result<Unit>
    suspend fun fetchRemovals(): Result<List<String>>
    suspend fun removeIds(ids: List<String>): Result<Unit>

    suspend fun sync(ids: List<String>) {
        fetchIds()
        saveIds(ids)
    }
}
