package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import base.BaseFragment
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.miniapps.ui.banners.MiniAppsBannerFragment
import kz.valrinix.aitu.miniapps.ui.story.StoryFragment
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment

/** Where the mini apps tab opens things, over the main screen: an app's web view, a banner, the stories, the list of the apps. */
object MiniAppsFeedNavigation {
    fun openApp(fragment: BaseFragment, appId: String) {
        fragment.openScreen(MiniAppWebViewFragment.newInstance(appId, "main"))
    }

    /** The banner [bannerId]'s screen (the banner tapped in the tab). */
    fun openBanner(fragment: BaseFragment, bannerId: String) {
        fragment.openScreen(MiniAppsBannerFragment.newInstance(bannerId))
    }

    /** The stories, at the story [storyId] (its ring tapped in the tab). */
    fun openStory(fragment: BaseFragment, storyId: String) {
        fragment.openScreen(StoryFragment.newInstance(storyId))
    }

    /**
     * The list of the apps by category ([MiniAppsListScreen]) at the category [categoryId]; with
     * [multiSelect], the favourites' editor.
     */
    fun openList(fragment: BaseFragment, categoryId: String, title: String, multiSelect: Boolean) {
        val route = MiniAppsListRoute(multiSelect, title, categoryId)
        fragment.openScreen(NavigatorFragment.newInstance(route, MiniAppsListRoute.serializer()))
    }

    /** The compose navigator's "mini_apps" graph: the list screen. */
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "mini_apps",
            setOf(NavigationRegistry.RouteRegistration(MiniAppsListRoute::class, MiniAppsListRoute.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<MiniAppsListRoute> { entry ->
                val route = entry.toRoute<MiniAppsListRoute>()
                MiniAppsListScreen(route.isNew, route.title, route.categoryId)
            }
            kotlin.Unit
        }
    }
}

/** The list screen's arguments: [isNew] chooses apps (the favourites' editor). */
@Serializable
data class MiniAppsListRoute(val isNew: Boolean, val title: String, val categoryId: String)
