package kz.valrinix.aitu.businesschat.screen.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import kz.valrinix.aitu.chat.ui.base.ChatFragment
import unnamed.BusinessChatScreen
import unnamed.ChatSessionSource
import unnamed.ComposeViews
import unnamed.FragmentArguments
import unnamed.FragmentContainer

/**
 * A business chat (ChatNavigator's BUSINESS_CHAT peer), which exists nowhere: written from its
 * caller as the bot chat's and the group chat's fragments are, a ComposeView showing the business
 * chat's screen for its open arguments.
 */
internal class BusinessChatFragment : ChatFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViews.composeView(this) { view ->
            (view as ComposeView).setContent { FragmentContainer.Content(this, false, @Composable { BusinessChatScreen(viewModel) }) }
        }

    companion object {
        fun newInstance(args: ChatSessionSource): BusinessChatFragment =
            FragmentArguments.apply(BusinessChatFragment(), "EXTRA_CHAT_OPEN_ARGS" to args) as BusinessChatFragment
    }
}
