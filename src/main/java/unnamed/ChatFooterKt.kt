@file:JvmName("ChatFooterKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R

/** The bar under the chat's top bar while the connection is lost; written from its caller, the user chat's screen. */
@Composable
fun NetworkLostBanner(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.chat_network_lost),
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.warning)
            .padding(vertical = 4.dp)
            .testTag("chat_network_lost"),
        color = AppTheme.colors.onAccent,
        textAlign = TextAlign.Center,
    )
}
