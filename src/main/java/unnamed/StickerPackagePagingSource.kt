/*
 * Loads paged sticker packages from the Stipop API, either new or trending, optionally narrowed by
 * a keyword. Pages are numbered from 1 and hold 20 items each, and user, store and language come
 * from SessionStore for every request. getRefreshKey restarts from the first page when the keyword
 * or isNew differs from the values it last recorded.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.stipop.api.StipopApi
import io.stipop.models.StipopApiEnum
import io.stipop.models.response.StickerPackagesResponse

class StickerPackagePagingSource(
    private val keyword: String? = null,
    private val isNew: Boolean = false
) : PagingSource<Int, StickerPackage>() {

    private val initialPage = 1
    private var lastQuery: String? = null
    private var lastIsNew = false

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, StickerPackage> {
        val page = params.key ?: initialPage
        val user = SessionStore.userId()

        return try {
            val response: StickerPackagesResponse = try {
                val api = StipopApi.c()
                if (isNew) {
                    api.getNewStickerPackages(userId = user, storeId = SessionStore.storeId(), langCode = SessionStore.langCode(), page = page, itemsPerPage=20, keyword = keyword)
                } else {
                    api.getTrendingStickerPackages(userId = user, storeId = SessionStore.storeId(), langCode = SessionStore.langCode(), page = page, itemsPerPage=20, keyword = keyword)
                }
            } catch (e: ApiException) {
                // Only a 401 is forwarded to the session error handler, tagged with the endpoint
                // that failed. Every ApiException returns an Error without passing through
                // reportError below.
                if (e.code() == 401) {
                    SessionStore.errorHandler()?.onApiError(
                        if (isNew) StipopApiEnum.GET_NEW_STICKER_PACKAGES else StipopApiEnum.GET_TRENDING_STICKER_PACKAGES,
                        e
                    )
                }
                return LoadResult.Error(e)
            }

            // A missing body or package list counts as an empty page, and an empty page sets
            // nextKey to null, which ends paging.
            val packages = response.body?.packageList ?: emptyList()

            LoadResult.Page(
                data = packages,
                prevKey = if (page == initialPage) null else page - 1,
                nextKey = if (packages.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            SessionStore.reportError(e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, StickerPackage>): Int? {
        // A keyword that differs from the recorded one returns null, so the refresh starts at the
        // first page. The first call records it: with keyword "cat", the first call returns null
        // and later calls go on to the anchor.
        if (keyword != lastQuery) {
            lastQuery = keyword
            return null
        }
        if (lastIsNew != isNew) {
            lastIsNew = isNew
            return null
        }
        val anchorPosition = state.anchorPosition ?: return null

        // The closest page's prevKey + 1 gives its own key, for example 2 + 1 = 3. Page 1 has no
        // prevKey, so nextKey − 1 gives 2 − 1 = 1.
        return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }
}
