@file:JvmName("ChatNoticeKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The notice over the chat's messages (a ChatNotice's text), with a button that dismisses it;
 * written from its caller, the user chat's screen.
 */
@Composable
fun ChatNoticeBar(notice: NoticeState, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    val chatNotice = notice as ChatNotice
    Row(
        modifier
            .padding(8.dp)
            .background(AppTheme.colors.surface, RoundedCornerShape(12.dp))
            .padding(start = 12.dp)
            .testTag("chat_notice"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(chatNotice.textRes, *chatNotice.args), color = AppTheme.colors.textPrimary)
        IconButton(onClick = onDismiss) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}
