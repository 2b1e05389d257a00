/*
 * Builds a shortcut for a chat-list entry by checking its concrete subtype and calling the
 * matching ChatShortcutManager factory with that entry's payload. Each branch forwards a single
 * field, except mini apps, which also need a localized display name.
 */
package kz.valrinix.aitu.chatlist

import kz.valrinix.aitu.settings.getLocalizedString
import unnamed.BotChatEntry
import unnamed.BusinessChatEntry
import unnamed.ChannelChatEntry
import unnamed.ChatEntry
import unnamed.ChatShortcutManager
import unnamed.GroupChatEntry
import unnamed.MiniAppChatEntry
import unnamed.UserChatEntry

suspend fun dispatchChatItem(item: ChatEntry) {
    when (item) {
        is UserChatEntry -> ChatShortcutManager.createUserShortcut(item.user)
        is GroupChatEntry -> ChatShortcutManager.createGroupShortcut(item.group)
        is ChannelChatEntry -> ChatShortcutManager.createChannelShortcut(item.channel)
        is BotChatEntry -> ChatShortcutManager.createBotShortcut(item.bot)
        is MiniAppChatEntry -> {
            val miniApp = item.miniApp
            // The name comes from the mini app's localizedNames through getLocalizedString, and it
            // is passed along with the flag true.
            val localizedName = getLocalizedString(item.miniApp.localizedNames)
            ChatShortcutManager.createMiniAppShortcut(miniApp, localizedName, true)
        }
        is BusinessChatEntry -> ChatShortcutManager.createBusinessChatShortcut(item.chat)
    }
}
