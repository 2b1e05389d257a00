package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** The mini_app_categories DAO as AituDatabase hands it out (MiniAppSectionsRepository's categories). */
interface ThirdDao : CategoryDao

class ThirdDaoImpl(db: RoomDatabase) : CategoryDaoImpl(db), ThirdDao {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
