package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import base.BaseFragment
import kz.valrinix.aitu.common.compose.navigation.handleBackPress
import kz.valrinix.aitu.settings.getLocalizedString

/*
 * The mini apps' list and category screen (MiniAppsListScreen) names some shared pieces in its own
 * way: those forms, each handing on to the piece that does the work.
 */

/** A text of a view model's state, on screen. */
@Composable
fun resolveText(text: UiText): String = text.resolve()

/** The screen's top bar: its title, a back button and its [actions]. */
@Composable
fun ToolbarTitleOnlyIcons(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) =
    AppTopBar(title = title, onBack = onBack, actions = actions)

/** A screen loading: the spinner in its middle. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A screen's error or empty message; with [onClick1], a button that tries again. */
@Composable
fun ContentError(errorMessageText: String, modifier: Modifier = Modifier, onClick1: (() -> Unit)? = null) =
    ErrorPlaceholder(errorMessageText, modifier, onClick1)

/** An app of a choice of apps (a cell of the list screen's grid). */
typealias MiniAppItemUiModel = MiniAppItem

/** An app's title in the user's language. */
fun miniAppTitle(app: MiniAppShortInfo): String = app.title.getLocalizedString()

/** A cell of the apps' grid: the app's title; in a choice of apps, a selected one is marked so. */
@Composable
fun MiniAppItem(item: MiniAppItemUiModel, onClick: () -> Unit) {
    Column(
        Modifier.clickable(onClick = onClick).semantics { if (item.isSelectable) selected = item.isSelected }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val mark = if (item.isSelectable && item.isSelected) " \u2713" else ""
        Text(miniAppTitle(item.app) + mark, textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** Opens [screen] over the main screen (from a compose screen's fragment). */
fun BaseFragment.navigateTo(screen: Fragment) = openScreen(screen)

/** The back stack of a compose navigator, as the list screen hands it to [popBackStack]. */
class NavigatorBackStack(val navigator: NavController)

val NavController.backStack: NavigatorBackStack get() = NavigatorBackStack(this)

/** Leaves the navigator's screen: back to the screen before it, or, at its first, out of its fragment. */
fun popBackStack(backStack: NavigatorBackStack) {
    var context: Context = backStack.navigator.context
    while (context !is OnBackPressedDispatcherOwner && context is ContextWrapper) context = context.baseContext
    handleBackPress(backStack.navigator, context as OnBackPressedDispatcherOwner)
}

// A category of the list screen's row, under the names the screen reads it by.
val CategoriesViewModel.CategoryUiItem.categoryId: String get() = id

val CategoriesViewModel.CategoryUiItem.icon: Any? get() = image
