package kz.valrinix.aitu.db.miniapps

/** Row of the mini_app_banners table (AituDatabase), in the column order of its CREATE TABLE. */
data class MiniAppsBannerEntity(
    val id: String,
    val tag: String,
    val images: String,
    val descriptions: String,
    val appIds: String,
    val appIdsToPaths: String,
    val toActionUrl: String,
)
