@file:JvmName("ChatScaffolds")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

/**
 * The chat screen's frame, written from its caller (the user chat's screen): the top bar (handed
 * the status bar's insets), the banners under it, the messages filling the rest over the chat's
 * background colour, and the bottom bar (the composer or an action), kept above the keyboard.
 */
@Composable
fun ChatScaffold(
    topBar: @Composable (ChatScaffoldParams) -> Unit,
    modifier: Modifier = Modifier,
    background: Int,
    banner: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    Column(modifier.fillMaxSize().background(colorResource(background))) {
        topBar(ChatScaffoldParams(WindowInsets.statusBars.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal)))
        banner()
        Box(Modifier.fillMaxWidth().weight(1f), content = content)
        Box(Modifier.fillMaxWidth().navigationBarsPadding().imePadding()) {
            bottomBar()
        }
    }
}
