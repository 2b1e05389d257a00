/*
 * Adds a blinking text cursor to a text field through a modifier. cursorModifierIf wraps
 * cursorModifier in composed only when enabled, so the composable state it needs exists only then.
 * cursorModifier draws the cursor only when the window and field are focused, the selection passes
 * w.h, and the brush is not the unspecified solid color. When all of these hold, it runs the
 * CursorAnimator in a LaunchedEffect and draws through drawCursor, which reads the animator's
 * alpha on each draw.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.w
import kotlin.math.floor
import kotlin.math.round
import androidx.compose.ui.Modifier

@Composable
private fun Modifier.cursorModifier(
    style: Brush,
    fieldState: TextFieldState,
    fieldValue: TextFieldValue,
    typefaceDefaults: TypefaceDefaults,
): Modifier {
    val animationEnabled = LocalCursorAnimationEnabled.current
    // A new animator is built only when the animation flag changes, so it is kept across
    // recompositions.
    val cursorState = remember(animationEnabled) { CursorAnimator(animationEnabled) }

    // a solid brush holding the unspecified color value (16L) draws no cursor
    val brushSpecified = !(style is TextStyleHolder && style.color == 16L)
    return if (
        LocalWindowInfo.current.isWindowFocused &&
        fieldState.hasFocus &&
        w.h(fieldValue.selection) &&
        brushSpecified
    ) {
        // Restarts cursorState.animate() whenever the text or the selection-derived second key
        // changes.
        LaunchedEffect(
            key1 = fieldValue.text,
            key2 = w.b(fieldValue.selection),
        ) {
            cursorState.animate()
        }
        drawWithContent {
            drawCursor(
                cursorState = cursorState,
                typefaceDefaults = typefaceDefaults,
                fieldValue = fieldValue,
                fieldState = fieldState,
                style = style,
            )
        }
    } else {
        // If any condition fails, an empty Modifier is returned, so nothing is drawn and no effect
        // runs.
        Modifier
    }
}

@Suppress("ModifierComposed")
internal fun Modifier.cursorModifierIf(
    fieldState: TextFieldState,
    fieldValue: TextFieldValue,
    typefaceDefaults: TypefaceDefaults,
    style: Brush,
    enabled: Boolean,
) = if (enabled) {
    // composed gives the remember and LaunchedEffect calls inside cursorModifier a composition to
    // run in.
    composed {
        this.cursorModifier(
            style = style,
            fieldState = fieldState,
            fieldValue = fieldValue,
            typefaceDefaults = typefaceDefaults
        )
    }
} else {
    this
}

// Draws the content, then the cursor line at the transformed selection offset.
private fun ViewRefreshListener.drawCursor(
    cursorState: CursorAnimator,
    typefaceDefaults: TypefaceDefaults,
    fieldValue: TextFieldValue,
    fieldState: TextFieldState,
    style: Brush,
) {
    forceUpdate()
    val alpha = cursorState.alpha
    // An alpha of 0 skips the layout lookup and all drawing for this frame.
    if (alpha != 0f) {
        val transformedOffset = typefaceDefaults.transformOffset(w.n(fieldValue.selection))
        // Without a layout result, the zero rect puts the cursor at the left edge (clamped to
        // halfWidth) with zero height.
        val cursorRect = fieldState.layoutResult?.value?.cursorRect(transformedOffset)
            ?: Rect(0f, 0f, 0f, 0f)
        // Example: 2.6 px floors to 2. Anything under 1 px becomes 1, so the line is never thinner
        // than one pixel.
        val cursorWidth = floor(toPx(DefaultCursorThickness)).coerceAtLeast(1f)
        // size holds the width in its upper 32 bits. With width 100 and halfWidth 1, x is clamped
        // to between 1 and 99.
        val halfWidth = cursorWidth / 2
        // keep the whole line inside the drawing width
        val x = (cursorRect.left + halfWidth)
            .coerceAtMost(Float.fromBits((size shr 32).toInt()) - halfWidth)
            .coerceAtLeast(halfWidth)

        // odd widths are centered on a half pixel to stay on the pixel grid
        val alignedX = if (cursorWidth.toInt() % 2 == 1) {
            // Example: width 3 and x 10.3 give 10.5.
            floor(x) + 0.5f
        } else {
            // Example: width 2 and x 10.6 give 11.
            round(x)
        }
        // Each Offset packs x into the upper 32 bits and y into the lower 32, giving a vertical
        // line at alignedX from the rect's top to its bottom.
        drawLine(
            style,
            Offset(
                (alignedX.toRawBits().toLong() shl 32)
                        or (cursorRect.top.toRawBits().toLong() and 0xffffffffL)
            ),
            Offset(
                (cursorRect.bottom.toRawBits().toLong() and 0xffffffffL)
                        or (alignedX.toRawBits().toLong() shl 32)
            ),
            cursorWidth,
            alpha = alpha
        )
    }
}
