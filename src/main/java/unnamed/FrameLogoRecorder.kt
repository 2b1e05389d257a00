package unnamed

import kz.valrinix.aitu.R

/** The texts of the mini apps' category and favourites screens (CategoriesViewModel). */
object FrameLogoRecorder {
    val allCategories: Int = R.string.mini_apps_all_categories
    val favorites: Int = R.string.mini_apps_favorites
    val selectedAppsCount: Int = R.string.mini_apps_selected_count
    val favoritesSaved: Int = R.string.mini_apps_favorites_saved
    val favoritesCleared: Int = R.string.mini_apps_favorites_cleared
    val saveFailed: Int = R.string.mini_apps_favorites_save_failed
}
