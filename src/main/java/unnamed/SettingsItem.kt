package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R

/**
 * One row of a settings screen: [text], with the trailing content (a switch, a chevron, a value)
 * at its end, in the [shape] of its place in a group; a tap runs [onClick] (a row without one is
 * not clickable).
 */
@Composable
fun SettingsItem(
    text: String,
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    shape: Shape = SettingsItemDefaults.singleStyle(),
    style: Shape = shape,
    trailingContent: (@Composable () -> Unit)? = null,
    backgroundColor: Color = AppTheme.colors.itemBackground,
    textColor: Color = AppTheme.colors.textPrimary,
) {
    Row(
        modifier.fillMaxWidth().clip(style).background(backgroundColor)
            .let { if (onClick != null) it.clickable(onClick = onClick) else it }
            .heightIn(min = 52.dp).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, style = AppTheme.typography.body, color = textColor, modifier = Modifier.weight(1f))
        trailingContent?.invoke()
    }
}

/** The outlines of a settings group's rows, and the trailing contents they show. */
object SettingsItemDefaults {
    private val radius = 12.dp

    fun topStyle(): Shape = RoundedCornerShape(topStart = radius, topEnd = radius)

    fun middleStyle(): Shape = RoundedCornerShape(0.dp)

    fun bottomStyle(): Shape = RoundedCornerShape(bottomStart = radius, bottomEnd = radius)

    fun singleStyle(): Shape = RoundedCornerShape(radius)

    @Composable
    fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)? = null) {
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange)
    }

    @Composable
    fun Chevron() {
        Icon(painterResource(R.drawable.ic_chevron_right), contentDescription = null, tint = AppTheme.colors.iconSecondary)
    }
}

/** The outline of row [index] of a group of [count] rows. */
object GroupedItemDefaults {
    fun shape(index: Int, count: Int): Shape = when {
        count <= 1 -> SettingsItemDefaults.singleStyle()
        index == 0 -> SettingsItemDefaults.topStyle()
        index == count - 1 -> SettingsItemDefaults.bottomStyle()
        else -> SettingsItemDefaults.middleStyle()
    }
}
