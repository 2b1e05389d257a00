package kz.valrinix.aitu.db.miniapps.storyshortinfo

/** Row of the mini_apps_story_short_info table (AituDatabase), in the column order of its CREATE TABLE. */
data class MiniAppsStoryShortInfoEntity(
    val id: String,
    val image: String,
    val videoId: String,
    val videoCoverId: String,
    val previewText: String,
    val backendOrder: Int,
    val isViewed: Boolean,
)
