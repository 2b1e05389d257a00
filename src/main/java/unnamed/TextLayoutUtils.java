/*
 * Helpers for text layout. toCeilInt rounds a float up to an int. copyParagraphIfChanged reuses a
 * ParagraphLayout when every layout input matches and builds a new one otherwise.
 */
package unnamed;

import java.util.List;

public abstract class TextLayoutUtils {

    /**
     * Rounds up before converting; for example, 2.1f gives 3 and 2.0f gives 2.
     */
    public static final int toCeilInt(float v) {
        return Math.round((float) Math.ceil(v));
    }

    public static final ParagraphLayout copyParagraphIfChanged(ParagraphLayout paragraph, androidx.compose.ui.text.b text, androidx.compose.ui.text.x textStyle, Density density, BaseScreen.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, List placeholders) {
        // Every input is compared by equality except the font family resolver, which must be the
        // same instance.
        if (Equality.areEqual(paragraph.getText(), text) && Equality.areEqual(paragraph.getStyle(), textStyle) && (paragraph.getSoftWrap() == softWrap && OverflowMode.isSame(paragraph.getOverflow(), overflow)) && paragraph.getMaxLines() == maxLines && paragraph.getMinLines() == minLines && Equality.areEqual(paragraph.getDensity(), density) && Equality.areEqual(paragraph.getPlaceholders(), placeholders) && paragraph.getFontFamilyResolver() == fontFamilyResolver) {
            return paragraph;
        }
        return new ParagraphLayout(text, textStyle, maxLines, minLines, softWrap, overflow, density, fontFamilyResolver, placeholders, null);
    }

    /**
     * Default-argument bridge: mask bit 32 sets softWrap to true, bit 64 sets the default
     * overflow, bit 128 sets maxLines to Integer.MAX_VALUE and bit 256 sets minLines to 1. For
     * example, mask 384 resets only the two line limits.
     */
    public static ParagraphLayout copyParagraphIfChanged$default(ParagraphLayout paragraph, androidx.compose.ui.text.b text, androidx.compose.ui.text.x textStyle, Density density, BaseScreen.Resolver fontFamilyResolver, boolean softWrap, int overflow, int maxLines, int minLines, List placeholders, int mask, Object obj) {
        if ((mask & 32) != 0) {
            softWrap = true;
        }
        if ((mask & 64) != 0) {
            overflow = OverflowMode.Companion.defaultOverflow();
        }
        if ((mask & 128) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 256) != 0) {
            minLines = 1;
        }

        return copyParagraphIfChanged(paragraph, text, textStyle, density, fontFamilyResolver, softWrap, overflow, maxLines, minLines, placeholders);
    }
}
