/*
 * Wraps the Stipop sticker API for search, trending packages and package downloads. Each request
 * reads user id, country and language from StickerUserConfig at call time. The two pagers differ
 * only in their paging source: trending passes isNew = true with no query, while search passes the
 * query with isNew = false. A download checks the purchase flag before the request to decide
 * whether a price is sent.
 */
package unnamed

import io.stipop.api.StipopApi
import io.stipop.models.StickerPackage
import io.stipop.models.response.StipopResponse

class StickerRepository : BaseRepository() {
    suspend fun search(query: String) = apiCall {
        StickerUserConfig.let { StipopApi.c().a(query, userId = it.userId(), country = it.country(), lang = it.lang()) }
    }
    /**
     * Pages hold 20 items with placeholders off, and the factory lambda creates a fresh paging
     * source each time it is invoked.
     */
    fun trendingPager() = aei(
        config = qgi(pageSize = 20, enablePlaceholders = false),
        pagingSourceFactory = { StickerPackagePagingSource(isNew = true) },
    ).a()
    suspend fun fetchTrending() = apiCall {
        StickerUserConfig.let { StipopApi.c().g(userId = it.userId(), country = it.country(), lang = it.lang()) }
    }

    fun searchPager(query: String) = aei(
        config = qgi(pageSize = 20, enablePlaceholders = false),
        pagingSourceFactory = { StickerPackagePagingSource(query = query, isNew = false) },
    ).a()

    /**
     * Sends the download request for [sp] and passes the response to [callback].
     * A price is only attached when purchases are enabled.
     */
    suspend fun downloadPackage(sp: StickerPackage, callback: (StipopResponse) -> Unit) {
        var packagePrice: Double? = null
        if (StickerPurchaseConfig.isPurchase() == "Y") {
            // A package whose packageAnimated is "Y" takes the animated price, and any other value
            // takes the static price.
            packagePrice = if (sp.packageAnimated == "Y") StickerPurchaseConfig.animatedPrice() else StickerPurchaseConfig.staticPrice()
        }
        apiCallWithCallback({
            StickerUserConfig.let {
                StipopApi.c().l(
                    packageId = sp.packageId,
                    userToken = it.userId(),
                    type = StickerPurchaseConfig.isPurchase(),
                    stickerType = it.lang(),
                    country = it.country(),
                    reqId = packagePrice,
                    context = "store",
                    origin = "store",
                )
            }
        }, { callback(it) })
    }
}
