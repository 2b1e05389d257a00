/*
 * Builds the chat message composer. ChatComposer keeps the keyboard, emoji-panel and sticker-panel
 * state around chatComposerContent, which draws the message bar, voice recorder, upload spinner
 * and recording hint from ChatInputState and AudioRecordingState. The keyboard height comes from
 * the IME animation target and is saved to KeyboardHeightStore, or reloaded from it while still
 * unknown, so the sticker panel and a spacer can fill the keyboard's space while the keyboard is
 * hidden. Switching from emoji to stickers takes two steps: a pending flag is set as the keyboard
 * hides, then an effect opens the sticker panel once the IME inset reaches zero. hidePanels is
 * shared by the icon handler, the hide-keyboard request, the input's back handler and the pause
 * observer.
 */
package unnamed

import android.graphics.Rect
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imeAnimationTarget
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.stipop.models.SPSticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max
import kz.valrinix.aitu.chat.ui.view.AudioRecorderState
import kz.valrinix.aitu.common.compose.components.messagebar.MessageBarEmojiIcon
import org.koin.compose.koinInject

/**
 * In inspection mode only the plain content is drawn. Otherwise this composable owns the panel
 * states and keyboard height, and passes the focus requester, the icon click handler and the
 * chosen icon down to chatComposerContent.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChatComposer(
    peer: Peer,
    inputState: ChatInputState,
    audioState: AudioRecordingState,
    onEvent: (ChatEvent) -> Unit,
    modifier: Modifier = Modifier,
    isRichContentEnabled: Boolean = true,
) {
    // Previews render only the content, without injected dependencies.
    if (LocalInspectionMode.current) {
        chatComposerContent(
            inputState, audioState, onEvent, modifier,
            isRichContentEnabled = isRichContentEnabled,
        )
        return
    }
    val keyboardHeightStore: KeyboardHeightStore = koinInject()
    val stickerAvailability: StickerAvailability = koinInject()
    val context = LocalContext.current
    val view = LocalView.current
    val density = LocalDensity.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Last known keyboard height in pixels. 0 means not yet known, and while it is 0,
    // onEmojiIconClick never switches to the sticker panel.
    var keyboardHeight by remember { mutableIntStateOf(0) }
    // True from the moment the keyboard is hidden for the sticker panel until the panel is shown.
    // hidePanels, the icon choice and the spacer all treat it as an open panel.
    var isStickerPanelPending by remember { mutableStateOf(false) }
    // The flow is remembered per StickerAvailability instance, so recomposition does not restart
    // collection. The collected value reads false until the flow emits.
    val stickersAvailableFlow = remember(stickerAvailability) { stickerAvailability.observeAvailability() }
    val stickersAvailable by stickersAvailableFlow.collectAsStateWithLifecycle(false)
    // Launched on the composer's scope because ChatComposerResetEffect suspends for a frame before
    // it requests focus and shows the keyboard. This lets plain click handlers and effects call
    // it.
    val showKeyboard: () -> Unit = {
        scope.launch { ChatComposerResetEffect(focusRequester, keyboardController)() }
    }
    // The emoji panel inserts at the input's current cursor position and deletes backward, both
    // acting directly on inputState.textState.
    val emojiPanelState = rememberEmojiPanelState(
        showKeyboard,
        { emoji: Emoji -> insertEmoji(inputState.textState, emoji, inputState.cursorPosition) },
        { deleteBackward(inputState.textState) },
    )
    // imeBottom follows the inset as it animates, while imeTargetBottom is the inset the running
    // animation ends at. Only the target is used to record the keyboard height.
    val imeBottom = WindowInsets.ime.getBottom(density)
    val imeTargetBottom = WindowInsets.imeAnimationTarget.getBottom(density)
    // Wrapped in updated state so the panelBounds lambda, which runs later, reads the current
    // navigation bar inset rather than the one from its creation.
    val navigationBarsBottom by rememberUpdatedState(WindowInsets.navigationBars.getBottom(density))
    // Height of the sticker panel and the window position it starts at.
    val panelBounds = {
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val panelHeight = (keyboardHeight - navigationBarsBottom).coerceAtLeast(0)
        panelHeight to rect.bottom - panelHeight
    }
    // Example for panelBounds: keyboardHeight 900, navigation bar 120 and a visible frame bottom
    // of 2280 give a 780 px panel starting at y 1500. A selected sticker is ignored here.
    val stickerPanelState = rememberStickerPanelState(peer, panelBounds, { _: SPSticker -> })
    // Remembers the last known keyboard height so panels can match it while the keyboard is hidden.
    LaunchedEffect(keyboardHeightStore, imeTargetBottom) {
        // A positive target means the keyboard is opening or open, so its height is recorded and
        // persisted. When the keyboard closes, the stored value is loaded only if nothing is known
        // yet, so the last height survives closing.
        if (imeTargetBottom > 0) {
            keyboardHeight = imeTargetBottom
            keyboardHeightStore.saveKeyboardHeight(imeTargetBottom)
        } else if (keyboardHeight == 0) {
            keyboardHeight = keyboardHeightStore.loadKeyboardHeight()
        }
    }
    // The pending flag is a key too. A sticker request made while the keyboard is already closed
    // (imeBottom 0) therefore opens the panel on this rerun instead of waiting for an inset
    // change.
    LaunchedEffect(imeBottom, navigationBarsBottom, isStickerPanelPending) {
        emojiPanelState.updateInsets(imeBottom, navigationBarsBottom, context.isLandscape())
        stickerPanelState.onImeHeightChanged(imeBottom)
        // The sticker panel opens once the keyboard has fully gone.
        if (imeBottom == 0 && isStickerPanelPending) {
            withFrameNanos { }
            isStickerPanelPending = false
            stickerPanelState.show()
        }
    }
    // Returns whether any panel, including a pending sticker request, was open before the call.
    // Afterwards nothing is open or pending.
    val hidePanels = {
        val wasVisible = emojiPanelState.isVisible || stickerPanelState.isVisible || isStickerPanelPending
        emojiPanelState.hide()
        stickerPanelState.hide()
        isStickerPanelPending = false
        wasVisible
    }
    // When any key changes, the old result's dispose hides the panels and clears the back handler,
    // and then the new registration installs hidePanels again.
    DisposableEffect(inputState, emojiPanelState, stickerPanelState) {
        registerDisposable(inputState, hidePanels, this)
    }
    DisposableEffect(lifecycleOwner) {
        // On pause the panels close and focus is cleared. The observer is replaced whenever the
        // lifecycle owner changes.
        observeLifecycle(lifecycleOwner, hidePanels, focusManager, this)
    }
    // The key is a request counter. Each change reruns this effect, and the initial 0 is skipped
    // so the first composition does not open the keyboard.
    LaunchedEffect(inputState.focusRequestKey) {
        if (inputState.focusRequestKey > 0) {
            showKeyboard()
        }
    }
    // A counter like focusRequestKey. A positive value closes every panel, drops focus and hides
    // the keyboard.
    LaunchedEffect(inputState.hideKeyboardKey) {
        if (inputState.hideKeyboardKey > 0) {
            hidePanels()
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }
    // Stickers need both the bar option and the availability flow.
    val isStickersEnabled = inputState.messageBarOptions.isStickersAllowed && stickersAvailable
    // With the emoji panel up, stickers enabled and a known keyboard height, the emoji panel is
    // swapped for a pending sticker panel and the keyboard is hidden. With nothing open, the emoji
    // panel opens. In any other case, such as an open or pending sticker panel or an emoji panel
    // without stickers, everything closes and the keyboard returns.
    val onEmojiIconClick: () -> Unit = {
        if (emojiPanelState.isVisible && isStickersEnabled && keyboardHeight > 0) {
            emojiPanelState.hide()
            isStickerPanelPending = true
            focusManager.clearFocus(true)
            keyboardController?.hide()
        } else if (!emojiPanelState.isVisible && !stickerPanelState.isVisible && !isStickerPanelPending) {
            emojiPanelState.show()
        } else {
            hidePanels()
            showKeyboard()
        }
    }
    Column(modifier = modifier) {
        // The icon is STICKERS while the emoji panel is up and stickers are enabled, EMOJI when no
        // panel is open or pending, and KEYBOARD otherwise.
        chatComposerContent(
            inputState, audioState, onEvent,
            focusRequester = focusRequester,
            onEmojiIconClick = onEmojiIconClick,
            emojiIcon = if (emojiPanelState.isVisible && isStickersEnabled) {
                MessageBarEmojiIcon.STICKERS
            } else if (!emojiPanelState.isVisible && !stickerPanelState.isVisible && !isStickerPanelPending) {
                MessageBarEmojiIcon.EMOJI
            } else {
                MessageBarEmojiIcon.KEYBOARD
            },
            isRichContentEnabled = isRichContentEnabled,
        )
        // Example: keyboard 900, IME 0, navigation bar 120 gives a 780 px spacer, the same as the
        // panel height. Part way through closing, at IME 400, it is 500, so the spacer and the
        // keyboard together stay at 900.
        if (stickerPanelState.isVisible || isStickerPanelPending) {
            // Keeps the space of the keyboard while the sticker panel replaces it.
            val spacerHeight = (keyboardHeight - max(imeBottom, navigationBarsBottom)).coerceAtLeast(0)
            Spacer(Modifier.fillMaxWidth().height(with(density) { spacerHeight.toDp() }))
        }
    }
}

/**
 * Draws the bar purely from the passed state. The defaults let previews call it without focus or
 * panel handling.
 */
