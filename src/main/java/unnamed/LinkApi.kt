package unnamed

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

/** A DAO of AituDatabase that nothing in the program calls yet: no members. */
interface LinkApi

class LinkApiImpl(private val db: RoomDatabase) : LinkApi {
    companion object {
        @JvmStatic
        fun create(): List<KClass<*>> = emptyList()
    }
}
