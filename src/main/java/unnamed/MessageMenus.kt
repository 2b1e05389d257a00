package unnamed

import android.view.View
import androidx.compose.ui.geometry.Rect
import kz.valrinix.aitu.R
import kz.valrinix.aitu.chat.translation.TranslationEntryPoint

/**
 * The message menu of the chat's feed (ChatMessageMenuKt's popup): what a long press on a message
 * offers, each action handed to the chat's [ChatViewModel] — answer it (a sent message that may be
 * answered), copy its text, edit it (the user's own sent message), forward it, select it, delete it
 * for both (the user's own) or for the user only.
 */
object MessageMenus {
    /** The menu over [message]'s row at [bounds] (window pixels) of [view]; null when the row is not on it. */
    fun popupState(view: View, bounds: Rect?, chat: ChatViewModel, message: ChatMessage, mine: Boolean): ChatMessageMenuPopupState? {
        if (bounds == null) return null
        val rect = android.graphics.Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
        val area = ChatMessageMenuKt.captureViewArea(view, rect) ?: return null
        // A sent message may be given one of the server's reactions (the emoji row); a second one takes it back.
        val sent = MessageIdMapper.toServerId(message.id) != 0L
        // Who read it: the readers the group's receipts give the user's own message (ChatListBuilder), none elsewhere.
        val readers = (message.extraData as? ForwardExtra)?.senders.orEmpty().filterIsInstance<MessageReader>().map { AvatarModels.forContact(it.user) }
        val state = ChatMessageMenuPopupState(area, actions(chat, message), mine, readers = readers, onEmojiSelected = { chat.react(message, it) }, canReact = sent)
        return offering(state, chat.flowView.value.availableReactions)
    }

    /** [state] with the reactions offered now (the server's list may come after the menu opened), when its message may get one. */
    fun offering(state: ChatMessageMenuPopupState, emojis: List<String>): ChatMessageMenuPopupState =
        if (!state.canReact || state.emojis == emojis) state
        else ChatMessageMenuPopupState(
            state.capturedArea, state.actions, state.isAlignedEnd, emojis, state.readers, state.onEmojiSelected, state.onWhoReadClick, canReact = true,
        )

    /** Whether the message shows its translation in place of its text. */
    fun ChatMessage.isTranslationShown(): Boolean = displayText != text

    fun actions(chat: ChatViewModel, message: ChatMessage): List<Menu> {
        val sent = MessageIdMapper.toServerId(message.id) != 0L
        val mine = chat.isMine(message)
        val danger = R.color.message_menu_danger
        return listOfNotNull(
            Menu(R.string.message_menu_reply, onClick = { chat.reply(message) }).takeIf { sent && !message.isDenyReply },
            Menu(R.string.message_menu_copy, onClick = { chat.copyMessageText(message) }).takeIf { message.text.isNotEmpty() },
            // The other user's message in a language the chat translates: its translation, or back to the original.
            Menu(
                if (message.isTranslationShown()) R.string.message_menu_show_original else R.string.message_menu_translate,
                onClick = { chat.translate(message, TranslationEntryPoint.LONGTAP_MENU) },
            ).takeIf { chat.canTranslate(message) },
            Menu(R.string.message_menu_edit, onClick = { chat.edit(message) }).takeIf { sent && mine },
            Menu(R.string.message_menu_forward, onClick = { chat.forward(listOf(message)) }).takeIf { sent && !message.isDenyForward },
            Menu(R.string.message_menu_select, onClick = { chat.toggleSelection(message) }),
            Menu(R.string.message_menu_delete_all, titleColor = danger, onClick = { chat.deleteForAll(listOf(message)) })
                .takeIf { mine && !message.isDenyDelete },
            Menu(R.string.message_menu_delete_me, titleColor = danger, onClick = { chat.deleteForMe(listOf(message)) }),
        ) + chat.messageMenuExtras(message)
    }
}
