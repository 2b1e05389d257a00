/*
 * Turns channel-screen actions into navigation, playback and analytics calls on the host fragment.
 * Dependencies come lazily from Koin, and subclasses supply the screenName used by the media
 * viewer and video analytics. Group opening is the only asynchronous path: non-public groups are
 * resolved in a coroutine tied to the host's lifecycle. Several callbacks are intentionally left
 * empty.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels
import kz.valrinix.aitu.analytics.scope.VideoAnalytics
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.player.PlaybackManager
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import unnamed.KoinComponent
import org.koin.core.component.inject

/**
 * Обработчик действий в канале (открытие групп, ссылок, воспроизведения)
 */
abstract class ChannelActionsHandler(
    private val host: BaseFragment,
) : ChatActionsHandler, KoinComponent {

    /**
     * Read by onUpdate and setBlocked; openGroup's screenName parameter shadows it, so group
     * analytics use the caller's value instead.
     */
    abstract val screenName: String

    /**
     * Koin's inject() is lazy, so each dependency is resolved on first access, not at
     * construction.
     */
    private val navigator: MentionNavigator by inject()
    private val linkHelper: ForwardMessageHandler by inject()
    private val dispatcher: ChannelAnalyticsTracker by inject()
    private val videoAnalytics: VideoAnalytics by inject()
    private val player: PlaybackManager by inject()
    private val membership: ChatActions by inject()


    override fun openGroup(
        channel: Channel,
        group: Channels.GroupShort,
        screenName: String,
    ) {
        // Tracked before branching, so every click is recorded even when nothing opens.
        dispatcher.trackGroupFromPostClicked(channel, group, screenName)
        // Public groups open immediately with no network call.
        if (group.hasPublic()) {
            ChatNavigator.open(host, ShareParams(PeerFactory.fromId(group.id)))
        } else {
            // Tied to the host's lifecycleScope, so the check is cancelled if the fragment is
            // destroyed mid-request.
            host.lifecycleScope.launch {
                if (membership.fetchChat(group.id)) {
                    ChatNavigator.open(host, ShareParams(PeerFactory.fromId(group.id)))
                } else if (group.hasPrivate()) {
                    // A detached host has no activity, so no dialog is shown.
                    host.activity?.let { activity ->
                        activity.supportFragmentManager?.let { manager ->
                            if (manager.findFragmentByTag(JoinGroupDialog::class.java.name) == null) {
                                val fragment = JoinGroupDialog.newInstance(
                                    group.id,
                                    group.title,
                                    group.avatar.full.file.fileId,
                                    group.private.link
                                )
                                // Uses the same tag that the lookup above searches for.
                                fragment.show(manager, JoinGroupDialog::class.java.name)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onUpdate(preview: LinkPreview) {
        // An embed URL takes precedence over the image preview.
        if (preview.embedUrl.isNotEmpty()) {
            replaceWith(host, EmbedVideo(preview.embedUrl, preview.embedTitle, preview.embedType))
        } else {
            val uri = Uri.parse(preview.imageUrl)
            // Unsupported URIs are ignored; supported ones always open with the fixed "image/jpeg"
            // type.
            if (UriUtils.isSupported(uri)) {
                replaceWith(host, MediaViewer2Route.FromUri(uri.toString(), "image/jpeg", screenName))
            }
        }
    }

    override fun onPinned(post: PostContext) {
        dispatcher.trackPostPinned(post)
    }

    override fun onError(user: User) {
        replaceWith(host, ProfileRoute(user.id))
    }

    override fun onArchived(post: PostContext) {
        replaceWith(host, Message2(post.channel.id, post.message.id))
    }

    override fun showDialog(
        show: Boolean,
        id: String,
        title: String,
        item: MusicItem,
    ) {
        // true starts channel playback of the item; false only pauses and does not stop.
        if (show) {
            player.playFromMedia(Peer(id, PeerType.CHANNEL), title, item, true)
        } else {
            player.pausePlayer()
        }
    }

    override fun setBlocked(blocked: Boolean, channel: Channel, message: ChatMessage) {
        videoAnalytics.trackVideoState(blocked, screenName, channel.name, channel.id, message.id)
    }

    override fun onLeft(post: PostContext) {

    }

    /**
     * Обрабатывает текстовые действия (упоминания, ссылки, хештеги)
     */
    override fun onTextAction(text: String, type: SocialTextView.Type, value: String) {
        when (type) {
            SocialTextView.Type.MENTION -> navigator.openMention(host, value)
            SocialTextView.Type.URL -> {
                // Allowlisted URLs stay in-app through the router; others open through UrlOpener,
                // but only while a context is attached.
                if (UrlAllowlist.matchesAllowedUrl(value)) {
                    host.router.openDeeplink(value)
                } else {
                    host.context?.let { context ->
                        UrlOpener.openUrl(context, value)
                    }
                }
            }

            SocialTextView.Type.HASHTAG -> {
                // For example, " ##news " becomes "news", because trimStart strips every leading
                // '#'.
                val hashtag = value.trim().trimStart('#')
                replaceWith(host, HashtagRoute(text, hashtag, "post"))
            }

            else -> Log2.d(type.toString())
        }
    }

    /**
     * Marked final so subclasses cannot change how message content is forwarded.
     */
    final override fun onMessageRead(message: ChatMessage) {
        linkHelper.forward(host, message.content)
    }

    override fun onRemoved(chatId: String) {
    }

    override fun onDeleted(chatId: String) {
    }

}
