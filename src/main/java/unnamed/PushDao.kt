package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface PushDao

class PushDaoImpl(private val db: RoomDatabase) : PushDao {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
