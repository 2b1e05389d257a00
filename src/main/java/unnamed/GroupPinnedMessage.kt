package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kz.brireria.messenger.groups.`Groups$Group` as Group
import kz.brireria.messenger.groups.`GroupAdministration$GroupPermission` as GroupPermission
import kz.brireria.messenger.groups.`GroupAdministration$GroupUserAdminPermission` as AdminPermission
import kz.valrinix.aitu.R

/**
 * The group chat's pinned message: who may pin and unpin (the owner, or the group's PIN_UNPIN_MESSAGE
 * permission, or the admin's USER_PIN_UNPIN_MESSAGE, checked as the profile checks its rights), the
 * message the group carries (Group.pinned_message, as DialogSyncer and GroupActionHandler read it),
 * and its bar over the messages in PinnedMessageContentKt.PinnedMessageBar's form (that file is out:
 * see README): the accent stripe, "Pinned message" and the message's text; a tap goes to the message,
 * the close unpins it (offered to whom may).
 */
fun Group.canPinMessages(): Boolean = isMember && (isOwner || GroupPermission.PIN_UNPIN_MESSAGE in permissionsList ||
    AdminPermission.USER_PIN_UNPIN_MESSAGE in adminPermissionsList)

/** The group's pinned message, as the chat shows messages; null when none is pinned. */
fun Group.pinnedChatMessage(): ChatMessage? =
    if (hasPinnedMessage()) MessageMapper.fromProto(pinnedMessage, emptyList()) else null

@Composable
fun GroupPinnedBar(message: ChatMessage, onTap: () -> Unit, onClose: (() -> Unit)?) {
    Box(Modifier.fillMaxWidth().height(44.dp).background(AppTheme.colors.background).clickable(onClick = onTap).testTag("pinnedMessageView")) {
        Row(Modifier.fillMaxWidth().align(Alignment.Center), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.padding(start = 16.dp).size(2.dp, 36.dp).background(AppTheme.colors.accent))
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.pinned_message_label), color = AppTheme.colors.accent, style = AppTheme.typography.caption, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(message.text, Modifier.testTag("pinnedMessageText"), color = AppTheme.colors.textPrimary, style = AppTheme.typography.body, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (onClose != null) {
                IconButton(onClose, Modifier.testTag("pinnedMessageClose")) {
                    Icon(Icons.Filled.Close, stringResource(R.string.unpin), tint = AppTheme.colors.textSecondary)
                }
            }
        }
        HorizontalDivider(Modifier.align(Alignment.BottomCenter), 1.dp, AppTheme.colors.divider)
    }
}
