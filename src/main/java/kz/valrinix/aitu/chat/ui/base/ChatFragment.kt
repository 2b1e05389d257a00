package kz.valrinix.aitu.chat.ui.base

import kz.valrinix.aitu.chat.ui.ChatOpenArgs
import unnamed.ArgsDelegate
import base.BaseFragment

internal abstract class ChatFragment : BaseFragment() {
    /**
     * The default is null, so a missing argument fails when the loader casts it.
     */
    val chatOpenArgs: ChatOpenArgs by ArgsDelegate(ChatOpenArgsLoader("EXTRA_CHAT_OPEN_ARGS", null))
}
