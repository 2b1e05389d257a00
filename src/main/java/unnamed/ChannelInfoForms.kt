package unnamed

import android.app.AlertDialog
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import java.util.EnumSet
import kz.valrinix.aitu.db.channel.SubscriberPermission
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// What the channel's feed (ChannelFeedScreen) and its store (ChannelRepository2) call for the info
// banner and dialog, the toolbar's reset and the store's invite and join, in their own form.

/** The rights the user holds to manage the channel (its owner: all of them); null for none. */
val Channel.managementInfo: EnumSet<SubscriberPermission>?
    get() = if (hasAnyPermission) permissions else null

/** The user may manage the channel's posts (its owner, or an admin with the EDIT right). */
val Channel.canManage: Boolean
    get() = canEdit

/** The toolbar's reset: the channel is read anew from the server and kept, so the feed shows it as the server has it now. */
fun ChannelSubscribeViewModel.reset() {
    val channelId = state.value.channel?.channelId ?: return
    viewModelScope.launch {
        runCatching { GlobalContext.get().get<ChannelRepository2>().findChannel(channelId, refresh = true) }
            .onFailure { post(ChannelSubscribeViewModel.Event.ShowToast(R.string.channel_reset_error)) }
    }
}

/** The line under the channel's header that tells what a channel is; a tap opens [ChannelInfoDialog]. */
@Composable
fun ChannelInfoBanner(onClick: () -> Unit) {
    Text(
        stringResource(R.string.channel_info_banner),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("channel_info_banner"),
        color = ColorTokens.Accent.color,
        style = AppTheme.typography.bodyText,
    )
}

/** What a channel is (who posts, who reads), opened from the feed's info banner. */
class ChannelInfoDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog = AlertDialog.Builder(requireContext())
        .setTitle(R.string.channel_info_title)
        .setMessage(R.string.channel_info_text)
        .setPositiveButton(android.R.string.ok, null)
        .create()

    companion object {
        fun show(fragmentManager: FragmentManager) {
            // One at a time: a second tap while it is open shows no second copy.
            if (fragmentManager.findFragmentByTag(ChannelInfoDialog::class.java.name) == null) {
                ChannelInfoDialog().show(fragmentManager, ChannelInfoDialog::class.java.name)
            }
        }
    }
}

/** The channel's peer, as MountedPostsUseCase names it. */
fun FeedbackPeerMapper.fromId(channelId: String) = toChannelPeer(channelId)
