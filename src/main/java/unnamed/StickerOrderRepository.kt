/*
 * Serves the user's sticker packages as paged data and sends order and visibility changes to the
 * sticker API, publishing each successful response on a shared flow for collectors. Each change
 * call reads the session token first. A 401 failure records an analytics event and passes the
 * error to the session's error handler, while other exceptions are only logged, so nothing is
 * emitted when a call fails.
 */
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import io.stipop.api.StipopApi
import io.stipop.models.StickerPackage
import io.stipop.models.StipopApiEnum
import io.stipop.models.body.OrderChangeBody
import io.stipop.models.response.MyStickerOrderChangedResponse
import io.stipop.models.response.StipopResponse
import io.stipop.s_auth.GetMyStickerEnum
import io.stipop.s_auth.PutMyStickersOrdersEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class StickerOrderRepository : BaseRepository() {

    /**
     * Has no replay, so a response emitted while nobody is collecting is not delivered to later
     * collectors.
     */
    val orderResults = MutableSharedFlow<MyStickerOrderChangedResponse>()
    /**
     * Pairs the response with the package id and position passed in, so a collector can match it
     * to a list row.
     */
    val visibilityResults = MutableSharedFlow<Triple<StipopResponse?, Int, Int>>()

    /**
     * Logs a screen event on every call, then builds a pager of 20-item pages; shouldRefresh goes
     * to each new paging source the pager creates.
     */
    fun pages(shouldRefresh: Boolean): Flow<PagingData<StickerPackage>> {
        StickerAnalytics.trackScreen(GetMyStickerEnum.STORE_MY_STICKER_FRAGMENT)
        return Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { MyStickerPagingSource(shouldRefresh) }
        ).flow
    }

    /**
     * Sends the current order values of both packages; if the call throws, the emit is skipped.
     */
    suspend fun changeStickerOrder(movedPackage: StickerPackage, targetPackage: StickerPackage) {
        val token = AppSession.token
        val movedOrder = movedPackage.order
        val targetOrder = targetPackage.order
        try {
            val response = StipopApi.c().n(
                token,
                body = OrderChangeBody(movedOrder, targetOrder)
            )

            orderResults.emit(response)
        } catch (e: ApiException) {
            if (e.code() == 401) {
                StickerAnalytics.trackOrderChange(
                    PutMyStickersOrdersEnum.STORE_MY_STICKER_VIEW_MODEL,
                    movedPackage,
                    targetPackage
                )
                AppSession.errorHandler?.handle(StipopApiEnum.PUT_MY_STICKERS_ORDERS, e)
            }
        } catch (e: Exception) {
            // Handle other exceptions
            AppSession.logError(e)
        }
    }

    suspend fun changeStickerVisibility(packageId: Int, position: Int) {
        val token = AppSession.token
        try {
            val response = StipopApi.c().o(token, packageId)

            visibilityResults.emit(Triple(response, packageId, position))
        } catch (e: ApiException) {
            if (e.code() == 401) {
                StickerAnalytics.trackVisibilityChange(packageId, position)
                AppSession.errorHandler?.handle(StipopApiEnum.PUT_MY_STICKER_VISIBILITY, e)
            }
        } catch (e: Exception) {
            // Handle other exceptions
            AppSession.logError(e)
        }
    }

    companion object
}
