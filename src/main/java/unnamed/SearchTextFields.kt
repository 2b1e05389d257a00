/*
 * Builds a top app bar that switches between a one-line title and an editable search field, driven
 * by one saveable Boolean held in searchState. SearchTopAppBar owns that flag, a TextFieldState
 * and a FocusRequester, and hands them to the navigation icon, title and actions slots, each of
 * which reads the flag to choose what to draw. Opening search sets the flag and then calls
 * onTrailingClick; closing it clears the flag, empties the text and then calls onClear. Text
 * changes reach onQueryChange through a snapshotFlow collected in an effect, and the keyboard
 * search action passes the current text to onSearch.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Reading the state value inside a composable subscribes that scope, so each slot recomposes when
 * search opens or closes.
 */
private fun isSearchActive(searchState: MutableState<Boolean>): Boolean = searchState.value

private fun setSearchActive(
    searchState: MutableState<Boolean>,
    isActive: Boolean,
) {
    searchState.value = isActive
}

private fun clearSearchText(textFieldState: TextFieldState) {
    textFieldState.clearText()
}

/**
 * Gives the same result as isSearchActive.
 */
private fun isSearchVisible(searchState: MutableState<Boolean>): Boolean = isSearchActive(searchState)

/**
 * Top app bar that shows [hint] as its title and turns into a search field while search is active.
 */
@Composable
fun SearchTopAppBar(
    hint: String,
    modifier: Modifier = Modifier,
    hintResId: Int? = null,
    initialQuery: String = "",
    initialActive: Boolean = false,
    showTrailingIcon: Boolean = true,
    onNavigationClick: () -> Unit = {},
    onTrailingClick: () -> Unit = {},
    onClear: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onSearch: (String) -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val focusRequester = remember { FocusRequester() }
    val textFieldState = rememberTextFieldState(initialQuery)
    // rememberSaveable keeps the active flag across configuration changes, so initialActive only
    // applies the first time the bar is composed.
    val searchState = rememberSaveable { mutableStateOf(initialActive) }
    val clearQuery = { clearSearchText(textFieldState) }
    val closeSearch = { onSearchClose(textFieldState, onClear, searchState) }
    val openSearch = { onSearchOpen(onTrailingClick, searchState) }
    // Keyed on the flag value, so the effect restarts on every toggle but requests focus only when
    // search becomes active; it runs after the composition that added the TextField carrying the
    // focusRequester modifier.
    LaunchedEffect(isSearchActive(searchState)) {
        if (isSearchVisible(searchState)) {
            focusRequester.requestFocus()
        }
    }
    // Keyed on the state object, so one collector runs for the bar's lifetime; snapshotFlow emits
    // the current text first and then each change, so starting empty and typing "a" then "ab"
    // reports "", "a", "ab".
    LaunchedEffect(textFieldState) {
        snapshotFlow { textFieldState.text.toString() }.collect(SearchQueryCollector(onQueryChange))
    }
    // Back press closes the search while it is active
    BackHandler(isSearchActive(searchState), closeSearch)
    AppTopAppBar(
        navigationIcon = {
            searchNavigationIcon(
                onActive = closeSearch,
                onInactive = onNavigationClick,
                searchState = searchState,
            )
        },
        modifier = modifier,
        title =
            {
                searchTextField(
                    focusRequester = focusRequester,
                    onSearch = onSearch,
                    textFieldState = textFieldState,
                    hint = hint,
                    searchState = searchState,
                    hintResId = hintResId,
                )
            },
        actions =
            {
                searchActions(
                    textFieldState = textFieldState,
                    onClear = clearQuery,
                    showTrailingIcon = showTrailingIcon,
                    onTrailingClick = openSearch,
                    actions = actions,
                    searchState = searchState,
                )
            },
    )
}

/**
 * The flag is set before the callback, so the callback runs with search already active.
 */
private fun onSearchOpen(
    onSearchVisible: () -> Unit,
    searchState: MutableState<Boolean>,
) {
    setSearchActive(searchState, true)
    onSearchVisible()
}

/**
 * The flag is cleared before the text, and clearing the text changes it, so onQueryChange later
 * receives an empty query; onClear runs last.
 */
private fun onSearchClose(
    textFieldState: TextFieldState,
    onClear: () -> Unit,
    searchState: MutableState<Boolean>,
) {
    setSearchActive(searchState, false)
    clearSearchText(textFieldState)
    onClear()
}

/**
 * @param onActive Called on click while search is active.
 * @param onInactive Called on click while search is not active.
 */
@Composable
private fun searchNavigationIcon(
    onActive: () -> Unit,
    onInactive: () -> Unit,
    searchState: MutableState<Boolean>,
) {
    // Both states show the same back arrow; only the click handler changes.
    IconButton(if (isSearchActive(searchState)) onActive else onInactive) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

@Composable
private fun searchTextField(
    focusRequester: FocusRequester,
    onSearch: (String) -> Unit,
    textFieldState: TextFieldState,
    hint: String,
    searchState: MutableState<Boolean>,
    hintResId: Int? = null,
) {
    // While inactive, the hint is shown truncated to one line, and the early return leaves the
    // TextField, and with it the focusRequester, out of the composition.
    if (!isSearchActive(searchState)) {
        Text(
            text = hint,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        return
    }
    // The placeholder comes from hintResId, or is an empty string when that is null, so hint
    // itself never appears inside the field. The search key reports the text but does not close
    // search. Transparent containers and indicators and zero start padding let the field sit flush
    // in the bar.
    TextField(
        state = textFieldState,
        modifier =
            Modifier.focusRequester(focusRequester),
        textStyle = AppColors.typography.body,
        placeholder =
            {
                Text(
                    if (hintResId != null) stringResource(hintResId) else "",
                )
            },
        keyboardOptions =
            KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search,
            ),
        onKeyboardAction = { onSearch(textFieldState.text.toString()) },
        lineLimits = TextFieldLineLimits.SingleLine,
        colors =
            TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                errorContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
            ),
        contentPadding = TextFieldDefaults.contentPaddingWithoutLabel(start = 0.dp),
    )
}

/**
 * @param onClear Function that is called when clear icon is clicked.
 * @param onTrailingClick Function that is called when the search icon is clicked.
 */
@Composable
private fun RowScope.searchActions(
    textFieldState: TextFieldState,
    onClear: () -> Unit,
    showTrailingIcon: Boolean,
    onTrailingClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    searchState: MutableState<Boolean>,
) {
    // While active, a clear icon appears only for non-blank text, so "  " shows none and the
    // caller's actions are hidden. While inactive, the search icon appears only if
    // showTrailingIcon is true, followed by actions.
    if (isSearchActive(searchState)) {
        if (!textFieldState.text.isBlank()) {
            // Here onClear is clearQuery from SearchTopAppBar: it empties the text but keeps
            // search open and does not call the caller's onClear.
            IconButton(onClear) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    } else {
        if (showTrailingIcon) {
            IconButton(onTrailingClick) {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
        }
        actions()
    }
}
