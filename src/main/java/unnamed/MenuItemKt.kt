package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One item of a grouped settings list (the Java screens' MenuItemKt.MenuItem): [title] with an
 * optional leading [icon] and [trailing] content (composable lambdas on the row), in the group's
 * [shape]; a tap runs [onClick]. [extra] is drawn under the row; [backgroundColor] is an ARGB colour, 0 for the theme's item
 * colour.
 */
object MenuItemKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun MenuItem(
        title: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        isDestructive: Boolean = false,
        shape: ItemShape = RoundedItemShape.Single,
        icon: Any? = null,
        trailing: Any? = null,
        extra: Any? = null,
        backgroundColor: Long = 0L,
    ) {
        val background = if (backgroundColor == 0L) AppTheme.colors.itemBackground else Color(backgroundColor.toULong())
        Column(modifier.fillMaxWidth().clip(shape.shape).background(background)) {
            Row(
                Modifier.fillMaxWidth().heightIn(min = 52.dp).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    invokeComposable(icon, this)
                    Spacer(Modifier.width(16.dp))
                }
                Text(
                    title,
                    style = AppTheme.typography.body,
                    color = if (isDestructive) AppTheme.colors.danger else AppTheme.colors.textPrimary,
                    modifier = Modifier.weight(1f),
                )
                if (trailing != null) invokeComposable(trailing, this)
            }
            if (extra != null) invokeComposable(extra, this)
        }
    }
}
