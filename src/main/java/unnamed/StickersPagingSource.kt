/*
 * Loads sticker search results page by page for Paging, requesting 12 items per page for a fixed
 * query. Pages are numbered from 1, and any failed request becomes a LoadResult.Error.
 * getRefreshKey restarts from the first page whenever the query differs from the last one it saw.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.stipop.api.StipopApi
import io.stipop.models.StipopApiEnum
import io.stipop.models.response.StickersResponse

class StickersPagingSource(
    val query: String
) : PagingSource<Int, Any>() {

    private var lastQuery: String? = null

    private val initialPage = 1
    private val pageSize: Int = 12

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: initialPage
        val userId = StipopClient.userId()

        return try {
            val response: StickersResponse = StipopApi.c().i(
                userId = userId,
                appKey = StipopClient.appKey(),
                cId = StipopClient.cId(),
                page = page,
                limit = pageSize,
                query = query
            )
            val stickers = response.body?.stickerList ?: emptyList()

            // Page 1 has no prevKey, and an empty page stops forward paging; for example, page 3
            // with stickers gives keys 2 and 4.
            LoadResult.Page(
                data = stickers,
                prevKey = if (page == initialPage) null else page - 1,
                nextKey = if (stickers.isEmpty()) null else page + 1
            )
        } catch (exception: Exception) {
            if (exception is ApiException) {
                // Only a 401 reaches the callback listener; other API errors are returned without
                // logging.
                if (exception.code() == 401) {
                    StipopClient.callbackListener()
                        ?.onError(StipopApiEnum.GET_STICKERS, exception)
                }
                return LoadResult.Error(exception)
            } else {
                StipopClient.logError(exception)
                LoadResult.Error(exception)
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // lastQuery starts null, so the first call always returns null and reloads from page 1.
        if (query != lastQuery) {
            lastQuery = query
            return null
        }
        // Uses the page nearest the anchor: a prevKey of 2 gives 3, otherwise a nextKey of 4 gives
        // 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
