package kz.valrinix.aitu.chat.ui

/** What a chat fragment is opened with (its EXTRA_CHAT_OPEN_ARGS): the session ChatNavigator opens. */
typealias ChatOpenArgs = unnamed.ChatSessionSource
