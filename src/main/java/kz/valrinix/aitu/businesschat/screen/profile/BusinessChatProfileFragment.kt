/*
 * Hosts the business chat profile Compose screen for one chat. newInstance stores the chat id in
 * the fragment arguments, and the delegated property reads it back when accessed. onCreateView
 * passes the id to the screen, along with callbacks that send navigation, results and back presses
 * to this fragment.
 */
package kz.valrinix.aitu.businesschat.screen.profile

import Ac.BusinessChatProfileScreen
import Se.ArgumentPropertyDelegate
import Se.withArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.BaseFragment
import be.setResult
import de.composeView

class BusinessChatProfileFragment : BaseFragment() {

    // Reads the chat id from the fragment arguments; fails when it is missing or not a String
    private val chatId: String by ArgumentPropertyDelegate { thisRef, _ ->
        val key = CHAT_ID
        val value: Any? = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setContent {
            BusinessChatProfileScreen(
                chatId = chatId,
                onShowFragment = { showFragment(it) },
                onOpenFragment = { openFragment(it) },
                onResult = { setResult(fragment = this@BusinessChatProfileFragment, result = it) },
                onBack = { parentFragmentManager.popBackStack() },
            )
        }
    }

    companion object {
        /**
         * Build the fragment through this method. A plain constructor call leaves CHAT_ID out of
         * the arguments, so reading chatId in onCreateView would fail.
         */
        fun newInstance(chatId: String): BusinessChatProfileFragment =
            BusinessChatProfileFragment().withArgs(CHAT_ID to chatId)

        private const val CHAT_ID = "extra_chat_id"
    }
}
