package unnamed

/** Room DAO of music_last_searched: the last item of each type; PlaylistDao_Impl implements it. */
abstract class PlaylistDao {
    abstract suspend fun insertJob(job: SyncJob)

    abstract suspend fun findBySyncType(syncType: Int): SyncJob?

    abstract suspend fun clearAll()
}
