package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Java form of material3's `ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation,
 * hoveredElevation, disabledElevation)`, whose JVM name is mangled for its Dp parameters (Floats in Java). Hands
 * each call on to the real one; left out (all of them), they are the library's defaults.
 */
object ButtonDefaultsKt {
    @Composable
    fun buttonElevation(
        defaultElevation: Float = Float.NaN,
        pressedElevation: Float = Float.NaN,
        focusedElevation: Float = Float.NaN,
        hoveredElevation: Float = Float.NaN,
        disabledElevation: Float = Float.NaN,
    ): ButtonElevation {
        val given = listOf(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation)
        if (given.all { it.isNaN() }) return ButtonDefaults.buttonElevation()
        val (default, pressed, focused, hovered, disabled) = given.map { Dp(if (it.isNaN()) 0f else it) }
        return ButtonDefaults.buttonElevation(default, pressed, focused, hovered, disabled)
    }
}
