package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The movies tab's row components that the first commit's rows (ShortInfoRowKt, GenreRowComponents) call and
// that it lacks, written from those calls. Their content comes as Java hands it on (a composable lambda).

object GenreItemComponents {
    /** A genre's tab: its title; a tap selects the genre. */
    @JvmStatic
    @Composable
    fun GenreItem(genre: Genre, onTabSelect: (Genre) -> Unit, modifier: Modifier = Modifier) {
        AssistChip(onClick = { onTabSelect(genre) }, label = { Text(genre.title) }, modifier = modifier)
    }
}

object GenreTabsKt {
    /** The genres' tab row: the main tab (selected or not; a tap on it is [onHistoryClick]), then the genres' tabs. */
    @JvmStatic
    @Composable
    fun TabRow(mainTab: String, isSelected: Boolean, onHistoryClick: () -> Unit, content: @Composable () -> Any?) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            FilterChip(selected = isSelected, onClick = onHistoryClick, label = { Text(mainTab) })
            Spacer(Modifier.width(8.dp))
            content()
        }
    }
}

object ExpandableRowKt {
    /**
     * A titled row of items: the title (a tap on it is [onExpandClick] when the row can be [expanded]), then the
     * items side by side, scrolled sideways.
     */
    @JvmStatic
    @Composable
    fun expandableRow(title: String, expanded: Boolean, onExpandClick: () -> Unit, content: @Composable () -> Any?) {
        Column {
            Text(
                title,
                modifier = Modifier.clickable(enabled = expanded, onClick = onExpandClick).padding(16.dp, 16.dp, 16.dp, 8.dp),
                style = AppTheme.typography.title,
            )
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) { content() }
        }
    }
}
