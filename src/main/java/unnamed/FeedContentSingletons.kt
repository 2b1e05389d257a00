package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import base.BaseFragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.settings.getLocalizedString
import org.koin.compose.viewmodel.koinViewModel

/** The content of the mini apps tab (MiniAppsFeedFragment), one shared instance. */
object FeedContentSingletons {
    val content: @Composable () -> Unit = { MiniAppsFeedScreen() }
}

/**
 * The mini apps tab: the sections FeedViewModel loads (banners, stories, favourites, popular and
 * recent apps, categories, the main apps, widgets, products). An app opens in the web view; the
 * tab reloads when a web view closes and reloads its favourites when they changed.
 */
@Composable
fun MiniAppsFeedScreen() {
    val viewModel = koinViewModel<FeedViewModel>()
    val fragment = currentFragment()
    val state by viewModel.state.collectAsState()
    DisposableEffect(fragment) {
        val results = fragment.requireActivity().supportFragmentManager
        results.setFragmentResultListener("reload_feed_request_key", fragment) { _, _ -> viewModel.refresh() }
        results.setFragmentResultListener("favorites_request_key", fragment) { _, _ -> viewModel.loadStyledFeed() }
        // The stories screen closed: the rings show which stories are now seen.
        results.setFragmentResultListener("RK_Stories", fragment) { _, _ -> viewModel.enrichFeed() }
        onDispose {
            results.clearFragmentResultListener("reload_feed_request_key")
            results.clearFragmentResultListener("favorites_request_key")
            results.clearFragmentResultListener("RK_Stories")
        }
    }
    val openApp: (MiniAppShortInfo) -> Unit = { app -> MiniAppsFeedNavigation.openApp(fragment, app.id) }
    when (val current = state) {
        is FeedViewModel.FeedContentState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is FeedViewModel.FeedContentState.Error -> Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(ErrorMapper.instance.mapThrowable(current.error)))
            TextButton(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.mini_apps_retry)) }
        }
        FeedViewModel.FeedContentState.ShowEmptyFeed -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.mini_apps_empty_feed))
        }
        is FeedViewModel.FeedContentState.ShowFeed -> LazyColumn(
            Modifier.fillMaxSize().testTag("mini_apps_feed"),
            contentPadding = PaddingValues(vertical = 8.dp),
        ) {
            items(current.feed) { item -> FeedRow(item, fragment, openApp) }
        }
    }
}

@Composable
private fun FeedRow(item: FeedItem, fragment: BaseFragment, openApp: (MiniAppShortInfo) -> Unit) {
    when (item) {
        // The banners: a banner opens its screen (its picture, its text, its apps).
        is CategorySection -> ClickableRow(item.items, { it.id }, { it.descriptions.localized() }) { banner ->
            MiniAppsFeedNavigation.openBanner(fragment, banner.id)
        }
        is FavoriteSection -> Section(item.title.getLocalizedString()) {
            // The story rings: a seen story is marked so.
            ClickableRow(item.items, { it.id }, { story ->
                story.previewTextMap.getLocalizedString() + if (story.viewed) " \u2713" else ""
            }) { story -> MiniAppsFeedNavigation.openStory(fragment, story.id) }
        }
        is FavoriteAppsItem -> Section(item.title.getLocalizedString().ifEmpty { stringResource(R.string.mini_apps_favorites) }) {
            if (item.isLoading) CircularProgressIndicator(Modifier.padding(16.dp)) else AppsRow(item.sources, openApp)
            EditFavorites(fragment)
        }
        EmptyFavoriteAppsItem -> Section(stringResource(R.string.mini_apps_favorites)) {
            Text(stringResource(R.string.mini_apps_no_favorites), Modifier.padding(horizontal = 16.dp))
            EditFavorites(fragment)
        }
        is AppListItem -> Section(stringResource(item.titleRes)) { AppsRow(item.apps.map { it.app }, openApp) }
        is CategoriesItem -> Section(item.title.getLocalizedString()) {
            // A category opens the list of the apps, at that category.
            ClickableRow(item.categories, { it.id }, { it.titleMap.getLocalizedString() }) { category ->
                MiniAppsFeedNavigation.openList(fragment, category.id, category.titleMap.getLocalizedString(), multiSelect = false)
            }
        }
        is AppsItem -> Section(item.title.getLocalizedString()) { AppsRow(item.apps, openApp) }
        is WidgetsItem -> Section(item.title.getLocalizedString()) { AppsRow(item.widgets.map { it.app }, openApp) }
        is ProductsItem -> Section(item.title.getLocalizedString()) { TextRow(item.products.map { it.titleMap.getLocalizedString() }) }
    }
}

/** The favourites' editor: the list of all the apps, the favourites chosen, in their order. */
@Composable
private fun EditFavorites(fragment: BaseFragment) {
    val title = stringResource(R.string.mini_apps_favorites)
    TextButton(onClick = { MiniAppsFeedNavigation.openList(fragment, "favorites_category_id", title, multiSelect = true) }) {
        Text(stringResource(R.string.mini_apps_edit_favorites))
    }
}

@Composable
private fun Section(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (title.isNotEmpty()) {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = AppTheme.typography.title)
        }
        content()
    }
}

@Composable
private fun AppsRow(apps: List<MiniAppShortInfo>, openApp: (MiniAppShortInfo) -> Unit) {
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) {
        items(apps, key = { it.id }) { app ->
            Text(
                app.title.getLocalizedString(),
                Modifier.width(88.dp).clickable { openApp(app) }.padding(4.dp),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
private fun <T> ClickableRow(items: List<T>, key: (T) -> Any, text: (T) -> String, onClick: (T) -> Unit) {
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) {
        items(items, key = key) { item ->
            Text(text(item), Modifier.width(88.dp).clickable { onClick(item) }.padding(4.dp), maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}

@Composable
private fun TextRow(texts: List<String>) {
    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp)) {
        items(texts) { text -> Text(text, Modifier.padding(4.dp), maxLines = 2) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun Map<*, *>.localized(): String = (this as Map<Int, String>).getLocalizedString()
