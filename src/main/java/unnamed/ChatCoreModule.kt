package unnamed

import kz.valrinix.aitu.db.AituDatabase
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module of the chats' core: the room cache over the chats table (as AppModule3 defines it,
 * whose other definitions the chat's module holds) and the chats' actions (ChatActions) with what
 * they take that no other module defines.
 */
object ChatCoreModule {
    fun createModule(): Module = module {
        single { ChatRoomCache(get<AituDatabase>().chatDao()) }
        single { RemoteKeyDao(get<AituDatabase>()) }
        single { CoreClient(get()) }
        single { ChatActionsFactory().invoke(this, it) }
    }
}
