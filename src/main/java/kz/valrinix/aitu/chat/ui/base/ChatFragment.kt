package kz.valrinix.aitu.chat.ui.base

import kz.valrinix.aitu.chat.ui.ChatOpenArgs
import unnamed.ArgsDelegate
import base.BaseFragment
import androidx.fragment.app.FragmentManager
import unnamed.ActiveDialogHolder

internal abstract class ChatFragment : BaseFragment() {
    /**
     * The default is null, so a missing argument fails when the loader casts it.
     */
    val chatOpenArgs: ChatOpenArgs by ArgsDelegate(ChatOpenArgsLoader("EXTRA_CHAT_OPEN_ARGS", null))

    // The open arguments under the names the chat fragments and ChatNavigator read them:
    // UserChatFragment hands them to its screen, ChatNavigator compares them with the chat asked for.

    val chatOpenArgs2: ChatOpenArgs get() = chatOpenArgs

    val chatViewModel: ChatOpenArgs get() = chatOpenArgs

    /** The same, under the name GroupChatFragment hands them to its screen by. */
    val viewModel: ChatOpenArgs get() = chatOpenArgs

    /** The fragment manager holding this chat (ChatNavigator asks it to reload the chat). */
    fun O(): FragmentManager = parentFragmentManager

    // The chat on screen: its dialog's pushes are not shown meanwhile (FirebaseMessagingService reads it).
    override fun onResume() {
        super.onResume()
        ActiveDialogHolder.openedDialogId = chatOpenArgs.peer.id
    }

    override fun onPause() {
        if (ActiveDialogHolder.openedDialogId == chatOpenArgs.peer.id) ActiveDialogHolder.openedDialogId = null
        super.onPause()
    }
}
