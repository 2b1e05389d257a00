package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

/**
 * ChatTransport over the mini_apps_story_short_info table: processList stores story previews,
 * sendText marks one viewed. A table needs no connection, so connect and disconnect do nothing.
 */
class EighthDaoImpl(private val db: RoomDatabase) : ChatTransport {
    override suspend fun connect() {}

    override suspend fun sendBatch(batch: List<Any?>) = insertAll(batch.filterIsInstance<StoryShortInfoEntity>())

    /** [text] is the id of the story preview that was viewed. */
    override suspend fun sendText(text: String) =
        AituSql.write(db, "UPDATE mini_apps_story_short_info SET is_viewed = 1 WHERE id = ?", text)

    override suspend fun disconnect() {}

    override suspend fun getAll(): List<StoryShortInfoEntity> = AituSql.read(
        db, "SELECT `id`,`image`,`video_id`,`video_cover_id`,`preview_text`,`backendOrder`,`is_viewed` " +
            "FROM mini_apps_story_short_info ORDER BY backendOrder", row = MiniAppsRows::storyPreview,
    )

    override suspend fun insertAll(list: List<StoryShortInfoEntity>) {
        performSuspending(db, false, true) { c ->
            list.forEach {
                AituSql.exec(c, "INSERT OR REPLACE INTO `mini_apps_story_short_info` (`id`,`image`,`video_id`,`video_cover_id`," +
                    "`preview_text`,`backendOrder`,`is_viewed`) VALUES (?,?,?,?,?,?,?)",
                    it.id, it.imageId, it.videoId, it.previewImageId, it.previewTextMap, it.order, it.isViewed)
            }
        }
    }

    override suspend fun deleteById(id: String) = AituSql.write(db, "DELETE FROM mini_apps_story_short_info WHERE id = ?", id)

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
