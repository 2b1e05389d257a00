package unnamed

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The mini apps tab's content as AppsService GetMiniAppsV2 sends it and MiniAppMapper maps it:
 * the sections of the tab in their order, and the models they hold. The repositories and screens
 * of the part name the same things under other names; the typealiases at the end give those.
 */

/** A category of mini apps; [apps] is empty where the server sent only the category. */
data class CategoryModel(
    val id: String,
    val titleMap: Map<Int, String>,
    val apps: List<@JvmWildcard MiniAppShortInfo>,
    val avatarId: String?,
    val imageId: String?,
    val order: Int,
) {
    val names: Map<Int, String> get() = titleMap
    val title: Map<Int, String> get() = titleMap
    val items: List<MiniAppShortInfo> get() = apps

    /** The category's picture: a file id, which the image loader turns into the file's address. */
    val imageUrl: String? get() = imageId
}

/** A story as the stories row of the tab shows it, before its slides are loaded. */
data class StoryShortInfo(
    val id: String,
    val imageId: String,
    val videoId: String,
    val previewImageId: String,
    val previewTextMap: Map<Int, String>,
    val viewed: Boolean,
) {
    val isViewed: Boolean get() = viewed
}

/** A product tile of the tab: a title, a label, two icons (light and dark theme) and where it leads. */
data class ProductModel(
    val order: Int,
    val id: String,
    val titleMap: Map<Int, String>,
    val labelMap: Map<Int, String>,
    val iconLight: String,
    val iconDark: String,
    val toUrl: String,
)

/** A button of a widget: its title in each language and the address it opens. */
@Serializable
data class ActionButtonEntity(
    val titleMap: Map<Int, String>,
    val toUrl: String,
)

/** A widget of the tab: a mini app with a main button and more buttons. */
data class WidgetItem(
    val id: String,
    val order: Int,
    val app: MiniAppShortInfo,
    val mainButton: ActionButtonEntity,
    val additionalButtons: List<ActionButtonEntity>,
)

/**
 * The mini app a story slide leads to. [title] is what Story.getLastSlideText hands on: the id
 * of the app, by which the story's avatar and title are looked up.
 */
@Serializable
data class SlideAppInfo(
    val title: String,
    val names: Map<Int, String> = emptyMap(),
    val avatarId: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(names.size)
        names.forEach { (key, value) -> dest.writeInt(key); dest.writeString(value) }
        dest.writeString(avatarId)
    }

    /** The serializer under the name StorySlide's serializer uses. */
    object SlideAppInfoSerializer : KSerializer<SlideAppInfo> by serializer()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SlideAppInfo> = object : Parcelable.Creator<SlideAppInfo> {
            override fun createFromParcel(source: Parcel): SlideAppInfo {
                val title = source.readString().orEmpty()
                val names = LinkedHashMap<Int, String>()
                repeat(source.readInt()) { names[source.readInt()] = source.readString().orEmpty() }
                return SlideAppInfo(title, names, source.readString())
            }

            override fun newArray(size: Int): Array<SlideAppInfo?> = arrayOfNulls(size)
        }
    }
}

/** Maps the app info of a story slide. */
object SlideAppInfoMapper {
    fun toSlideAppInfo(info: kz.brireria.messenger.apps.`Apps$AppStory`.AppStorySlide.AppStorySlideAppInfo): SlideAppInfo =
        SlideAppInfo(info.id, info.titleMap, info.avatar.full.file.fileId.takeIf { it.isNotEmpty() })
}

/** One section of the tab; [order] places it among the others. */
sealed class ContentItem {
    abstract val sectionTitleMap: Map<Int, String>
    abstract val order: Int

    /** What the section holds: apps, stories, banners, categories, widgets or products. */
    abstract val items: List<Any>

    val title: Map<Int, String> get() = sectionTitleMap
}

data class BannersSection(override val order: Int, val banners: List<MiniAppsBanner>) : ContentItem() {
    override val sectionTitleMap: Map<Int, String> get() = emptyMap()
    override val items: List<Any> get() = banners
    val categories: List<MiniAppsBanner> get() = banners
}

data class CategoriesSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val categories: List<CategoryModel>,
) : ContentItem() {
    override val items: List<Any> get() = categories
}

data class StoriesSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val stories: List<StoryShortInfo>,
) : ContentItem() {
    override val items: List<StoryShortInfo> get() = stories
    val tags: Map<Int, String> get() = sectionTitleMap
    val count: Int get() = order
}

data class FavoriteAppsSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val apps: List<MiniAppShortInfo>,
) : ContentItem() {
    override val items: List<Any> get() = apps
}

data class PopularAppsSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val apps: List<MiniAppShortInfo>,
) : ContentItem() {
    override val items: List<Any> get() = apps
}

data class RecentAppsSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val apps: List<MiniAppShortInfo>,
) : ContentItem() {
    override val items: List<Any> get() = apps
}

data class AppsSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val apps: List<MiniAppShortInfo>,
) : ContentItem() {
    override val items: List<Any> get() = apps
}

data class WidgetsSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val widgets: List<WidgetItem>,
) : ContentItem() {
    override val items: List<Any> get() = widgets
}

data class ProductsSection(
    override val sectionTitleMap: Map<Int, String>,
    override val order: Int,
    val products: List<ProductModel>,
) : ContentItem() {
    override val items: List<Any> get() = products
}

/** The tab's sections, in their order. */
data class Snapshot(val items: List<ContentItem>) {
    val sections: List<ContentItem> get() = items

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()
}

// The names MiniAppSectionsRepository gives the same things.
typealias HomeSections = Snapshot
typealias HomeSection = ContentItem
typealias StoryGroup = Story
typealias StoryPreview = StoryShortInfo
typealias MiniAppInfo = MiniApp

/** Story's fields under the names the repositories read them. */
val Story.id: String get() = storyId
val Story.items: List<StorySlide> get() = slides
val StorySlide.id: String get() = slideId

fun Story.copy(
    slides: List<StorySlide> = this.slides,
    viewed: Boolean = this.viewed,
    avatarId: String? = this.avatarId,
    appTitle: Map<Int, String>? = this.appTitle,
    items: List<StorySlide> = slides,
): Story = Story(storyId, imageId, previewText, items, viewed, avatarId, appTitle)

fun StorySlide.copy(viewed: Boolean = this.viewed, isViewed: Boolean = viewed): StorySlide =
    StorySlide(slideId, images, videoIds, durations, deeplink, isViewed, appInfo)

/** An app as the tab's sections list it (MiniAppSectionsRepository's name). */
typealias AppItem = MiniAppShortInfo

// The DAOs of AituDatabase under the names MiniAppSectionsRepository gives them.
typealias MiniAppDao = FirstDao
typealias SectionAppDao = SyncSource
typealias LastViewedDao = SixthDao
typealias BannerDao = FourthDao
typealias StoryDao = SeventhDao
typealias SectionDao = FifthDao
typealias StoryPreviewDao = ChatTransport
typealias WidgetDao = MiniAppWidgetStore
typealias ProductDao = TenthDao

/** The stories' repository (StoryViewModel's name for it). */
typealias StoryRepository = ContentRepository
