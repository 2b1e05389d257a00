@file:JvmName("KinoTagsKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A card's tags over its poster (the card's header): each tag's title on a light label, in a row. */
@Composable
fun KinoTags(tags: List<TagItem>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        tags.forEach {
            Text(
                it.title,
                modifier = Modifier.background(Color.White.copy(alpha = 0.2f), RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color.White,
                style = AppTheme.typography.caption,
            )
        }
    }
}
