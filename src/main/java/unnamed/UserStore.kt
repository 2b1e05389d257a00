package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface UserStore

class UserStoreImpl(private val db: RoomDatabase) : UserStore {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
