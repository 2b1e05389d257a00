package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** ContentSyncer over the media_state table (id, media_current_progress). */
class ContentSyncerImpl(private val db: RoomDatabase) : ContentSyncer {
    private suspend fun entries(where: String, vararg args: Any?) =
        AituSql.read(db, "SELECT id, media_current_progress FROM media_state $where", *args) { ContentEntry(it.getText(0), it.getLong(1)) }

    override suspend fun fetchSize(name: String): ContentEntry? = entries("WHERE id = ?", name).firstOrNull()

    /** The entry of [key] if its progress reached [offset]. */
    override suspend fun fetchRange(key: String, offset: Long): Any? =
        entries("WHERE id = ? AND media_current_progress >= ?", key, offset).firstOrNull()

    /** Sets the progress of a stored [key] to [offset]. */
    override suspend fun fetchChunk(key: String, offset: Long): Any? =
        AituSql.write(db, "UPDATE media_state SET media_current_progress = ? WHERE id = ?", offset, key)

    override suspend fun storeEntry(entry: ContentEntry) =
        AituSql.write(db, "INSERT OR REPLACE INTO `media_state` (`id`,`media_current_progress`) VALUES (?,?)", entry.name, entry.version)

    override suspend fun fetchName(key: String): Any? = fetchSize(key)?.version

    override suspend fun loadHead(): Any? = entries("")

    override suspend fun findEntry(key: String): Any? = fetchSize(key)

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
