/*
 * Fetches sticker package data from StipopApi through BaseRepository.invoke, using user and locale
 * values from Session. One call loads a package by id. The other loads a package's stickers and
 * adds a price when purchases are enabled.
 */
package unnamed

import io.stipop.api.StipopApi
import io.stipop.models.StickerPackage
import io.stipop.models.response.StickerPackageResponse
import io.stipop.models.response.StipopResponse

class StickerPackageFetcher : BaseRepository() {

    suspend fun fetchPackageById(packageId: Int, callback: (StickerPackageResponse) -> Unit) {
        // Only non-null responses reach the callback, so a null result produces no call at all.
        invoke(
            action = {
                StipopApi.c().h(
                    packageId,
                    userId = Session.userId()
                )
            },
            callback = { if (it != null) callback(it) }
        )
    }

    suspend fun fetchPackageStickers(sp: StickerPackage, callback: (StipopResponse?) -> Unit) {

        var price: Double? = null

        // A price is sent only when the purchase flag is "Y". Animated packages use the animated
        // price, others the static one, and otherwise price stays null.
        if (ThemeColors.purchaseFlag() == "Y") {
            price = if (sp.packageAnimated == "Y") {
                ThemeColors.animatedPrice()
            } else {
                ThemeColors.staticPrice()
            }
        }

        // Unlike fetchPackageById, the callback here receives the response even when it is null.
        invoke(
            action = {
                StipopApi.c()
                    .l(
                        sp.packageId,
                        isPurchase = ThemeColors.purchaseFlag(),
                        userId = Session.userId(),
                        lang = Session.language(),
                        countryCode = Session.countryCode(),
                        price = price,
                        entrancePoint = "store",
                        eventPoint = "store"
                    )
            },
            callback = { callback(it) }
        )
    }
}
