/*
 * Hosts a Compose chat list inside a fragment: the view is a ComposeView whose content wraps
 * ChatListScreen in ContentHost. The screen receives the fragment's arguments, the peer types
 * derived from the tab id, and fragment methods as callbacks for navigation, notices, the
 * multipicker popup and the review prompt. Outside calls such as scrollToTop and closeMultipicker
 * reach the screen as ChatListAction events through one shared flow owned by the fragment.
 */
package kz.valrinix.aitu.chatlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.permissions.PermissionStatus
import org.koin.android.ext.android.inject
import base.BaseFragment
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.ContentHost
import unnamed.MainFragmentLocator
import unnamed.Peer
import unnamed.PermissionsState
import unnamed.ReviewPromptManager
import unnamed.ScrollToTopAware
import unnamed.TabIds
import unnamed.SnackNotice
import unnamed.RecyclerPopupMenu
import unnamed.ActivityUtils
import unnamed.UiUtils
import unnamed.ActionItem
import delegates.argument
import ui.composeView
import unnamed.toPeer
import Se.withArgs as withArguments

class ChatListFragmentCompose : BaseFragment(), ScrollToTopAware {

    /**
     * Falls back to TabIds.CHATS when the argument is absent.
     */
    private val tabId by argument("tab_id", TabIds.CHATS)

    // No default: a missing argument fails on first read.
    private val isArchive by argument<Boolean>("is_archive")

    private val viewModel by inject<ReviewPromptManager>()

    /**
     * Computed once, on first read during composition, so an unsupported tab id fails there rather
     * than in newInstance.
     */
    private val peerTypes: List<PeerType> by lazy { resolvePeerTypes() }

    /**
     * One bus per fragment instance, so every recomposition hands the screen the same flow.
     */
    private val eventBus = ChatEventBus()

    /**
     * Inner so it can launch on the fragment's lifecycleScope. MutableSharedFlow() has no replay
     * and no buffer, so emit suspends until subscribers take the event and drops it when nobody is
     * collecting. Events sent before the screen starts collecting are lost.
     */
    inner class ChatEventBus {
        private val events = MutableSharedFlow<ChatListAction>()
        val flow: SharedFlow<ChatListAction> = events.asSharedFlow()

        fun emitClose() {
            lifecycleScope.launch { events.emit(ChatListAction.MultipickerClose) }
        }

        fun emitScrollUp() {
            lifecycleScope.launch { events.emit(ChatListAction.ScrollUp) }
        }
    }

    interface ChatListAction {
        data object MultipickerClose : ChatListAction

        data object ScrollUp : ChatListAction
    }

    companion object {
        /**
         * The keys must match the ones the argument delegates read. is_archive has no default, so
         * an instance built without this method fails on first read of isArchive.
         */
        fun newInstance(tabId: Int, isArchive: Boolean): ChatListFragmentCompose {
            return ChatListFragmentCompose().withArguments(
                "tab_id" to tabId,
                "is_archive" to isArchive,
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView { setComposeContent(this) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PermissionsState.check(requireContext()) { onPermissionResult(it) }
    }

    override fun scrollToTop() {
        eventBus.emitScrollUp()
    }

    private fun setComposeContent(view: ComposeView) {
        view.setContent { renderContent() }
    }

    @Composable
    private fun renderContent() {
        ContentHost(
            fragment = this,
            showBackground = false,
            content = { renderChatList() },
        )
    }

    @Composable
    private fun renderChatList() {
        // The action-mode controller exists only when MainFragmentLocator finds a toolbar;
        // otherwise the screen gets null.
        ChatListScreen(
            tabId = tabId,
            actionModeController = findToolbar()?.let { ChatListActionModeController(it) },
            eventBus = eventBus,
            peerTypes = peerTypes,
            isArchive = isArchive,
            onChatClick = this::navigateToChat,
            onMessageClick = this::navigateToMessage,
            onScreenOpen = this::openScreen,
            onBack = parentFragmentManager::popBackStack,
            onNoticeShow = this::showNotification,
            onMultipickerShow = this::showMoreMultipickerPopup,
            onReview = this::showReviewDialog,
        )
    }

    private fun findToolbar(): Toolbar? {
        return MainFragmentLocator.find(this)?.getToolbarOrNull()
    }

    fun closeMultipicker() {
        eventBus.emitClose()
    }

    // The picked chats' actions (the screen's "More" while chats are picked), in the popup.
    private fun showMoreMultipickerPopup(peers: List<ActionItem>) {
        val popup = RecyclerPopupMenu(requireContext())
        // Anchored at the fragment's root view, with offsets of 100 dp and 32 dp converted to
        // pixels by two different helpers.
        popup.showAt(
            requireView(),
            ActivityUtils.dpToPx(requireContext(), 100),
            UiUtils.fragmentDpToPx(this, 32),
            peers,
        )
    }

    fun showNotification(text: String, duration: Int, lifetimeMs: Long, onDismiss: (() -> Unit)?, icon: String) {
        // requireView throws if the fragment has no view, for example when a callback arrives
        // after the view is destroyed.
        SnackNotice(text, duration, lifetimeMs, onDismiss, icon).show(requireView(), null)
    }

    private fun navigateToChat(peer: Peer) {
        ChatNavigator.openChat(this, ChatSessionSource(peer = peer))
    }

    private fun navigateToMessage(text: String) {
        // The text is turned into a peer by toPeer and always opened as a business chat.
        ChatNavigator.openChat(this, ChatSessionSource(peer = text.toPeer(), isBusinessChat = true))
    }

    private fun showReviewDialog() {
        // requireActivity throws if the fragment is no longer attached.
        viewModel.launchPrompt(requireActivity())
    }

    private fun resolvePeerTypes(): List<PeerType> {
        // For example, CHANNELS gives [CHANNEL], CHATS gives the five listed types, and any other
        // id throws IllegalStateException without a message.
        return when (tabId) {
            TabIds.CHATS -> {
                listOf(
                    PeerType.USER,
                    PeerType.GROUP,
                    PeerType.BOT,
                    PeerType.MINIAPP,
                    PeerType.BUSINESS_CHAT,
                )
            }
            TabIds.CHANNELS -> {
                listOf(PeerType.CHANNEL)
            }
            else -> {
                throw IllegalStateException()
            }
        }
    }

    private fun onPermissionResult(status: PermissionStatus) {}
}
