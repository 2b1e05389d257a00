/*
 * Computes where the dragged selection handle of a text field should appear. It picks the
 * selection offset for the active handle and finds that offset's line in the text layout. It
 * clamps the drag x into the line's horizontal span and places y at the line's vertical middle.
 * The point is then shifted by attached layout coordinates and converted into the snapshot's
 * layout position.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

/// TextFieldHandles — Object
///
/// Position of the dragged selection handle in a text field.
public abstract class TextFieldHandles {

    /// Returns the handle position clamped to its line, or the unspecified
    /// offset when there is no drag, no text, no layout or the drag strays too far.
    public static final long handlePosition(
            final EditableText value,
            final TextFieldSelectionState state,
            final TextLayoutSnapshot snapshot,
            final long handleSize) {
        final long handlePosition = state.h0();
        // both coordinates NaN: the unspecified offset
        if ((0x7fffffff7fffffffL & handlePosition) == 9205357640488583168L || value.getText().length() == 0) {
            return PackedOffset.Companion.unspecified();
        }
        final long selection = value.getText().getSelection();
        final Handle handle = state.d0();
        // Start and cursor handles read the same selection accessor; the end handle reads a
        // different one.
        final int offset;
        if (handle == null) {
            return PackedOffset.Companion.unspecified();
        } else switch (handle) {
            case SelectionStart: {
                offset = androidx.compose.ui.text.w.n(selection);
                break;
            }
            case SelectionEnd: {
                offset = androidx.compose.ui.text.w.i(selection);
                break;
            }
            case Cursor: {
                offset = androidx.compose.ui.text.w.n(selection);
                break;
            }
            default: {
                WhenBranches.noMatch();
                return 0L;
            }
        }
        final TextLayoutProvider2 textLayoutResult = snapshot.getLayoutResult();
        if (textLayoutResult == null) {
            return PackedOffset.Companion.unspecified();
        }
        // The x coordinate sits in the high 32 bits of the packed position.
        final float x = Float.intBitsToFloat((int) (handlePosition >> 32));
        final int line = textLayoutResult.getLineForOffset(offset);
        final float lineLeft = textLayoutResult.getLineLeft(line);
        final float lineRight = textLayoutResult.getLineRight(line);
        // min and max are used because the line's left edge may be greater than its right edge.
        final float clampedX = BitrateUtils.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
        // The handle width is in the high 32 bits of handleSize, and integer division halves it.
        // Example: width 40 gives a limit of 20; a line spanning 0 to 100 with drag x = 130 clamps
        // to 100, the gap of 30 exceeds 20, and the result is unspecified. A zero size disables
        // this check.
        if (!PixelSize.same(handleSize, PixelSize.Companion.zero()) && Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2) {
            return PackedOffset.Companion.unspecified();
        }
        final float lineTop = textLayoutResult.getLineTop(line);
        final float y = lineTop + 0.5f * (textLayoutResult.getLineBottom(line) - lineTop);
        // Packs clampedX into the high 32 bits and y into the low 32 bits.
        long offsetPosition = PackedOffset.of(Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(clampedX) << 32);
        LayoutCoords contentRect = snapshot.getCoordinates();
        if (contentRect != null) {
            // Detached coordinates are ignored, so only an attached container shifts the position.
            if (!contentRect.isAttached()) {
                contentRect = null;
            }
            if (contentRect != null) {
                offsetPosition = LayoutOffsets.plus(offsetPosition, androidx.compose.foundation.text.selection.h.b(contentRect));
            }
        }
        return LayoutOffsets.toLayoutPosition(snapshot, offsetPosition);
    }
}
