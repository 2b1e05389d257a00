package unnamed

import androidx.annotation.StringRes

/**
 * The rows of the mini apps tab, as SectionMapper makes them from the tab's sections and
 * FeedViewModel keeps them.
 */
sealed interface FeedItem

/** The banners carousel. */
data class CategorySection(val items: List<MiniAppsBanner>) : FeedItem

/** The stories row. */
data class FavoriteSection(val title: Map<Int, String>, val items: List<StoryShortInfo>) : FeedItem

/** The user's favourite apps; [isLoading] while they are being changed. */
data class FavoriteAppsItem @JvmOverloads constructor(
    val title: Map<Int, String>,
    val sources: List<MiniAppShortInfo>,
    val isLoading: Boolean = false,
) : FeedItem

/** The favourites row of a user who has none yet: it invites to choose some. */
data object EmptyFavoriteAppsItem : FeedItem

/** A titled row of apps (popular, recently opened). */
data class AppListItem(@StringRes val titleRes: Int, val apps: List<MiniAppItem>) : FeedItem

/** An app of a row; in a choice of apps it may be selectable and selected. */
data class MiniAppItem(val app: MiniAppShortInfo, val isSelectable: Boolean, val isSelected: Boolean)

/** The categories; [expanded] shows them all. */
data class CategoriesItem(val title: Map<Int, String>, val categories: List<CategoryModel>, val expanded: Boolean) : FeedItem

/** The main screen's apps. */
data class AppsItem(val title: Map<Int, String>, val apps: List<MiniAppShortInfo>) : FeedItem

data class WidgetsItem(val title: Map<Int, String>, val widgets: List<WidgetItem>) : FeedItem

data class ProductsItem(val title: Map<Int, String>, val products: List<ProductModel>) : FeedItem

// The names FeedViewModel gives the rows it changes in place.
typealias LoadableFeedItem = FavoriteAppsItem
typealias SourcesFeedItem = FavoriteAppsItem
typealias ItemsFeedItem = FavoriteSection