@Composable
fun chatComposerContent(
    inputState: ChatInputState,
    audioState: AudioRecordingState,
    onEvent: (ChatEvent) -> Unit,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onEmojiIconClick: () -> Unit = {},
    emojiIcon: MessageBarEmojiIcon = MessageBarEmojiIcon.EMOJI,
    isRichContentEnabled: Boolean = true,
) {
    // Only the first edited message and its first attachment are considered. A missing message or
    // empty list yields null.
    val editedMessage: ChatMessage? = inputState.editedMessages.firstOrNull()
    val attachments = editedMessage?.attachments
    val attachment: Attachment? = if (attachments != null) {
        attachments.firstOrNull()
    } else {
        null
    }

    // Media counts when a media draft exists, or when editing a message whose first attachment is
    // an image or photo.
    val hasMediaAttachment = inputState.hasMediaDraft ||
        (inputState.isEditMode && (attachment is ImageAttachment || attachment is PhotoItem))

    // Example: blank text with no media gives false, and so does text when neither text nor media
    // is allowed. Media then forces true. Without media, a non-null sendEnabledOverride replaces
    // the computed value entirely.
    var isSendEnabled = !(inputState.text.isBlank() && !hasMediaAttachment ||
        !inputState.messageBarOptions.isTextAllowed && !inputState.messageBarOptions.isMediaAllowed)
    if (hasMediaAttachment) {
        isSendEnabled = true
    } else {
        val sendEnabledOverride = inputState.sendEnabledOverride
        if (sendEnabledOverride != null) {
            isSendEnabled = sendEnabledOverride
        }
    }

    // Since && binds tighter than ||, an active recording keeps the recorder shown even when
    // sending is enabled or voice is not allowed.
    val showVoiceRecorder = !isSendEnabled && inputState.messageBarOptions.isVoiceAllowed || audioState.isRecording
    val isEditing = inputState.isEditMode || inputState.hasMediaDraft

    Box(modifier = modifier.fillMaxWidth()) {
        val options = inputState.messageBarOptions
        val isGifAllowed = inputState.messageBarOptions.isGifAllowed && !isEditing
        val isCameraAllowed = inputState.messageBarOptions.isCameraAllowed && !isEditing
        // While editing or holding a media draft, attachments, camera and GIF are turned off.
        // Voice and stickers are always off in the bar's copy, and the recorder is drawn
        // separately below.
        val barOptions = options.copy(
            isAttachmentsAllowed = inputState.messageBarOptions.isAttachmentsAllowed && !isEditing,
            isVoiceAllowed = false,
            isCameraAllowed = isCameraAllowed,
            isGifAllowed = isGifAllowed,
            isStickersAllowed = false,
        )
        val textState = inputState.textState
        // Keyboard rich content is forwarded as a ChatEvent only when enabled. Otherwise null is
        // passed to the bar.
        val onContentReceived: ((Uri, String) -> Unit)? = if (isRichContentEnabled) {
            { uri: Uri, mimeType: String -> onEvent(ChatEvent.KeyboardContentReceived(uri, mimeType)) }
        } else {
            null
        }
        val isReplying = inputState.isReplying
        val isForwarding = inputState.isForwarding
        // Reserves 40 dp at the bar's end while the recorder panel is shown.
        val endPadding = if (showVoiceRecorder) 40.dp else 0.dp
        val suggestions = inputState.suggestions
        val cursorPosition = inputState.cursorPosition
        // Typing is blocked during an upload or a voice recording.
        val isInputEnabled = !inputState.isUploading && !audioState.isRecording

        // The text-change callback ignores its Int argument and forwards only the text.
        MessageBar(
            barOptions,
            textState,
            { text: String, _: Int -> onEvent(ChatEvent.TextChanged(text)) },
            { onEvent(ChatEvent.SendClick) },
            onEditCancel = {
                inputState.cancelEditing()
                onEvent(ChatEvent.EditCancel)
            },
            onEmojiIconClick = onEmojiIconClick,
            onAttachClick = { onEvent(ChatEvent.AttachClick) },
            onContentReceived = onContentReceived,
            suggestions = suggestions,
            emojiIcon = emojiIcon,
            isReplying = isReplying,
            isForwarding = isForwarding,
            isSendEnabled = isSendEnabled,
            endPadding = endPadding,
            focusRequester = focusRequester,
            isInputEnabled = isInputEnabled,
            cursorPosition = cursorPosition,
            hasMediaAttachment = hasMediaAttachment,
        )

        if (showVoiceRecorder) {
            // Anchored at the bottom start, then lifted by placeAbove so the recorder sits over
            // the bar without adding height to the Box.
            val recorderModifier = Modifier.align(Alignment.BottomStart).placeAbove()
            val recorderState: AudioRecorderState = audioState.recorderState
            VoiceRecorderPanel(
                recorderModifier,
                recorderState,
                audioState.durationMillis,
                audioState.amplitude,
                onCancel = { onEvent(ChatEvent.VoiceRecordCancel) },
                onLockChange = { isLocked: Boolean ->
                    onEvent(if (isLocked) ChatEvent.VoiceRecordLock else ChatEvent.VoiceRecordUnlock)
                },
                onSend = { onEvent(ChatEvent.VoiceRecordSend) },
                onPlaybackStart = { onEvent(ChatEvent.VoicePlaybackStart) },
                onPlaybackStop = { onEvent(ChatEvent.VoicePlaybackStop) },
            )
        }

        // Centred over the bar for as long as the upload flag is set.
        if (inputState.isUploading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center).padding(8.dp))
        }

        if (audioState.isHintVisible) {
            Text(
                stringResource(R.string.voice_record_hint),
                Modifier
                    .align(Alignment.TopEnd)
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppColors.Background.inverse.copy(alpha = 0.6f))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                AppColors.Text.inverse,
                style = AppTheme.typography.caption,
            )
            // The hint hides itself after two seconds.
            LaunchedEffect(audioState.hintKey) {
                // Keyed on hintKey, so a new key restarts the wait. Setting the flag false also
                // removes this effect and the Text from composition.
                delay(2000L)
                audioState.setHintVisible(false)
            }
        }
    }
}

/**
 * Measures the content without a height limit and places it right above its own position,
 * taking no height in the layout.
 */
fun Modifier.placeAbove(): Modifier = layout { measurable, constraints ->
    val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Int.MAX_VALUE))
    // Reports the measured width and zero height. Placing at minus the content height puts the
    // content's bottom edge at the top of its slot, so 60 px of content spans y -60 to 0.
    layout(placeable.width, 0) {
        placeable.place(0, -placeable.height)
    }
}
