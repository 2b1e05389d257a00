package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import base.BaseFragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.settings.getLocalizedString

/*
 * The pieces a mini app's profile (MiniAppProfileScreen) calls that exist nowhere else in these
 * forms: the app's fields under the screen's names, its avatar, the top bar, the link field, the
 * menu's rows, the mute choices, the theme's colours it names, and the chat with the app.
 */

/** The app's title and description, as the screen reads them. */
val MiniApp.title: Map<Int, String> get() = titleMap

val MiniApp.description: Map<Int, String> get() = descriptionMap

/** The app has a chat with its users (its dialog). */
val MiniApp.hasBot: Boolean get() = hasDialog

/** The app's website: the server's MiniApp carries none. */
val MiniApp.link: String? get() = null

/** Where the app's support answers: the app's feedback peer. */
val MiniApp.business: Peer? get() = feedbackPeer?.let { Peer(it.id, it.type) }

/** The peer of the mini app's own chat. */
fun peerFromId(appId: String): Peer = Peer(appId, PeerType.MINIAPP)

/** Opens the chat [source] names, as the chat list opens its rows. */
fun BaseFragment.navigateTo(source: ChatSessionSource) = ChatNavigator.openChat(this, source)

/** The app's avatar: the first letter of its title on the accent. */
@Composable
fun settingsUserAvatar(user: MiniApp, modifier: Modifier = Modifier) {
    Box(modifier.clip(CircleShape).background(AppTheme.colors.accent), contentAlignment = Alignment.Center) {
        Text(user.titleMap.getLocalizedString().take(1).uppercase(), color = AppTheme.colors.onAccent, style = AppTheme.typography.title)
    }
}

/** A screen's top bar: back, then the title (the named form the profile calls). */
@Composable
fun BackTopBar(title: String, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBackClick) { Text(stringResource(R.string.post_composer_back)) }
        Text(title, style = AppTheme.typography.title)
    }
}

/** A labelled link; a tap hands it on ([isCopied]: not ready yet, shown dimmed). */
@Composable
fun LinkText(label: String, text: String, isCopied: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.clickable(enabled = !isCopied && text.isNotEmpty(), onClick = onClick).padding(horizontal = 16.dp).testTag("link")) {
        Text(label, color = AppTheme.colors.textSecondary, style = AppTheme.typography.label)
        Text(text, color = if (isCopied) AppTheme.colors.textSecondary else AppTheme.colors.accent, style = AppTheme.typography.body)
    }
}

/** A row of a menu: its icon, its title, what stands at its end. */
@Composable
fun MenuListItem(
    title: String,
    onClick: () -> Unit,
    style: TextStyle,
    leadingContent: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
) {
    Row(
        Modifier.fillMaxWidth().background(AppTheme.colors.surface).clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent()
        Spacer(Modifier.width(16.dp))
        Text(title, Modifier.weight(1f), style = style, color = AppTheme.colors.textPrimary)
        trailingContent()
    }
}

object MenuItemDefaults {
    @Composable
    fun itemStyle(): TextStyle = AppTheme.typography.body

    /** A switch that shows [checked] (tagged "switch_on" or "switch_off"); the row's tap changes it. */
    @Composable
    fun SwitchIndicator(checked: Boolean) =
        Switch(checked = checked, onCheckedChange = null, modifier = Modifier.testTag(if (checked) "switch_on" else "switch_off"))
}

/** The choices of how long a chat is muted: for an hour, eight hours, two days, or until unmuted. */
fun addMuteOptions(builder: ActionSheetBuilder, muteFor: (Long) -> Unit, muteForever: () -> Unit) {
    builder.setItems(
        listOf(
            ActionSheetItem.regular(R.string.mini_app_profile_mute_hour) { muteFor(3_600_000L) },
            ActionSheetItem.regular(R.string.mini_app_profile_mute_8_hours) { muteFor(8 * 3_600_000L) },
            ActionSheetItem.regular(R.string.mini_app_profile_mute_2_days) { muteFor(48 * 3_600_000L) },
            ActionSheetItem.regular(R.string.mini_app_profile_mute_forever) { muteForever() },
        ),
    )
}

/** A colour of the theme under the name the profile reads it by. */
class MiniAppProfileColor(private val pick: @Composable () -> Color) {
    @Composable
    fun color(): Color = pick()
}

val ThemeColors.Background: MiniAppProfileColor get() = MiniAppProfileColor { AppTheme.colors.background }

val ThemeColors.TextPrimary: MiniAppProfileColor get() = MiniAppProfileColor { AppTheme.colors.textPrimary }

val ThemeColors.ButtonBackground: MiniAppProfileColor get() = MiniAppProfileColor { AppTheme.colors.sectionBackground }

@Composable
fun ThemeColors.Accent.color(): Color = AppTheme.colors.accent

/** The profile's route as the web view names it (its app's avatar opens the profile). */
typealias MiniAppDetailsRoute = MiniAppDestination
