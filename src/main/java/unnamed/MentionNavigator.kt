/*
 * Resolves a typed username to a peer and sends the fragment to the screen that fits the peer
 * type. Users get a profile, and groups, business chats, bots and allowed channels get a chat;
 * mini apps open in a web view. A single job field holds the running lookup, and each new call
 * cancels the previous one, so only the latest mention navigates. The optional callback receives
 * true when loading starts and false once the lookup returns or fails. Failures become a dialog or
 * a toast depending on the error kind.
 */
package unnamed

import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.replaceWith
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import base.BaseFragment

class MentionNavigator(
    private val repository: MentionResolver,
    private val miniAppRepository: ContentRepository,
    private val peerRepository: ChannelRepository2,
) {

    /**
     * Holds the latest lookup; it is replaced on every call and is not cleared when the lookup
     * finishes.
     */
    private var job: Job? = null

    private fun BaseFragment.openChatScreen(peer: Peer) {
        ChatNavigator.open(this, ChatSessionSource(peer = peer))
    }

    private fun BaseFragment.openPeerScreen(peer: Peer) {
        replaceWith(PeerScreenParams(peerId = peer.id))
    }

    fun openPeerByUsername(
        fragment: BaseFragment,
        username: String,
        callback: ValueCallback2? = null,
    ) {
        // Cancelling first means a quick second tap cannot let an older lookup open its screen
        // after the newer one.
        job?.cancel()

        callback?.invoke(true)
        // Strips spaces, tabs, newlines and at-signs, so "@ some_name" is queried as "some_name".
        val name = StringUtils.removeChars(username, ' ', '\t', '@', '\n')
        job = CoroutineScopes.main.launch(AppDispatchers.main()) {
            try {
                val peer = repository.queryPeer(name)
                callback?.invoke(false)
                when (peer.type) {
                    PeerType.USER -> fragment.openPeerScreen(peer)
                    PeerType.GROUP -> fragment.openChatScreen(peer)
                    PeerType.BUSINESS_CHAT -> fragment.openChatScreen(peer)
                    PeerType.MINIAPP -> {
                        openMentionMiniApp(fragment, peer)
                    }
                    PeerType.CHANNEL -> {
                        // A banned channel shows a dialog and stops instead of opening the chat;
                        // if the fragment has no context, the coroutine ends without any feedback.
                        if (peerRepository.findChannel(peer.id).banned) {
                            val context = fragment.context ?: return@launch
                            AlertDialog.Builder(context, ThemeRes.channelDialogTheme)
                                .e(ResourceIds5.channelBannedMessage)
                                .setPositiveButton(ResourceIds5.dialogOk) { _, _ -> }
                                .o()
                            return@launch
                        }
                        fragment.openChatScreen(peer)
                    }

                    PeerType.BOT -> fragment.openChatScreen(peer)

                    else -> {
                        Log2.i("Invalid Peer Type for mention: ${peer.type}")
                    }
                }
            } catch (e: Exception) {
                // The callback gets false even when the job was cancelled, so a loading indicator
                // is always switched off.
                callback?.invoke(false)
                // Cancellation also lands in this catch block, and without this check a replaced
                // lookup would show an error the user never asked about.
                if (!isActive) return@launch
                // Service exceptions are split by error type ordinal; only the two listed ordinals
                // get their own handling, and every other ordinal falls back to the mapped error
                // message.
                if (e is ServiceError.ServiceException) {
                    // Matched on ErrorType ordinals
                    when (e.errorType.ordinal) {
                        22 -> {
                            AlertDialog.Builder(fragment.U1(), ThemeRes.errorDialogTheme)
                                .e(ResourceIds5.mentionErrorMessage)
                                .setPositiveButton(ResourceIds5.dialogOk) { _, _ -> }
                                .o()
                        }

                        23 -> {
                            val context = fragment.context
                            if (context != null) {
                                ToastUtils.showShortToast(context, ResourceIds5.mentionUnavailable)
                            }
                        }
                        else -> {
                            val context = fragment.context
                            if (context != null) {
                                ToastUtils.showShortToast(
                                    context,
                                    ErrorMapper.instance.mapThrowable(e)
                                )
                            }
                        }
                    }
                } else {
                    val context = fragment.context
                    if (context != null) {
                        ToastUtils.showShortToast(context, ErrorMapper.instance.mapThrowable(e))
                    }
                    // Only exceptions that are not service exceptions are logged.
                    Log2.e(e)
                }
            }
        }
    }

    private suspend fun openMentionMiniApp(
        fragment: BaseFragment,
        peer: Peer,
    ) {
        // If the peer id has no matching mini app, a toast saying it is unavailable is shown
        // instead of navigation.
        val app = miniAppRepository.findItem(peer.id)
        if (app == null) {
            fragment.context?.let { ToastUtils.showShortToast(it, ResourceIds5.mentionUnavailable) }
            return
        }
        fragment.openFragment(
            MiniAppWebViewFragment.newInstanceWithDefaults(
                miniAppId = app.id,
                openTargetType = "mention",
            ),
        )
    }
}
