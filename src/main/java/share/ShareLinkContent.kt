package share

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import unnamed.AppTheme
import unnamed.AppTopBar

/**
 * A link to share (ShareLinkFragment's screen): the link, sent on through the system's share sheet
 * as plain text; [onClose] closes the screen.
 */
@Composable
fun ShareLinkContent(link: String, onClose: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        AppTopBar(stringResource(R.string.share), onClose)
        Text(link, Modifier.padding(16.dp), style = AppTheme.typography.title)
        Text(stringResource(R.string.share), color = AppTheme.colors.accent,
            modifier = Modifier.fillMaxWidth().testTag("share_link_send").clickable {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }.padding(16.dp))
    }
}
