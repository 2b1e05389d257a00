/*
 * Shows mini apps by category: a scrollable row of round category icons above a three-column grid
 * of apps, or else a loading, error or empty view. MiniAppsListScreen gets a CategoriesViewModel
 * from Koin, collects its state and hands it with view-model method references to the stateless
 * MiniAppsListScreenContent. Clicks go up to the view model through those callbacks. One-off
 * effects come back down a separate stream: opening a mini app pushes a web-view fragment, Toast
 * shows a message, and Done posts a fragment result and pops the navigator back stack. Content
 * builds both the category row and the app grid from the same State.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Fixed column count for the app grid; with 7 apps the rows hold 3, 3 and 1.
 */
private const val GRID_COLUMNS = 3

@Composable
fun MiniAppsListScreen(
    isNew: Boolean,
    title: String,
    categoryId: String,
) {
    // Parameters go in the order isNew, categoryId, title, which differs from this function's own
    // order; categoryId and title are both strings, so swapping them would not be caught by the
    // type checker.
    val viewModel = koinViewModel<CategoriesViewModel> { parametersOf(isNew, categoryId, title) }
    // collectAsState recomposes the screen each time the view model emits a new State.
    val state = viewModel.state.collectAsState().value
    val context = LocalContext.current
    val navigator = CurrentNavigatorLocal.currentOrThrow
    // The hosting fragment is captured here because the effects below need it to navigate and to
    // reach the activity's fragment manager.
    val fragment = currentFragment()
    val onBack = getBackPressedHandler()
    // Handles one-off effects emitted by the view model.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and runs
        // until it leaves; collectLatest cancels an unfinished handler if a newer effect arrives.
        viewModel.effects.collectLatest { effect ->
            when (effect) {
                is CategoriesViewModel.Effect.OpenMiniApp -> {
                    fragment.navigateTo(
                        MiniAppWebViewFragment.newInstanceWithDefaults(effect.miniAppId, "main")
                    )
                }
                is CategoriesViewModel.Effect.Toast -> {
                    ToastUtils.showShortToast(context, effect.messageRes)
                }
                is CategoriesViewModel.Effect.Done -> {
                    // The result is set before the back stack is popped. Its Bundle is empty, so
                    // only the key "favorites_request_key" signals that the selection finished.
                    fragment.requireActivity().supportFragmentManager
                        .setFragmentResult("favorites_request_key", Bundle())
                    popBackStack(navigator.backStack)
                }
            }
        }
    }
    // Only method references and state cross this boundary, so the content composable keeps no
    // view-model dependency.
    MiniAppsListScreenContent(
        state = state,
        onBack = onBack,
        onRetry = viewModel::load,
        onDone = viewModel::onDone,
        onCategoryClick = viewModel::onCategoryClick,
        onMiniAppClick = viewModel::onMiniAppClick,
    )
}

@Composable
fun MiniAppsListScreenContent(
    state: CategoriesViewModel.State,
    onBack: () -> Unit = {},
    onRetry: () -> Unit = {},
    onDone: () -> Unit = {},
    onCategoryClick: (String) -> Unit = {},
    onMiniAppClick: (String, String) -> Unit = { _, _ -> },
) {
    Scaffold(
        topBar = {
            ToolbarTitleOnlyIcons(
                title = resolveText(state.title),
                onBack = onBack,
                actions = {
                    if (state.isSelectable) {
                        IconButton(onClick = onDone) {
                            Icon(imageVector = Icons.Default.Done, contentDescription = null)
                        }
                    }
                },
            )
        },
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .background(AppTheme.colors.background),
        ) {
            // Branch order sets precedence. If isLoading and isError are both true, the progress
            // indicator wins. The empty check looks at categories, not apps, so categories with no
            // apps still show Content with an empty grid.
            when {
                state.isLoading -> {
                    ProgressIndicator()
                }
                state.isError -> {
                    ContentError(
                        errorMessageText = stringResource(R.string.error),
                        onClick1 = onRetry,
                    )
                }
                state.categories.isEmpty() -> {
                    // Unlike the error branch, the empty view is centred explicitly and has no
                    // retry click.
                    ContentError(
                        modifier = Modifier.align(Alignment.Center),
                        errorMessageText = stringResource(R.string.empty),
                    )
                }
                else -> {
                    Content(state,
                        onCategoryClick = onCategoryClick,
                        onMiniAppClick = onMiniAppClick)
                }
            }
        }
    }
}

