package unnamed

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView

// What a bot's profile (BotProfileScreen over BotViewModel) calls in its own form and exists nowhere
// else: the view model's state under the screen's names, the view model's collaborators in the form
// it calls them, the rows and slots the screen draws, and its route (the bot chat's title opens it).

/** The bot's dialog is started (it has messages): the start action shows while it is not. */
val BotViewModel.State.isStarted: Boolean? get() = hasDialog

val BotViewModel.State.notificationsEnabled: Boolean get() = isNotificationsEnabled

/** A mute or unmute is on its way to the server: the notifications row takes no tap. */
val BotViewModel.State.notificationsUpdating: Boolean get() = isNotificationsLoading

/** The bot's description, as the view model hands it to its contact link. */
val Bot.about: String get() = description

/** The bot's shared media as the profile asks for it: the server's bot carries none, so the media row stays hidden. */
val Bot.media: List<Attachment>? get() = null

fun hasItems(media: List<Attachment>?): Boolean = !media.isNullOrEmpty()

/** The bot's peer, as the media row opens the bot chat's shared media. */
fun botPeerId(botId: String): Peer = Peer(botId, PeerType.BOT)

object PeerKey {
    fun from(peer: Peer): PeerArg = PeerArg.from(peer)
}

fun ChatMediaRoute(peer: PeerArg): SharedMediaRoute = SharedMediaRoute(peer)

/** The media viewer's routes under the name the profile opens the avatar by. */
object MediaViewerRoute {
    fun FromAvatar(fileId: String, source: String): MediaViewer2Route.FromAvatar = MediaViewer2Route.FromAvatar(fileId, source)
}

/** The profile opened (BotViewModel tracks the bot's peer when it is made). */
fun ChatAnalytics.trackPeer(peer: Peer) = logProfileOpened(peer)

/**
 * The bot's chat's notifications as BotViewModel asks for them, under the name of ChatActions (its
 * class, the Room side of the chats, is out): the dialog's mute end from the server (0: not muted),
 * a mute for a time (0: until unmuted) and the unmute, each through the dialogs' commands.
 */
class BotChatNotifications(private val dialogs: DialogsCommands) {
    fun observeChatFlow(id: String): Flow<Long> = flow {
        emit(dialogs.getDialogsByPeer(Peer(id, PeerType.BOT)).dialogsList.firstOrNull()?.muteExpirationTimestamp ?: 0L)
    }

    suspend fun updateChatOrder(peer: Peer, time: Long) = dialogs.muteDialog(peer, time)

    suspend fun hideChat(peer: Peer) = dialogs.unmuteDialog(peer)
}

/** The mute choices (an hour, eight hours, two days, until unmuted: 0), each handed to [mute] as its duration. */
fun ActionSheetBuilder.addMuteOptions(mute: (Long) -> Unit) = addMuteOptions(this, mute) { mute(0L) }

/** The activity the profile's events launch the chat and the main screen from. */
@Composable
fun rememberActivity(): Activity = checkNotNull(LocalContext.current.findActivity()) { "The bot's profile is shown outside an activity" }

/** The top bar's action: its content is a word or an icon. */
@Composable
fun ToolbarButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    TextButton(onClick = onClick, modifier = Modifier.testTag("toolbar_button")) { content() }

/** The profile's slots: the start action's word, the media row's chevron. */
object BotProfileSlots {
    val startActionIcon: @Composable () -> Unit = {
        Text(stringResource(R.string.bot_profile_start).uppercase(Locale.ROOT), color = AppTheme.colors.accent, style = AppTheme.typography.label)
    }

    val mediaLeading: (@Composable () -> Unit)? = null

    val mediaTrailing: (@Composable () -> Unit)? = { Icon(painterResource(R.drawable.ic_chevron_right_24), contentDescription = null) }

    val notificationsLeading: (@Composable () -> Unit)? = null
}

/** The rows' icons and the notifications row's switch (tagged "switch_on" or "switch_off"). */
object BotProfileItems {
    val mediaIcon: Int = R.drawable.ic_chat_24

    val notificationsIcon: Int = R.drawable.ic_notifications_24

    val shortcutIcon: Int = R.drawable.ic_add_to_home_24

    @Composable
    fun NotificationsSwitch(checked: Boolean) =
        Switch(checked = checked, onCheckedChange = null, modifier = Modifier.testTag(if (checked) "switch_on" else "switch_off"))
}

/** A headline (the bot's name). */
@Composable
fun HeadlineText(text: String, selectable: Boolean, modifier: Modifier = Modifier, style: TextStyle = AppTheme.typography.title) =
    Text(text, modifier, color = AppTheme.colors.textPrimary, style = style)

/** [SocialText] in the form the profile calls it: its links tappable only when [linksEnabled]. */
@Composable
fun SocialText(
    text: String,
    modifier: Modifier,
    overflow: TextOverflow,
    maxLines: Int,
    style: TextStyle,
    onLinkClick: (SocialTextView.Type, String) -> Unit,
    linksEnabled: Boolean,
) = SocialText(text, modifier, overflow, maxLines, style, onSocialClick = if (linksEnabled) onLinkClick else { _, _ -> })

/** A caption over a value (the username); a tap copies it. */
@Composable
fun ProfileInfoItem(title: String, value: String, onClick: () -> Unit) = ProfileInfoRow(title, value, onClick)

/** The bot's link under its caption, dimmed while it is being made; a tap opens it. */
@Composable
fun DeeplinkItem(title: String, link: String, isLoading: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) =
    LinkText(title, link, isLoading, onClick, modifier)

@Composable
fun AppDivider(modifier: Modifier, thickness: Dp, color: Color) = HorizontalDivider(modifier, thickness, color)

/** A row of the profile: its icon (or [leadingContent]), its title, what stands at its end; no [onClick], no tap. */
@Composable
fun ProfileActionButton(
    title: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    leadingContent: (@Composable () -> Unit)?,
    trailingContent: (@Composable () -> Unit)?,
) {
    Row(
        modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent?.invoke() ?: Icon(painterResource(icon), contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Text(title, Modifier.weight(1f), color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        trailingContent?.invoke()
    }
}

/**
 * The "botProfile" graph of the compose navigator: a bot's profile by its id ([BotRoute], which
 * the bot chat's title, the chat's navigation and the main router open).
 */
object BotProfileNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "botProfile",
            setOf(NavigationRegistry.RouteRegistration(BotRoute::class, BotRoute.serializer())),
        ) { builder: NavGraphBuilder ->
            builder.composable<BotRoute> { entry -> BotProfileScreen(entry.toRoute<BotRoute>().botId) }
            kotlin.Unit
        }
    }
}
