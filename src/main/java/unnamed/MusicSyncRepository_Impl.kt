package unnamed

import kotlin.reflect.KClass
import kz.valrinix.aitu.musicdb.MusicDatabase

class MusicSyncRepository_Impl(database: MusicDatabase) : MusicSyncRepository(database) {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
