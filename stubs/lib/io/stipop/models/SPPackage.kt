// Small replacement of the sticker SDK's models (the SDK is not served by the registry): a sticker
// pack of the store with its stickers, and the names of the store's calls that a refusal reports.
package io.stipop.models

data class SPPackage(
    val packageId: Int = 0,
    val packageName: String = "",
    val artistName: String = "",
    val packageImg: String? = null,
    val stickers: List<SPSticker> = emptyList(),
    val isDownloaded: Boolean = false,
)

/** The pack under the name the SDK's sheet calls it. */
typealias StickerPackage = SPPackage

enum class StipopApiEnum { INIT_SDK, GET_STICKERS, GET_PACKAGE, POST_DOWNLOAD_STICKERS }
