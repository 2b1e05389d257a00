package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface ThirdDao

class ThirdDaoImpl(private val db: RoomDatabase) : ThirdDao {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
