package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/**
 * The message_translations table of AituDatabase (one row a message: the text its language was
 * detected on, the language, the translation once made and whether it is shown), as
 * TranslationCache keeps it. The messages' queries read the rows with the messages.
 */
interface TranslationDao {
    suspend fun find(messageId: String): MessageTranslation?

    suspend fun upsert(row: MessageTranslation)

    suspend fun setVisible(messageId: String, visible: Boolean)

    suspend fun delete(messageId: String)
}

class TranslationDaoImpl(private val db: RoomDatabase) : TranslationDao {
    override suspend fun find(messageId: String): MessageTranslation? =
        AituSql.read(db, "SELECT message_id, original_text, source_language, translated_text, is_translation_visible FROM message_translations WHERE message_id = ?", messageId) {
            MessageTranslation(it.getText(0), it.getText(1), AituSql.textOrNull(it, 2), AituSql.textOrNull(it, 3), it.getLong(4) != 0L)
        }.firstOrNull()

    override suspend fun upsert(row: MessageTranslation) = AituSql.write(
        db, "INSERT OR REPLACE INTO message_translations (message_id, original_text, source_language, translated_text, is_translation_visible) VALUES (?, ?, ?, ?, ?)",
        row.messageId, row.originalText, row.sourceLanguage, row.translatedText, row.isTranslationVisible,
    )

    override suspend fun setVisible(messageId: String, visible: Boolean) =
        AituSql.write(db, "UPDATE message_translations SET is_translation_visible = ? WHERE message_id = ?", visible, messageId)

    override suspend fun delete(messageId: String) = AituSql.write(db, "DELETE FROM message_translations WHERE message_id = ?", messageId)

    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
