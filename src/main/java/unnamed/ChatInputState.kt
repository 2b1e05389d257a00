package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What the composer of a chat holds and offers (the chat's ChatViewModel owns it, the composer
 * and the screen's handlers read it): the text being written, the message being edited or
 * answered, whether a forward or an upload is pending, which controls the bar offers, the
 * composer's menu, and the requests to focus the text or hide the keyboard (counters the composer
 * reacts to as they change). A back press first closes what the composer has open ([collapse]).
 */
class ChatInputState {
    val textState = TextFieldState()

    val text: String get() = textState.text.toString()

    val cursorPosition: Int get() = textState.selection.start

    var focusRequestKey by mutableIntStateOf(0)
        private set

    var hideKeyboardKey by mutableIntStateOf(0)
        private set

    var messageBarOptions by mutableStateOf(MessageComposerState())

    /** The message being edited (one at a time), or none. */
    var editedMessages by mutableStateOf<List<ChatMessage>>(emptyList())
        private set

    val isEditMode: Boolean get() = editedMessages.isNotEmpty()

    /** The message being answered, or none. */
    var replyMessage by mutableStateOf<ChatMessage?>(null)
        private set

    val isReplying: Boolean get() = replyMessage != null

    var isForwarding by mutableStateOf(false)

    var hasMediaDraft by mutableStateOf(false)

    var isUploading by mutableStateOf(false)

    /** Forces the send button on or off (e.g. while forwarding with no text), or leaves it to the text. */
    var sendEnabledOverride by mutableStateOf<Boolean?>(null)

    /** Words offered to complete what is typed. */
    var suggestions by mutableStateOf<List<String>>(emptyList())

    private var menuOpen by mutableStateOf(false)

    private var backHandler: (() -> Boolean)? = null

    /** The text the chat keeps as its draft when left (what [commit] saves). */
    var draft: String = ""
        private set

    /** Which composer features the chat offers (ChatPicker asks before opening the picker). */
    var features by mutableStateOf(ComposerFeatures())

    /** Saved when the composer leaves: the draft is what is written now. */
    private var onCommit: ((String) -> Unit)? = null

    fun requestFocus() {
        focusRequestKey++
    }

    fun hideKeyboard() {
        hideKeyboardKey++
    }

    fun setText(text: String) {
        textState.setTextAndPlaceCursorAtEnd(text)
    }

    fun clearText() {
        textState.clearText()
    }

    fun startEditing(message: ChatMessage) {
        replyMessage = null
        editedMessages = listOf(message)
        setText(message.text)
        requestFocus()
    }

    fun cancelEditing() {
        if (editedMessages.isNotEmpty()) {
            editedMessages = emptyList()
            clearText()
        }
    }

    fun startReply(message: ChatMessage) {
        cancelEditing()
        replyMessage = message
        requestFocus()
    }

    fun cancelReply() {
        replyMessage = null
    }

    fun setBackHandler(handler: (() -> Boolean)?) {
        backHandler = handler
    }

    /** Closes what the composer has open (a panel, the menu); true when something was closed. */
    fun collapse(): Boolean {
        if (menuOpen) {
            menuOpen = false
            return true
        }
        return backHandler?.invoke() == true
    }

    fun isMenuOpen(): Boolean = menuOpen

    fun setMenuExpanded(expanded: Boolean) {
        menuOpen = expanded
    }

    /** Where the text written is kept when the chat is left. */
    fun setOnCommit(save: ((String) -> Unit)?) {
        onCommit = save
    }

    /** Keeps what is written as the chat's draft. */
    fun commit() {
        draft = if (isEditMode) "" else text
        onCommit?.invoke(draft)
    }

    /** The composer left: nothing is handed back any more. */
    fun release() {
        backHandler = null
        onCommit = null
    }
}

/** The composer features a chat offers beyond text (the picker offers sending a contact while they are on). */
data class ComposerFeatures(val enabled: Boolean = true) {
    fun isEnabled(): Boolean = enabled
}

/**
 * Which controls the composer's bar offers (MessageComposer draws them): attach, text, media,
 * voice, GIF, camera, stickers, emoji.
 */
data class MessageComposerState(
    val isAttachmentsAllowed: Boolean = true,
    val isTextAllowed: Boolean = true,
    val isMediaAllowed: Boolean = true,
    val isVoiceAllowed: Boolean = true,
    val isGifAllowed: Boolean = true,
    val isCameraAllowed: Boolean = true,
    val isStickersAllowed: Boolean = true,
    val isEmojiAllowed: Boolean = true,
) {
    fun isAttachAvailable(): Boolean = isAttachmentsAllowed

    fun isTextInputAvailable(): Boolean = isTextAllowed

    fun isRecordAvailable(): Boolean = isVoiceAllowed

    fun isEmojiAvailable(): Boolean = isEmojiAllowed

    fun isStickersAvailable(): Boolean = isStickersAllowed
}
