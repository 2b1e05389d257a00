package unnamed

import kz.valrinix.aitu.db.AituDatabase
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of the chats' core: the room cache over the chats table (as AppModule3 defines it,
 * whose other definitions the chat's module holds).
 */
object ChatCoreModule {
    fun createModule(): Module = module {
        single { ChatRoomCache(get<AituDatabase>().chatDao()) }
    }
}
