/*
 * Supplies paged sticker results for a search query, plus a session call built from stored user
 * settings.
 */
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import io.stipop.api.StipopApi
import kotlinx.coroutines.flow.Flow

class StickerRepository3 : BaseRepository() {

    fun pagingFlow(query: String?): Flow<PagingData<StickerVO>> {
        // Each refresh builds a new StickersPagingSource with the same query; pages hold 24 items,
        // with no placeholders for unloaded ones.
        return Pager(
            config = PagingConfig(
                pageSize = 24,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { StickersPagingSource(query) }
        ).flow
    }

    suspend fun loadSession() = execute {
        val api = StipopApi.c()
        val userId = SessionAccess.userId()
        val language = SessionAccess.language()
        val countryCode = SessionAccess.countryCode()
        api.g(userId = userId, lang = language, countryCode = countryCode)
    }

    companion object
}
