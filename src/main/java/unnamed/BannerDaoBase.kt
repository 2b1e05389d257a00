package unnamed

/** Room DAO of music_banners; MusicBannerDao implements it. */
abstract class BannerDaoBase : BatchSyncer<MusicBanner>() {
    abstract suspend fun insertAndReturnId(entity: MusicBanner): Long

    abstract suspend fun insertAndReturnIdsList(entities: List<MusicBanner>): List<Long>

    abstract suspend fun update(value: MusicBanner)

    abstract suspend fun updateAll(entities: List<MusicBanner>)

    /** Inserts the banners, or updates the stored rows with their ids (the insert is OR IGNORE). */
    open suspend fun deleteAll(entities: List<MusicBanner>) {
        filterInternal(this, entities)
    }

    override suspend fun compute(item: MusicBanner): Any? = insertAndReturnId(item)

    override suspend fun check(item: MusicBanner): Any? = update(item)

    override suspend fun computeBatch(items: List<MusicBanner>): List<*> = insertAndReturnIdsList(items)

    override suspend fun checkBatch(items: List<MusicBanner>): Any? = updateAll(items)

    override suspend fun filter(items: List<MusicBanner>) = deleteAll(items)
}
