package unnamed

import java.util.UUID
import kotlin.jvm.internal.DefaultConstructorMarker
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.db.miniapps.MiniAppType
import kz.valrinix.aitu.db.miniapps.section.SectionType

/*
 * Rows of the mini apps tables of AituDatabase (schema 213), in the form MiniAppMapper writes and
 * reads them: maps are "k=v##k=v" text, lists comma-joined or JSON text.
 */

/** mini_apps: a mini app opened or looked up. */
data class MiniAppEntity(
    val id: String,
    val titleMap: String,
    val descriptionMap: String,
    val avatarId: String,
    val url: String,
    val username: String,
    val invokeMethods: String,
    val bridgeMethods: String,
    val feedbackPhone: String?,
    val feedbackPeerId: String?,
    val feedbackPeerType: PeerType?,
    val hasDialog: Boolean,
    val type: MiniAppType,
    val fixedQueryParams: String,
    val isDebugEnabled: Boolean,
    val isEnabledPrivateMessaging: Boolean,
    val isNew: Boolean,
    val isFavorite: Boolean,
    val isPopular: Boolean,
    val isVerified: Boolean,
    val priority: Int,
    val categoryIds: String,
    val trustLevel: TrustLevel,
)

/** mini_apps_short_info: an app as the tab's sections list it. */
data class AppEntity(
    val id: String,
    val titleMap: String,
    val descriptionMap: String,
    val avatarId: String,
    val username: String,
    val isNew: Boolean,
    val categoryIds: String,
)

/** mini_app_categories. */
data class CategoryEntity(
    val id: String,
    val titleMap: String,
    val appIds: String,
    val image: String?,
    val avatar: String?,
    val order: Int,
)

/** mini_app_banners. */
data class BannerEntity(
    val id: String,
    val tag: String,
    val images: String,
    val descriptions: String,
    val appIds: String,
    val appIdsToPaths: String,
    val toActionUrl: String,
)

/** mini_apps_sections: one section of the tab; the apps of app sections as comma-joined ids. */
data class SectionEntity(
    val title: String,
    val order: Int,
    val type: SectionType,
    val id: String,
    val appIds: String,
) {
    /** The form MiniAppMapper calls: bit 3 of [mask] leaves the id to be made up. */
    constructor(title: String, order: Int, type: SectionType, id: String?, appIds: String, mask: Int, marker: DefaultConstructorMarker?) :
        this(title, order, type, if (mask and 8 != 0 || id == null) UUID.randomUUID().toString() else id, appIds)
}

/** mini_app_stories: a story with its slides (JSON text). */
data class StoryEntity(
    val storyId: String,
    val imageId: String,
    val previewText: String,
    val slides: String,
    val position: Int,
    val isViewed: Boolean,
)

/** mini_apps_story_short_info: a story of the stories row. */
data class StoryShortInfoEntity(
    val id: String,
    val imageId: String,
    val videoId: String,
    val previewImageId: String,
    val previewTextMap: String,
    val order: Int,
    val isViewed: Boolean,
)

/** mini_app_products. */
data class ProductEntity(
    val order: Int,
    val id: String,
    val titleMap: String,
    val labelMap: String,
    val iconLight: String,
    val iconDark: String,
    val toUrl: String,
)
