/*
 * Builds a message bar in Compose: a divider above one row of optional emoji, sticker, action,
 * attach and record-or-send buttons placed around a growing text field. The caller owns the
 * TextFieldState and a MessageComposerState, whose availability checks decide which controls
 * appear. MessageComposer derives send and record visibility from those checks and the current
 * text, and reports text and cursor changes by observing the state rather than through field
 * callbacks. MessageInputField handles the field's focus, length limit, highlighting and content
 * receiving, and passes inserted clips to handleReceivedContent, which forwards each URI with a
 * MIME type.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.content.ReceiveContentListener
import androidx.compose.foundation.content.TransferableContent
import androidx.compose.foundation.content.contentReceiver
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.maxLength
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kz.valrinix.aitu.common.compose.components.messagebar.MessageBarEmojiIcon
import kz.valrinix.aitu.R

/**
 * Pause that MessageInputField waits, when autoFocus is set, before requesting focus and showing
 * the software keyboard.
 */
val delayDuration: Duration = 100.milliseconds

/**
 * A zero or negative limit gives no transformation at all, so 0 means unlimited rather than an
 * always-empty field; the default Int.MAX_VALUE still produces a maxLength transformation.
 */
private fun maxLengthFilter(maxLength: Int): InputTransformation? =
    if (maxLength <= 0) null else InputTransformation.maxLength(maxLength)

/**
 * Stateless bar: the text lives in the caller's TextFieldState and every click goes out through a
 * callback. The default FocusRequester is remembered at this call site, so a caller that wants to
 * move focus itself must pass its own.
 */
