package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The outline of one item of a grouped settings list: rounded where the group starts or ends. */
open class ItemShape(val shape: Shape)

/** An [ItemShape] with rounded corners. */
class RoundedItemShape(shape: RoundedCornerShape) : ItemShape(shape) {
    companion object {
        private val radius = 12.dp

        val Top = RoundedItemShape(RoundedCornerShape(topStart = radius, topEnd = radius))
        val Middle = RoundedItemShape(RoundedCornerShape(0.dp))
        val Bottom = RoundedItemShape(RoundedCornerShape(bottomStart = radius, bottomEnd = radius))
        val Single = RoundedItemShape(RoundedCornerShape(radius))
    }
}
