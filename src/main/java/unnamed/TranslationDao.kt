package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface TranslationDao

class TranslationDaoImpl(private val db: RoomDatabase) : TranslationDao {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
