@file:JvmName("SearchTopBarKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The contact chooser's bar, in the form its Java screen calls it: [title], and the search field
 * with [hint] holding [query] (cleared by [onClear]); back by [onBack].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SearchTopBar(
    title: String,
    modifier: Modifier? = null,
    hint: Int,
    query: String,
    showClear: Boolean,
    isSearch: Boolean,
    onBack: () -> Unit,
    actions: Any? = null,
    onClear: () -> Unit,
    onQueryChange: (String) -> Unit,
    colors: Any? = null,
    focusRequester: Any? = null,
) {
    Column(modifier ?: Modifier) {
        SearchTopBar(
            title = title, query = query, showClear = showClear, onNavigationClick = onBack,
            onClearClick = onClear, onQueryChange = onQueryChange,
        )
    }
}
