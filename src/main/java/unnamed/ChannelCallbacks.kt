/*
 * Bridges channel screen UI events to the channel post view model, the files opener, the media
 * gallery and a navigation callback. Post clicks, long clicks, toggles and action lists are
 * forwarded to ChannelPostViewModel. File opening runs as a coroutine whose Job is kept in one
 * field, so each new request cancels the previous one first. Opening media stores the message's
 * gallery items in MediaCache and navigates to a NavigatorFragment built from the returned source
 * id. The analytics tracker is resolved from Koin only when preview mode applies.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.model.PeerType
import org.koin.mp.KoinPlatformTools
import base.BaseFragment

class ChannelCallbacks(
    private val baseFragment: BaseFragment,
    private val channelPostViewModel: ChannelPostViewModel,
    private val onNavigate: (Member) -> Unit
) : ChannelActionsHandler(baseFragment) {
    /**
     * Holds the latest file-open coroutine; null until the first openFile call.
     */
    private var job: Job? = null

    override fun openFile(target: String, attachment: FileAttachment) {
        // Cancelling first means a quick second tap replaces the earlier open rather than running
        // alongside it; the target argument is not used.
        job?.cancel()
        job = pzd.a(baseFragment.w0()).launch(
            block = ChannelFilesLaunch(this, baseFragment, attachment)
        )
    }

    override fun onPostClick(postId: String) {
        channelPostViewModel.onPostClick(postId)
    }

    override fun primaryActions(member: Member) = channelPostViewModel.primaryActions(member.message)

    override fun onPostLongClick(postId: String) {
        channelPostViewModel.onPostLongClick(postId)
    }

    override fun onToggle(member: Member, isVerified: Boolean) {
        channelPostViewModel.toggle(
            member.message.id,
            isVerified
        )
    }

    override fun secondaryActions(member: Member) = channelPostViewModel.secondaryActions(member.message)

    override fun onMediaShown(
        isPreviewMode: Boolean,
        channelId: String,
        postId: String,
        item: ChannelMediaItem
    ) {
        // The parent handler runs first in every case, and only preview mode adds the tracking
        // call below.
        super.onMediaShown(isPreviewMode, channelId, postId, item)
        if (isPreviewMode) {
            // The lazy delegate is local, so each preview call builds a new delegate and asks the
            // Koin root scope again, with this callback object acting as the KoinComponent.
            val analyticsTracker: AnalyticsTracker by lazy(
                KoinPlatformTools.defaultLazyMode(),
                ChannelRepositoryFactory(this, null, null)
            )
            analyticsTracker.trackMediaShown(
                channelId,
                postId,
                item.media.id
            )
        }
    }

    override fun openMedia(channel: Channel, message: ChatMessage, attachment: Attachment) {
        // Only image, photo and content-source attachments go into the gallery, in the message's
        // own order.
        val mediaAttachments = ArrayList<Attachment>()
        for (next in message.attachments) {
            if ((next is ImageAttachment) || (next is PhotoItem) || (next is ContentSource)) {
                mediaAttachments.add(next)
            }
        }
        val mediaItems =
            mediaAttachments.map { MediaGallery.Item(it, message.id, message.date, message.author) }
        val sourceId = MediaCache.put(mediaItems)
        // Finds the tapped attachment by file id; a miss gives -1, which coerceAtLeast turns into
        // 0. For example, attachments [document, image A, image B] with B tapped give items [A, B]
        // and start index 1, while a tapped document starts at 0.
        val indexOfFirst =
            mediaItems.indexOfFirst { it.attachment.file.id == attachment.file.id }.coerceAtLeast(0)
        val peerArg = PeerArg.Companion.from(
            Peer(
                channel.id,
                PeerType.CHANNEL
            )
        )
        val build = FromSources(
            sourceId,
            indexOfFirst,
            peerArg,
            "Channel",
            MediaSettings(
                true,
                showForward = true,
                showShare = true,
                isProtected = channel.isProtected,
                showDownload = true,
                showCaption = true
            )
        )
        // The navigation key is derived from the same FromSources value passed to the fragment,
        // and the screen is added to the back stack.
        baseFragment.navigateTo(
            NavigatorFragment.newInstance(
                build,
                NavigationRegistry.keyOf(build)
            ),
            addToBackStack = true
        )
    }

    override fun openMember(member: Member) {
        onNavigate(member)
    }

    override fun screenName() = "Channel"
}
