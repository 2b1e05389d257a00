package kz.valrinix.aitu.bot.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import kz.valrinix.aitu.chat.ui.base.ChatFragment
import unnamed.BotChatScreen
import unnamed.ChatSessionSource
import unnamed.ComposeViews
import unnamed.FragmentArguments
import unnamed.FragmentContainer

/**
 * A bot's chat (ChatNavigator's BOT peer), which exists nowhere: written from its caller as the
 * group chat's fragment is, a ComposeView showing the bot chat's screen for its open arguments.
 */
internal class BotChatFragment : ChatFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViews.composeView(this) { view ->
            (view as ComposeView).setContent { FragmentContainer.Content(this, false, @Composable { BotChatScreen(viewModel) }) }
        }

    companion object {
        fun newInstance(args: ChatSessionSource): BotChatFragment =
            FragmentArguments.apply(BotChatFragment(), "EXTRA_CHAT_OPEN_ARGS" to args) as BotChatFragment
    }
}
