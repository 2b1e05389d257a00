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
}