@Composable
private fun Content(
    state: CategoriesViewModel.State,
    onCategoryClick: (String) -> Unit,
    onMiniAppClick: (String, String) -> Unit,
) {
    Column {
        Categories(
            categories = state.categoryUiItems,
            selectedCategoryId = state.selectedCategoryId,
            onClick = onCategoryClick,
        )
        HorizontalDivider(
            modifier = Modifier.padding(16.dp),
            thickness = 1.dp,
            color = LineColors.Divider.color,
        )
        Apps(
            isSelectable = state.isSelectable,
            apps = state.apps,
            selectedAppIds = state.selectedAppIds,
            onMiniAppClick = onMiniAppClick,
        )
    }
}

@Composable
private fun Categories(
    categories: List<CategoriesViewModel.CategoryUiItem>,
    selectedCategoryId: String,
    onClick: (String) -> Unit,
) {
    // The list state is remembered so the row keeps its scroll position across recompositions and
    // can be scrolled programmatically below.
    val lazyListState = rememberLazyListState()
    LazyRow(
        modifier = Modifier
            .padding(top = 16.dp),
        state = lazyListState,
        contentPadding = PaddingValues(
            horizontal = 2.dp,
        ),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Items are keyed by categoryId; lazy lists require unique keys, so a duplicate id in the
        // list throws at runtime.
        items(
            categories,
            key = { item -> item.categoryId },
        ) { item ->
            CategoryItem(
                item = item,
                isSelected = item.categoryId == selectedCategoryId,
                onClick = onClick,
            )
        }
    }
    // Scrolls to the selected category once.
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, it reads categories and selectedCategoryId only
        // from the first composition; a later change of selection does not scroll again. If the id
        // is not found, indexOfFirst returns -1 and no scroll happens.
        val index = categories
            .indexOfFirst { item ->
                item.categoryId == selectedCategoryId
            }
        if (index >= 0) lazyListState.scrollToItem(index)
    }
}

@Composable
private fun CategoryItem(
    item: CategoriesViewModel.CategoryUiItem,
    isSelected: Boolean,
    onClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .width(80.dp)
            .clickable { onClick(item.categoryId) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Padding comes before clip, so the visible circle is 60dp inside the 64dp slot.
        var imageModifier = Modifier
            .size(64.dp)
            .padding(2.dp)
            .clip(CircleShape)
        if (isSelected) {
            // The border is chained after the clip, so the 3dp ring is drawn inside that 60dp
            // circle, over the image's edge, rather than outside it.
            imageModifier = imageModifier.then(
                Modifier.border(BorderStroke(3.dp, AccentColors.Primary.color), CircleShape)
            )
        }
        // Coil loads item.icon asynchronously and shows nothing in the slot until it arrives.
        AsyncImage(
            model = item.icon,
            contentDescription = null,
            modifier = imageModifier,
        )
        // Long names are cut to one ellipsized line so every cell keeps the 80dp-wide, single-line
        // layout.
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = resolveText(item.name),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.caption,
        )
    }
}

@Composable
private fun Apps(
    isSelectable: Boolean,
    apps: List<MiniAppShortInfo>,
    selectedAppIds: List<String>,
    onMiniAppClick: (String, String) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(GRID_COLUMNS),
        contentPadding = PaddingValues(start = 12.dp, end = 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Apps are keyed by id, so they also need unique ids; selection state is computed per cell
        // from selectedAppIds rather than stored in the app.
        items(
            apps,
            key = { app -> app.id },
        ) { app ->
            MiniAppItem(
                item = MiniAppItemUiModel(app, isSelectable, selectedAppIds.contains(app.id)),
                onClick = { onMiniAppClick(app.id, miniAppTitle(app)) },
            )
        }
    }
}
