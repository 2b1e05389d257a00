@file:JvmName("ScrollButtons")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One of the chat's scroll buttons (ChatScrollControlsKt), written from its caller: a round button
 * with its icon (the down arrow when none is given) and, above it, the count when there is one;
 * nothing while it is not to be shown.
 */
@Composable
@JvmName("button")
fun ScrollButton(count: Int, onClick: () -> Unit, modifier: Modifier = Modifier, visible: Boolean, iconRes: Int = 0) {
    if (!visible) return
    // Tagged by its icon: chat_scroll_button (the newest message), chat_scroll_mentions, chat_scroll_reactions.
    val tag = if (iconRes == 0) "chat_scroll_button" else "chat_" + LocalContext.current.resources.getResourceEntryName(iconRes)
    Box(modifier.padding(4.dp).testTag(tag), contentAlignment = Alignment.TopCenter) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.padding(top = 8.dp).size(40.dp).background(AppTheme.colors.surface, CircleShape),
        ) {
            if (iconRes != 0) {
                Icon(painterResource(iconRes), contentDescription = null)
            } else {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
            }
        }
        if (count > 0) {
            Text(
                text = count.toString(),
                color = AppTheme.colors.onAccent,
                fontSize = 11.sp,
                modifier = Modifier.background(AppTheme.colors.accent, CircleShape).padding(horizontal = 6.dp),
            )
        }
    }
}
