package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.chatlist.ChatListItem

/**
 * One dialog of the chat list: the avatar (its first letter), the title, the last message and the
 * unread count. The first and last rows round their outer corners; a selected row is tinted.
 */
@Composable
fun DialogRow(
    model: ChatListItem.ChatListItemUiModel,
    isSelectionMode: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    onAvatarClick: () -> Unit,
    isFirst: Boolean,
    isLast: Boolean,
) {
    val colors = AppTheme.colors
    val shape = RoundedCornerShape(
        topStart = if (isFirst) 20.dp else 0.dp, topEnd = if (isFirst) 20.dp else 0.dp,
        bottomStart = if (isLast) 20.dp else 0.dp, bottomEnd = if (isLast) 20.dp else 0.dp,
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) colors.sectionBackground else colors.surface, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(52.dp).clip(CircleShape).background(if (isSelectionMode && isSelected) colors.accent else colors.iconSecondary)
                .clickable(onClick = onAvatarClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(model.title.take(1), color = colors.onAccent, style = AppTheme.typography.title)
        }
        Column(modifier = Modifier.weight(1f).padding(start = 16.dp)) {
            Text(model.title, color = colors.textPrimary, style = AppTheme.typography.body, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(model.lastMessageData.text, color = colors.textSecondary, style = AppTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        if (model.unreadCount > 0) {
            Box(
                modifier = Modifier.padding(start = 8.dp).clip(CircleShape).background(if (model.isMuted) colors.iconSecondary else colors.accent)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
            ) {
                Text(model.unreadCount.toString(), color = colors.onAccent, style = AppTheme.typography.caption)
            }
        }
    }
}
