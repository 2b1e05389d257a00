/*
 * Hosts the secret chat screen in a fragment. newInstance stores the ChatOpenArgs in the
 * arguments, and the chatOpenArgs delegate reads them back under the same key. onCreateView
 * returns a Compose view that draws SecretChatScreen inside AituTheme with those arguments.
 */
package kz.valrinix.aitu.e2ee.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import unnamed.AituTheme
import unnamed.ArgumentProperty
import unnamed.BaseFragment
import unnamed.ChatOpenArgs
import unnamed.SecretChatScreen
import unnamed.createComposeView
import unnamed.throwWrongArgumentType
import unnamed.withArgs

class SecretChatFragment : BaseFragment() {

    companion object {
        /**
         * This key must match the one read by chatOpenArgs, or the screen finds no value and
         * fails.
         */
        fun newInstance(args: ChatOpenArgs): SecretChatFragment =
            SecretChatFragment().withArgs("EXTRA_CHAT_OPEN_ARGS" to args)
    }

    // Read from the fragment arguments; a missing or mistyped value fails.
    private val chatOpenArgs: ChatOpenArgs by ArgumentProperty { fragment: Fragment, _: KProperty<*> ->
        val key = "EXTRA_CHAT_OPEN_ARGS"
        // A present value of another type goes to throwWrongArgumentType, and a null value reaches
        // the cast below.
        val value = fragment.arguments?.get(key)
        if (value != null && value !is ChatOpenArgs) {
            throwWrongArgumentType(key)
        }
        value as ChatOpenArgs
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(::bindComposeContent)

    private fun bindComposeContent(view: ComposeView) {
        // chatOpenArgs is read only when renderChatScreen composes, after the fragment already
        // holds its arguments.
        view.setContent {
            renderSecretChat()
        }
    }

    @Composable
    private fun renderSecretChat() {
        AituTheme {
            renderChatScreen()
        }
    }

    @Composable
    private fun renderChatScreen() {
        SecretChatScreen(
            chatOpenArgs = chatOpenArgs,
        )
    }
}
