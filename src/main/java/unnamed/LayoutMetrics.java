/*
 * Read-only view of text layout settings and results: style, line limits, wrapping, ellipsis,
 * overflow and direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutMetrics {
    TextLayoutStyle getTextStyle();

    int getMaxLines();

    boolean isSoftWrap();

    boolean isEllipsized();

    boolean isOverflowing();

    LayoutDirection getLayoutDirection();
}