@Composable
fun MessageComposer(
    state: MessageComposerState,
    textFieldState: TextFieldState,
    onValueChange: (String, Int) -> Unit,
    onSendClick: () -> Unit,
    modifier: Modifier = Modifier,
    onAttachClick: () -> Unit = {},
    onEmojiClick: () -> Unit = {},
    onRecordClick: () -> Unit = {},
    onStickerClick: () -> Unit = {},
    onActionClick: () -> Unit = {},
    onContentReceived: ((Uri, String) -> Unit)? = null,
    actions: List<String> = emptyList(),
    onTextChanged: (String) -> Unit = {},
    isEmojiPanelOpen: Boolean = false,
    isStickerSelected: Boolean = false,
    emojiIcon: MessageBarEmojiIcon? = null,
    showActionButton: Boolean = false,
    isActionActive: Boolean = false,
    showSend: Boolean? = null,
    endSpacing: Dp = 0.dp,
    focusRequester: FocusRequester = remember { FocusRequester() },
    isEnabled: Boolean = true,
    maxLength: Int = Int.MAX_VALUE,
    allowEmptySend: Boolean = false,
    autoFocus: Boolean = false,
    onFocusChanged: (Boolean) -> Unit = {},
) {
    // Blank text counts as nothing to send unless allowEmptySend is set, so "  " gives false; a
    // disabled bar never enables send.
    val sendEnabled = isEnabled && (allowEmptySend || textFieldState.text.isNotBlank())
    // A non-null showSend overrides the derived rule; null shows the send area when attaching or
    // typing is available.
    val sendAreaShown = showSend ?: (state.isAttachAvailable() || state.isTextInputAvailable())
    // Record replaces send only while nothing can be sent: with record available and text "hi",
    // sendEnabled is true and send shows. With isEnabled false, sendEnabled is false, so the
    // disabled record button shows instead.
    val recordShown = state.isRecordAvailable() && !sendEnabled && sendAreaShown

    // The effect below outlives recompositions, so it reads these holders to call the latest
    // lambdas without restarting the collector.
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    val currentOnTextChanged = rememberUpdatedState(onTextChanged)
    // Reports every text or cursor change of the field
    LaunchedEffect(textFieldState) {
        // snapshotFlow emits the current pair at once and then only when text or selection start
        // changes. For a range selection only its start is reported as the cursor.
        snapshotFlow { textFieldState.text.toString() to textFieldState.selection.start }
            .collect { (text, cursor) ->
                currentOnValueChange.value(text, cursor)
                // onTextChanged receives the queryAtCursor result for the same text and cursor,
                // not the raw text.
                currentOnTextChanged.value(queryAtCursor(text, cursor))
            }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        HorizontalDivider(color = ThemeColors.Separator.color)
        // Bottom alignment keeps the buttons on the lower edge as the field grows taller, while
        // the field itself is centred vertically.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surface)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            if (state.isEmojiAvailable()) {
                // An explicit emojiIcon wins; otherwise the icon is KEYBOARD while the panel is
                // open and EMOJI while it is closed.
                val icon = emojiIcon
                    ?: if (isEmojiPanelOpen) MessageBarEmojiIcon.KEYBOARD else MessageBarEmojiIcon.EMOJI
                MessageBarIconButton(
                    icon = when (icon) {
                        MessageBarEmojiIcon.KEYBOARD -> R.drawable.ic_keyboard
                        MessageBarEmojiIcon.STICKERS -> R.drawable.ic_sticker
                        MessageBarEmojiIcon.EMOJI -> R.drawable.ic_emoji
                    },
                    contentDescription = stringResource(R.string.emoji_button_description),
                    enabled = isEnabled,
                    label = "emojiButton",
                    onClick = onEmojiClick,
                )
            }
            if (state.isStickersAvailable()) {
                MessageBarIconButton(
                    icon = if (isStickerSelected) R.drawable.ic_sticker_selected else R.drawable.ic_sticker,
                    contentDescription = stringResource(R.string.sticker_button_description),
                    enabled = isEnabled,
                    label = "stickerButton",
                    onClick = onStickerClick,
                )
            }
            if (state.isTextInputAvailable()) {
                MessageInputField(
                    textFieldState = textFieldState,
                    actions = actions,
                    maxLength = maxLength,
                    onContentReceived = onContentReceived,
                    isEnabled = isEnabled,
                    autoFocus = autoFocus,
                    onFocusChanged = onFocusChanged,
                    focusRequester = focusRequester,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                )
            } else {
                // Without a text field, the weighted spacer still pushes the trailing buttons to
                // the end of the row.
                Spacer(Modifier.weight(1f))
            }
            if (showActionButton) {
                MessageBarIconButton(
                    icon = if (isActionActive) R.drawable.ic_action_active else R.drawable.ic_action,
                    contentDescription = null,
                    enabled = isEnabled,
                    onClick = onActionClick,
                )
            }
            if (state.isAttachAvailable()) {
                MessageBarIconButton(
                    icon = R.drawable.ic_attach,
                    contentDescription = stringResource(R.string.attach_button_description),
                    enabled = isEnabled,
                    label = "attachButton",
                    onClick = onAttachClick,
                )
            }
            // Exactly one of record or send fills this slot, chosen by recordShown.
            if (sendAreaShown) {
                if (recordShown) {
                    MessageBarIconButton(
                        icon = R.drawable.ic_mic,
                        contentDescription = stringResource(R.string.record_button_description),
                        enabled = isEnabled,
                        label = "recordButton",
                        onClick = onRecordClick,
                    )
                } else {
                    // When there is nothing to send, the button stays visible but disabled and
                    // dimmed, with the inactive icon.
                    MessageBarIconButton(
                        icon = if (sendEnabled) R.drawable.ic_send_active else R.drawable.ic_send,
                        contentDescription = stringResource(R.string.send_button_description),
                        enabled = sendEnabled,
                        label = "sendButton",
                        onClick = onSendClick,
                    )
                }
            }
            // Extra trailing gap, added only for a positive width.
            if (endSpacing > 0.dp) {
                Spacer(Modifier.width(endSpacing))
            }
        }
    }
}

/**
 * Dims disabled buttons to 40% alpha on top of IconButton's own disabled handling. Unspecified
 * tint draws the drawable in its own colours, and a test tag is added only when a label is given.
 */
@Composable
private fun MessageBarIconButton(
    icon: Int,
    contentDescription: String?,
    enabled: Boolean,
    label: String? = null,
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier
            .alpha(alpha = if (enabled) 1f else 0.4f)
            .then(if (label != null) Modifier.testTag(label) else Modifier),
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = contentDescription,
            tint = Color.Unspecified,
        )
    }
}

