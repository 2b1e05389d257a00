/*
 * Adapts the channel post callbacks for a fragment-hosted screen, forwarding selection, primary
 * and secondary action lookups and hashtag taps to ChannelMessagesViewModel. File taps go to the
 * injected FileOpener, and media taps open a media viewer through the fragment. The only state is
 * the job of the latest file open, which is cancelled before the next one starts. Text entities
 * other than hashtags, and any callback not overridden here, fall back to ChannelActionsHandler.
 */
package unnamed

import kotlinx.coroutines.Job
import kz.valrinix.aitu.common.compose.navigation.NavigationGraphs
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.view.socialtextview.SocialTextView
import kz.valrinix.aitu.files.FileOpener
import org.koin.core.component.inject
import base.BaseFragment

private const val GET_STREAM_MANAGER_IDENTIFIER = "Channel"

internal class HashtagPostsDataSource(
    private val fragment: BaseFragment,
    private val viewModel: ChannelMessagesViewModel,
    private val onShowViewers: (PostItem) -> Unit,
) : ChannelActionsHandler(fragment) {

    /**
     * Holds the job returned by the latest files.open call, and stays null until the first file
     * tap.
     */
    private var fileJob: Job? = null
    private val files: FileOpener by inject()

    override fun onFileClick(id: String, file: FileAttachment) {
        // Cancelling first keeps an earlier open from running alongside the new one when files are
        // tapped in quick succession.
        fileJob?.cancel()
        fileJob = files.open(fragment, file, GET_STREAM_MANAGER_IDENTIFIER)
    }

    override fun getPrimaryActions(item: PostItem) = viewModel.getPrimaryActions(item.message)

    override fun onSelectionChanged(item: PostItem, isSelected: Boolean) =
        viewModel.setMessageSelected(item.message.id, isSelected)

    override fun getSecondaryActions(item: PostItem) = viewModel.getSecondaryActions(item.message)

    override fun onTextEntityClick(text: String, type: SocialTextView.Type, value: String) {
        when (type) {
            // Strips surrounding whitespace and every leading '#', so " ##news " becomes "news".
            SocialTextView.Type.HASHTAG -> viewModel.onHashtagClick(value.trim().trimStart('#'))
            else -> super.onTextEntityClick(text, type, value)
        }
    }

    override fun onMediaClick(channel: Channel, message: ChatMessage, attachment: Attachment) {
        // Only image, photo and GIF attachments become viewer sources, and each one carries the
        // message's id, peer and creation time.
        val mediaSources = message.attachments
            .filter { it is ImageAttachment || it is PhotoItem || it is GifMedia }
            .map { MediaItem2.UriRequest(it, message.id, message.peer, message.createdAt) }
        // The viewer arguments carry only the cache key, not the list itself.
        val sourcesKey = MediaSourcesCache.put(mediaSources)

        // The start position is found by file id, and a miss (-1) becomes 0. For example, with
        // attachments [doc, imgA, imgB] and a tap on imgB, the sources are [imgA, imgB] and
        // initNum is 1.
        val initNum = mediaSources.indexOfFirst { it.attachment.file.id == attachment.file.id }.takeIf { it >= 0 } ?: 0
        val chatPeer = ChatPeer.from(Peer(channel.id, PeerType.CHANNEL))
        // Forwarding and sharing are always allowed, while saving follows the channel's
        // isDownloadAllowed flag.
        val settings = MediaSettings(
            canForward = true,
            canShare = true,
            canSave = channel.isDownloadAllowed,
            showCaption = true,
            showDate = true,
        )
        val destination = MediaViewerArgs.FromSources(sourcesKey, initNum, chatPeer, "Channel", settings)
        fragment.openScreen(
            NavigatorFragment.newInstance(destination, NavigationGraphs.mediaViewer(destination)),
            addToBackStack = true,
        )
    }

    override fun onViewsClick(item: PostItem) = onShowViewers(item)

    /**
     * Uses the same constant that onFileClick passes to files.open.
     */
    override fun getScreenName() = GET_STREAM_MANAGER_IDENTIFIER
}
