package unnamed

/** Room DAO of the music_pagination table; TrackDao_Impl implements it. */
abstract class TrackDao {
    abstract suspend fun insert(item: MusicPagination): Long

    abstract suspend fun insertAll(items: List<MusicPagination>): List<Long>

    abstract suspend fun update(item: MusicPagination)

    abstract suspend fun updateAll(items: List<MusicPagination>)

    /** Inserts the page, or updates the stored row with its source hash (the insert is OR IGNORE). */
    open suspend fun upsert(item: MusicPagination) {
        if (insert(item) == -1L) {
            update(item)
        }
    }

    abstract suspend fun deleteBySourceHash(sourceHash: String)

    abstract suspend fun findBySourceHash(sourceHash: String): MusicPagination?
}
