package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface CategoryDao

class CategoryDaoImpl(private val db: RoomDatabase) : CategoryDao {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
