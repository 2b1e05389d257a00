/*
 * Holds the state of a PIN entry field in Compose state objects, so composables that read it
 * recompose when it changes. appendDigit adds digits up to maxLength and calls the listener once
 * the text reaches that length. shake runs in the given scope: it clears the text, sets the error
 * flag, animates progress back and forth, returns it to 0 and then clears the error flag. The
 * listener is read through a State, so each call uses its current lambda.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PinInput(
    initialText: String,
    private val listener: State<(String) -> Unit>,
    private val maxLength: Int = 4,
    private val scope: CoroutineScope
) {

    /**
     * This is the shake offset. It is 0 at rest, and shake drives it between targets of +5 and -5.
     */
    private val progress = mutableFloatStateOf(0f)

    private val isError = mutableStateOf(false)
    private val isEnabled = mutableStateOf(true)

    private val text = mutableStateOf(initialText)

    fun getMaxLength() = maxLength
    fun getText() = text.value
    fun getProgress() = getProgressValue()
    fun isError() = isError.value
    fun isEnabled() = isEnabled.value

    private fun getProgressValue() = progress.floatValue

    /**
     * On empty text, dropLast(1) returns "", so this does nothing. The isEnabled flag is not
     * checked here.
     */
    fun deleteLast() {
        setText(getText().dropLast(1))
    }

    fun appendDigit(digit: Int) {
        if (isEnabled()) {
            if (getText().length < maxLength) {
                setText(getText() + digit)
            }
            // This check runs after every enabled append. With maxLength 4 and text "1234",
            // appending 5 leaves the text unchanged but calls the listener again.
            if (getText().length == maxLength) {
                listener.value(getText())
            }
        }
    }

    fun setError(value: Boolean) {
        isError.value = value
    }

    fun setEnabled(value: Boolean) {
        isEnabled.value = value
    }

    /**
     * This bypasses the maxLength and isEnabled checks and never calls the listener.
     */
    fun setText(value: String) {
        text.value = value
    }

    private fun setProgressValue(value: Float) {
        progress.floatValue = value
    }

    // Clears the input and plays a horizontal shake animation.
    fun shake() {

        scope.launch {

            setText("")

            setError(true)

            // This loop runs 11 steps. Even steps target +5 and odd steps target -5, so the motion
            // starts and ends on +5. Each animate call suspends until it finishes, so the steps
            // run one after another.
            for (i in 0..10) {

                animate(
                    initialValue = getProgressValue(),
                    targetValue = if (i % 2 == 0) 5f else -5f,
                    animationSpec = spring(stiffness = 100000f)
                ) { value, _ -> setProgressValue(value) }
            }

            animate(
                initialValue = getProgressValue(),
                targetValue = 0f,
                animationSpec = spring(stiffness = 100000f)
            ) { value, _ -> setProgressValue(value) }

            // The error flag clears only after the final settle to 0 has finished. The text stays
            // empty.
            setError(false)

        }


    }

}
