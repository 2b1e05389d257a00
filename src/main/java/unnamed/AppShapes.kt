package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shapes. */
object AppShapes {
    val round: Shape = CircleShape
    val small: Shape = RoundedCornerShape(8.dp)
    val medium: Shape = RoundedCornerShape(12.dp)
    val large: Shape = RoundedCornerShape(16.dp)
    val button: Shape = RoundedCornerShape(12.dp)
    val searchField: Shape = RoundedCornerShape(10.dp)
    val bannerShape: Shape = RoundedCornerShape(16.dp)
    val copyrightShape: Shape = RoundedCornerShape(4.dp)

    /** The object itself, as the send settings' screen reads it. */
    @JvmField
    val instance: AppShapes = this

    /** The shape of the row at [index] of [count] rows: the list's outer corners rounded. */
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun shapeFor(index: Int, count: Int, corner: Any? = null): ListItemShape {
        val top = if (index == 0) 12.dp else 0.dp
        val bottom = if (index == count - 1) 12.dp else 0.dp
        return ListItemShape(RoundedCornerShape(top, top, bottom, bottom))
    }
}