/**
 * Overlays the hint text on a BasicTextField inside a Box, and applies autofocus, the length
 * filter, action highlighting and the content receiver.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MessageInputField(
    textFieldState: TextFieldState,
    actions: List<String>,
    maxLength: Int,
    onContentReceived: ((Uri, String) -> Unit)?,
    isEnabled: Boolean,
    autoFocus: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
) {
    val typography = AppTheme.typography
    val bodyStyle = typography.body
    // Disabled text uses the hint colour so that it reads as inactive.
    val tint = if (isEnabled) ActiveColors.Text.color else ThemeColors.Hint.color
    val textStyle = bodyStyle.copy(color = tint)
    val highlightStyle = SpanStyle(color = AppTheme.colors.accent)
    val keyboardController = LocalSoftwareKeyboardController.current
    val context = LocalContext.current
    // Keyed on actions and highlightStyle. SpanStyle compares by value, so a fresh but equal style
    // on recomposition does not rebuild the transformation.
    val outputTransformation = remember(actions, highlightStyle) {
        HighlightOutputTransformation(actions, highlightStyle)
    }
    // Rebuilt only when the limit changes; null leaves input unfiltered.
    val inputTransformation = remember(maxLength) { maxLengthFilter(maxLength) }

    // Runs again whenever autoFocus changes, and a false value does nothing. If no keyboard
    // controller is available, only focus is requested.
    LaunchedEffect(autoFocus) {
        if (!autoFocus) return@LaunchedEffect
        delay(delayDuration)
        focusRequester.requestFocus()
        keyboardController?.show()
    }
    // Without a callback, no contentReceiver modifier is attached, so the field keeps its default
    // insertion behaviour.
    val receiveContentListener = if (onContentReceived == null) {
        null
    } else {
        // Keyed on the callback, so a new lambda from the caller on each recomposition also
        // rebuilds the listener.
        remember(context, onContentReceived) {
            ReceiveContentListener { content -> handleReceivedContent(context, onContentReceived, content) }
        }
    }
    Box(
        modifier = modifier.padding(horizontal = 8.dp, vertical = 8.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The hint shows only for truly empty text; a single space hides it.
        if (textFieldState.text.isEmpty()) {
            Text(
                text = stringResource(R.string.message_input_hint),
                color = ThemeColors.Hint.color,
                style = textStyle,
            )
        }
        BasicTextField(
            state = textFieldState,
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (receiveContentListener != null) {
                        Modifier.contentReceiver(receiveContentListener)
                    } else {
                        Modifier
                    }
                )
                .testTag("messageEditText")
                .focusRequester(focusRequester)
                .onFocusChanged { notifyFocusChanged(onFocusChanged, it) },
            enabled = isEnabled,
            inputTransformation = inputTransformation,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            lineLimits = TextFieldLineLimits.MultiLine(maxHeightInLines = 10),
            cursorBrush = SolidColor(AppTheme.colors.accent),
            outputTransformation = outputTransformation,
        )
    }
}

private fun notifyFocusChanged(
    onFocusChanged: (Boolean) -> Unit,
    focusState: FocusState,
) {
    onFocusChanged(focusState.isFocused)
}

// Passes every received uri with its mime type on; content is consumed once any item was handled
@OptIn(ExperimentalFoundationApi::class)
private fun handleReceivedContent(
    context: Context,
    onContent: (Uri, String) -> Unit,
    content: TransferableContent,
): TransferableContent? {
    // Every clip item is inspected. Items without a URI, such as plain text, are skipped.
    val clip = content.clipEntry.clipData
    val description = clip.description
    val descriptionMimeCount = description.mimeTypeCount
    val resolver = context.contentResolver
    var handled = false

    for (i in 0 until clip.itemCount) {
        val uri: Uri? = clip.getItemAt(i).uri
        // A single description type applies to every item, and matching counts map types by index.
        // Otherwise the resolver is asked, with the description's last usable type as the
        // fallback: for 3 items and 2 types, if the resolver returns null for item 2,
        // getMimeType(minOf(2, 1)) gives index 1.
        val mime = when {
            uri == null -> null
            descriptionMimeCount == 1 -> description.getMimeType(0)
            descriptionMimeCount == clip.itemCount -> description.getMimeType(i)
            else -> resolver.getType(uri) ?: description.getMimeType(
                minOf(i, descriptionMimeCount - 1)
            )
        }
        if (uri != null && mime != null) {
            onContent(uri, mime)
            handled = true
        }
    }
    // Returning null tells the field the content was used. A text-only clip returns the original
    // content, so the field's default handling still inserts it.
    return if (handled) null else content
}
