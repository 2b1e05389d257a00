@file:JvmName("SuggestionBarKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The found messages of the in-chat search (the user chat's screen shows it while searching):
 * each its sender and text; a tap picks it, scrolled to its end the next page is asked for.
 * Written from its call in UserChatScreenKt.
 */
@Composable
fun SuggestionBar(
    suggestions: SuggestionState,
    onPicked: (MemberEntry) -> Unit,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val entries = suggestions.readItems()
    LaunchedEffect(suggestions.scope, entries) {
        snapshotFlow { suggestions.scope.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { last -> if (last != null && last >= entries.size - 1) onLoadMore() }
    }
    LazyColumn(
        modifier.fillMaxWidth().heightIn(max = 180.dp).background(AppTheme.colors.background).testTag("found_messages"),
        state = suggestions.scope,
    ) {
        items(entries, key = { it.id }) { entry ->
            Column(Modifier.fillMaxWidth().clickable { onPicked(entry) }.padding(horizontal = 16.dp, vertical = 6.dp)) {
                Text(entry.label, color = AppTheme.colors.textPrimary, style = AppTheme.typography.caption, maxLines = 1)
                Text(entry.content, color = AppTheme.colors.textSecondary, style = AppTheme.typography.body, maxLines = 1)
            }
        }
    }
}
