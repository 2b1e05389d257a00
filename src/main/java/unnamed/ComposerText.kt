package unnamed

import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.text.SpanStyle

/**
 * The word the cursor is in or just after (the run of non-space characters ending at the
 * cursor), which the message composer reports as the user types: a mention or command being
 * typed ("@da", "/sta"); empty when the cursor follows a space.
 */
fun queryAtCursor(text: String, cursor: Int): String {
    val end = cursor.coerceIn(0, text.length)
    var start = end
    while (start > 0 && !text[start - 1].isWhitespace()) start--
    return text.substring(start, end)
}

/**
 * The message field's output: the bot commands the chat offers ([actions]) shown in [style].
 * The served text field (foundation 1.8) gives an output transformation no styles, so the text
 * is shown as typed; the commands and style are kept for the field that can.
 */
class HighlightOutputTransformation(val actions: List<String>, val style: SpanStyle) : OutputTransformation {
    override fun TextFieldBuffer.transformOutput() {
    }
}
