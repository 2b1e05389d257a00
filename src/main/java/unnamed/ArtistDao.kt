package unnamed

/**
 * Room DAO of music_artists, music_artist_sections and music_artist_section_content_refs, as
 * SyncPipeline_Impl writes it; SyncPipeline's members, which the callers use, hand on to it.
 */
abstract class ArtistDao : SyncPipeline() {
    abstract suspend fun insert(entity: ArtistEntity): Long

    abstract suspend fun insertAll(entities: List<ArtistEntity>): List<Long>

    abstract suspend fun update(entity: ArtistEntity)

    abstract suspend fun updateAll(entities: List<ArtistEntity>)

    /** Inserts the artist, or updates the stored row (the insert is OR IGNORE). */
    open suspend fun upsert(entity: ArtistEntity) {
        poll(entity)
    }

    open suspend fun upsertAll(entities: List<ArtistEntity>) {
        filter(entities)
    }

    abstract suspend fun deleteSectionContentNotIn(sectionId: String, contentIds: List<String>)

    abstract suspend fun deleteSectionsNotIn(artistId: String, sectionIds: List<String>)

    abstract suspend fun getArtist(id: String): ArtistEntity?

    abstract override suspend fun fetchInfo(id: String): ArtistWithSections?

    abstract suspend fun getSectionWithContent(id: String): ArtistSectionWithContent?

    abstract suspend fun insertSectionContentRefs(refs: List<SectionContentCrossRefEntity>)

    abstract suspend fun insertSections(sections: List<ArtistSectionEntity>)

    abstract suspend fun sectionExists(id: String): Boolean

    abstract suspend fun resetFavoritesExcept(ids: List<String>)

    abstract override suspend fun updateFlag(artistId: String, isFavorite: Boolean)

    /** The artist, its sections (others of the artist are dropped) and every section's content refs. */
    open suspend fun saveArtist(artist: ArtistEntity, sections: List<ArtistSectionEntity>) {
        execute(artist, sections)
    }

    override suspend fun saveArtist(artist: ArtistEntity) = upsert(artist)

    override suspend fun compute(item: ArtistEntity): Any? = insert(item)

    override suspend fun check(item: ArtistEntity): Any? = update(item)

    override suspend fun computeBatch(items: List<ArtistEntity>): List<*> = insertAll(items)

    override suspend fun checkBatch(items: List<ArtistEntity>): Any? = updateAll(items)

    override suspend fun fetchStatus(token: String): Any? = getArtist(token)

    override suspend fun deleteItem(name: String): Any? = getSectionWithContent(name)

    @Suppress("UNCHECKED_CAST")
    override suspend fun submitPayload(name: String, payloads: List<Any>): Any =
        deleteSectionsNotIn(name, payloads as List<String>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun submitItems(name: String, items: List<Any?>): Any =
        deleteSectionContentNotIn(name, items as List<String>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun prepareItems(items: List<Any?>): Any = insertSections(items as List<ArtistSectionEntity>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun commitItems(items: List<Any?>): Any =
        insertSectionContentRefs(items as List<SectionContentCrossRefEntity>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun dispatchList(items: List<Any?>): Any = resetFavoritesExcept(items as List<String>)

    override suspend fun isAllowed(token: String): Boolean = sectionExists(token)
}
