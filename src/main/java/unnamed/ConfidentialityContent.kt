package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R

/**
 * The parts of a settings list row (the profile's menus, the privacy screen): the leading icon, the
 * trailing chevron or selected value, and the shapes of a grouped list's items.
 */
object ConfidentialityContent {
    fun getTopShape(): RoundedItemShape = RoundedItemShape.Top

    fun getMiddleShape(): ItemShape = RoundedItemShape.Middle

    fun getBottomShape(): ItemShape = RoundedItemShape.Bottom

    fun getSingleShape(): ItemShape = RoundedItemShape.Single

    /** The shape of item [index] of a group of [count]. */
    fun shapeOf(index: Int, count: Int): ItemShape = when {
        count <= 1 -> getSingleShape()
        index == 0 -> getTopShape()
        index == count - 1 -> getBottomShape()
        else -> getMiddleShape()
    }

    /** The row's leading icon; [tint] is an ARGB colour, 0 for the theme's secondary icon colour. */
    @Composable
    fun icon(@DrawableRes iconRes: Int, tint: Long = 0L) {
        val color = if (tint == 0L) AppTheme.colors.iconSecondary else Color(tint)
        Icon(painterResource(iconRes), contentDescription = null, tint = color, modifier = Modifier.size(24.dp))
    }

    /** The row's trailing chevron: the row opens another screen. */
    @Composable
    fun RowScope.content() {
        Icon(
            painterResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            tint = AppTheme.colors.iconSecondary,
            modifier = Modifier.align(Alignment.CenterVertically).size(20.dp),
        )
    }

    /** The trailing chevron of a row that opens a section of the settings. */
    @Composable
    fun RowScope.section() = content()

    /** The row's trailing text: the value now chosen for the setting. */
    @Composable
    fun RowScope.SelectedValueLabel(text: String) {
        Text(
            text,
            style = AppTheme.typography.body,
            color = AppTheme.colors.textSecondary,
            modifier = Modifier.align(Alignment.CenterVertically).padding(start = 8.dp),
        )
    }
}
