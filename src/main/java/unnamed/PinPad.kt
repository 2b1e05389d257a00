package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import kz.valrinix.aitu.R

// The PIN pad of the app lock's screens, in Kotlin from NumberKeyboardKt.java (left out: its
// compiled form names library internals by their shrunk names): the keys, the dots and the
// remembered PinInput, under the names the PIN screens call them by.

/** Every key and blank slot has this size, so the grid's cells line up. */
private val keySize = 72.dp

@Composable
private fun KeyCell(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(
        Modifier.size(keySize).clip(CircleShape).background(AppTheme.colors.sectionBackground).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

@Composable
private fun DigitKey(digit: Int, pinInput: PinInput) =
    KeyCell({ pinInput.appendDigit(digit) }) { Text(digit.toString(), color = AppTheme.colors.textPrimary, fontSize = 34.sp) }

@Composable
private fun EmptyKey() = Spacer(Modifier.size(keySize))

/**
 * Three rows of digits, then the optional [action] (the fingerprint) or a blank, 0, and delete
 * (only once something is typed) or a blank.
 */
@Composable
fun NumberKeyboard(pinInput: PinInput, modifier: Modifier = Modifier, action: (() -> Unit)? = null) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(20.dp)) {
        for (row in 0 until 3) {
            Row(horizontalArrangement = Arrangement.spacedBy(36.dp)) {
                for (column in 1..3) DigitKey(row * 3 + column, pinInput)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(36.dp)) {
            if (action != null) KeyCell(action) { Text(stringResource(ResourceIds.biometry), color = AppTheme.colors.textPrimary, fontSize = 11.sp) } else EmptyKey()
            DigitKey(0, pinInput)
            if (pinInput.getText().isNotEmpty()) {
                KeyCell({ pinInput.deleteLast() }) { Icon(painterResource(R.drawable.ic_back), "delete") }
            } else {
                EmptyKey()
            }
        }
    }
}

/** [NumberKeyboard] under the name the PIN creation screen uses. */
@Composable
fun KeyBoard(pinInput: PinInput, modifier: Modifier = Modifier, action: (() -> Unit)? = null) = NumberKeyboard(pinInput, modifier, action)

/** One dot: the error color in the error state, filled once its digit is typed. */
@Composable
fun PinRoundRect(filled: Boolean, error: Boolean) {
    val color = when {
        error -> AppTheme.colors.danger
        filled -> AppTheme.colors.textPrimary
        else -> AppTheme.colors.divider
    }
    Box(Modifier.size(14.dp).background(color, CircleShape))
}

/** A dot per PIN position, shaken sideways by the input's progress after a wrong PIN. */
@Composable
fun PincodeDots(pinInput: PinInput, modifier: Modifier = Modifier) {
    Row(
        modifier.offset { IntOffset(pinInput.getProgress().roundToInt(), 0) },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        for (index in 0 until pinInput.getMaxLength()) PinRoundRect(index < pinInput.getText().length, pinInput.isError())
    }
}

/** [PincodeDots] under the name the lock screen uses. */
@Composable
fun updatePincodeDots(pinInput: PinInput, modifier: Modifier = Modifier) = PincodeDots(pinInput, modifier)

/** [PincodeDots] under the name the PIN creation screen uses. */
@Composable
fun PinInputScreen(pinInput: PinInput, modifier: Modifier = Modifier) = PincodeDots(pinInput, modifier)

/**
 * The PIN being typed, starting at [pin]; [onPincodeEntered] (its latest value) gets the PIN once
 * all its digits are typed.
 */
@Composable
fun rememberPincodeState(pin: String = "", onPincodeEntered: (String) -> Unit): PinInput {
    val scope = rememberCoroutineScope()
    val callback = rememberUpdatedState(onPincodeEntered)
    return remember(scope) { PinInput(pin, callback, scope = scope) }
}

/** [rememberPincodeState] under the names the PIN screens use. */
@Composable
fun rememberPinInput(pin: String = "", onPincodeEntered: (String) -> Unit): PinInput = rememberPincodeState(pin, onPincodeEntered)

@Composable
fun rememberPinCodeState(pin: String = "", onPincodeEntered: (String) -> Unit): PinInput = rememberPincodeState(pin, onPincodeEntered)
