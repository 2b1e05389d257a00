package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/** DAO of the mini_app_stories table: the stories with their slides, in the server's order. */
interface SeventhDao {
    suspend fun getAll(): List<StoryEntity>

    suspend fun getById(id: String): StoryEntity?

    suspend fun update(entity: StoryEntity)

    suspend fun insertAll(list: List<StoryEntity>)

    suspend fun deleteById(id: String)
}

class SeventhDaoImpl(private val db: RoomDatabase) : SeventhDao {
    private val select = "SELECT `id`,`image`,`preview_text`,`slides`,`backendOrder`,`is_viewed` FROM mini_app_stories"

    override suspend fun getAll(): List<StoryEntity> = AituSql.read(db, "$select ORDER BY backendOrder", row = MiniAppsRows::story)

    override suspend fun getById(id: String): StoryEntity? =
        AituSql.read(db, "$select WHERE id = ?", id, row = MiniAppsRows::story).firstOrNull()

    override suspend fun update(entity: StoryEntity) = insertAll(listOf(entity))

    override suspend fun insertAll(list: List<StoryEntity>) {
        performSuspending(db, false, true) { c -> list.forEach { MiniAppsRows.insertStory(c, it) } }
    }

    override suspend fun deleteById(id: String) = AituSql.write(db, "DELETE FROM mini_app_stories WHERE id = ?", id)

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
