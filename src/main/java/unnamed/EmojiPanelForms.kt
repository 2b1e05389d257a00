package unnamed

import android.icu.lang.UCharacter
import android.icu.lang.UProperty
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.launch

/**
 * The composer's emoji panel, written from ChatComposerUtils' ChatComposer (its emojiPanelState,
 * hidePanels and showKeyboard; that file stays out for its other version's recorder) for the built
 * composer: the emoji button opens the panel in the keyboard's place (the keyboard hidden) and,
 * pressed again, closes it and gives the keyboard back; a picked emoji goes into the text at the
 * cursor. The panel is the tree's EmojiPickerBottomSheet over the platform's emoji ([PlatformEmoji]).
 */
class EmojiPanelState {
    var isVisible by mutableStateOf(false)
        private set

    /** The composer's text field, focused again when the keyboard comes back. */
    val focusRequester = FocusRequester()

    internal var hideKeyboard: () -> Unit = {}
    internal var showKeyboard: () -> Unit = {}
    internal var onPick: (String) -> Unit = {}

    fun show() {
        hideKeyboard()
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }

    /** The emoji button: the panel when it is closed, else back to the keyboard. */
    fun toggle() {
        if (isVisible) {
            hide()
            showKeyboard()
        } else {
            show()
        }
    }
}

/**
 * The panel of the composer over [inputState]: a pick inserted at its cursor; back and a paused
 * screen close the open panels (this one and the sticker panel, as ChatComposer's hidePanels does).
 */
@Composable
fun rememberEmojiPanelState(inputState: ChatInputState, stickers: StickerPanelState?): EmojiPanelState {
    val state = remember(inputState) { EmojiPanelState() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    state.hideKeyboard = {
        stickers?.hide()
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }
    state.showKeyboard = { scope.launch { ChatComposerResetEffect(state.focusRequester, keyboardController)() } }
    state.onPick = { emoji -> insertEmoji(inputState.textState, emoji, inputState.cursorPosition) }
    val hidePanels = {
        val wasVisible = state.isVisible || stickers?.isVisible == true
        state.hide()
        stickers?.hide()
        wasVisible
    }
    DisposableEffect(inputState, state) { registerDisposable(inputState, hidePanels, this) }
    DisposableEffect(lifecycleOwner) { observeLifecycle(lifecycleOwner, hidePanels, focusManager, this) }
    return state
}

/** The open panel: the emoji picker sheet; the sheet dismissed (back, a swipe, a tap beside it) gives the keyboard back. */
@Composable
fun EmojiPanel(state: EmojiPanelState) {
    if (!state.isVisible) return
    val onPick = remember(state) {
        object : (Any?) -> Any? {
            override fun invoke(emoji: Any?): Any = state.onPick(emoji as String)
        }
    }
    val onDismiss = remember(state) { { state.toggle() } }
    EmojiPickerBottomSheetKt.EmojiPickerBottomSheet(PlatformEmoji.all, onPick, onDismiss, currentComposer, 0)
}

/** [emoji] in place of the selection at [cursorPosition] (the cursor), the cursor after it. */
fun insertEmoji(textState: TextFieldState, emoji: String, cursorPosition: Int) = textState.edit {
    val start = cursorPosition.coerceIn(0, length)
    val end = if (selection.min == start) selection.max else start
    replace(start, end, emoji)
    selection = TextRange(start + emoji.length)
}

/**
 * The platform's emoji, from its Unicode data (android.icu): each code point drawn as an emoji by
 * itself, in code point order; the components (skin tones, regional letters) left out.
 */
object PlatformEmoji {
    val all: List<String> by lazy {
        (0..Character.MAX_CODE_POINT).filter {
            UCharacter.hasBinaryProperty(it, UProperty.EMOJI_PRESENTATION) && !UCharacter.hasBinaryProperty(it, UProperty.EMOJI_COMPONENT)
        }.map { String(Character.toChars(it)) }
    }
}

/** Material's modal bottom sheet in the form EmojiPickerBottomSheetKt calls it (its JVM name is mangled; colours as their bits). */
@OptIn(ExperimentalMaterial3Api::class)
object ModalBottomSheetKt {
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun modalBottomSheet(
        onDismissRequest: () -> Any?,
        modifier: Modifier? = null,
        sheetState: SheetState,
        sheetMaxWidth: Float = 0f,
        shape: Shape? = null,
        containerColor: Long,
        contentColor: Long = 0L,
        tonalElevation: Float = 0f,
        scrimColor: Long = 0L,
        dragHandle: Any? = null,
        contentWindowInsets: Any? = null,
        properties: Any? = null,
        content: ComposableLambda,
    ) {
        ModalBottomSheet(
            onDismissRequest = { onDismissRequest() },
            modifier = modifier ?: Modifier,
            sheetState = sheetState,
            containerColor = Color(containerColor.toULong()),
        ) {
            content(this, currentComposer, 0)
        }
    }
}

/** The sheet's state in the form EmojiPickerBottomSheetKt calls it (material's rememberModalBottomSheetState). */
@OptIn(ExperimentalMaterial3Api::class)
object SheetStateKt {
    @Composable
    @JvmStatic
    fun rememberSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: ((SheetValue) -> Boolean)? = null): SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange ?: { true })
}
