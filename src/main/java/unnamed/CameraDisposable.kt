/*
 * Draws the scanner's viewfinder: a dimmed full-screen layer with a clear rounded window in the
 * middle, a faint border, and a white outline that grows outward and fades on a loop.
 * QrComposeOverlay owns the infinite animation and passes its State to drawRipple, which reads the
 * current value on each draw to size, fade and thin the outline.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

@Composable
fun QrComposeOverlay(modifier: Modifier = Modifier) {
    // Runs linearly from 0 to 1 over 2000 ms, then jumps back to 0 because of Restart, so each
    // ripple starts on the window's border and ends fully faded.
    val rippleScale =
        rememberInfiniteTransition(label = "ripple").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec =
                infiniteRepeatable(
                    animation = tween(durationMillis = 2000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                ),
            label = "rippleScale"
        )

    Canvas(modifier = modifier) {
        // The State object is passed instead of its value, so the value is read while drawing and
        // each frame redraws the canvas instead of recomposing.
        drawRipple(rippleScale)
    }
}

private fun DrawScope.drawRipple(rippleScale: State<Float>) {
    val canvasWidth = size.width
    val canvasHeight = size.height
    // The window is 80% of the width and 35% of the height and is centred, e.g. on a 1000 x 2000
    // px canvas it is 800 x 700 px at (100, 650).
    val ringWidth = canvasWidth * 0.8f
    val ringHeight = canvasHeight * 0.35f
    val ringX = canvasWidth / 2f - ringWidth / 2f
    val ringY = canvasHeight / 2f - ringHeight / 2f
    val ringRadius = 8.dp.toPx()

    drawRect(color = Color.Black.copy(alpha = 0.6f))

    // Cuts the scanning window out of the dimmed background.
    drawRoundRect(
        color = Color.Transparent,
        topLeft = Offset(ringX, ringY),
        size = Size(ringWidth, ringHeight),
        cornerRadius = CornerRadius(ringRadius, ringRadius),
        blendMode = BlendMode.Clear
    )

    drawRoundRect(
        color = Color.Black.copy(alpha = 0.3f),
        topLeft = Offset(ringX, ringY),
        size = Size(ringWidth, ringHeight),
        cornerRadius = CornerRadius(ringRadius, ringRadius),
        style =
            Stroke(
                width = 4.dp.toPx()
            )
    )

    // At scale 0.5 the outline sits 20 dp outside the window, alpha is (1 - 0.5) * 0.6 = 0.3 and
    // the stroke is 4 dp * 0.75 = 3 dp; at scale 1 it is 40 dp out, invisible and 2 dp wide.
    val rippleExpansion = 40.dp.toPx() * getRippleScale(rippleScale)
    val rippleAlpha = ((1f - getRippleScale(rippleScale)) * 0.6f).coerceIn(0f, 1f)
    val rippleColor = Color.White.copy(alpha = rippleAlpha)
    val rippleTopLeft = Offset(ringX - rippleExpansion, ringY - rippleExpansion)
    // The top-left moves out by the expansion, so each dimension grows by twice that amount and
    // the outline stays centred on the window.
    val rippleGrowth = 2f * rippleExpansion

    drawRoundRect(
        color = rippleColor,
        topLeft = rippleTopLeft,
        size = Size(ringWidth + rippleGrowth, ringHeight + rippleGrowth),
        cornerRadius = CornerRadius(ringRadius, ringRadius),
        style =
            Stroke(
                width = 4.dp.toPx() * (1f - getRippleScale(rippleScale) * 0.5f)
            )
    )
}

private fun getRippleScale(rippleScale: State<Float>): Float = rippleScale.value
