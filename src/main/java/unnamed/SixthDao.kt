package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface SixthDao

class SixthDaoImpl(private val db: RoomDatabase) : SixthDao {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
