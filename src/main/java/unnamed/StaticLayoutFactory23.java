/*
 * Builds android.text.StaticLayout objects from a parameter bundle with StaticLayout.Builder. It
 * copies the text range, paint, width, direction, alignment, line limit, ellipsizing, spacing,
 * padding, break strategy, hyphenation and indents, then applies newer builder options only on API
 * levels that provide them. It also reports whether a built layout uses fallback line spacing.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory23 implements StaticLayoutFactoryImpl {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth());
        builder.setTextDirection(params.getTextDir());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePadding());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        // Each newer option is set through a separate per-level helper behind an SDK_INT check, so
        // devices below that level never call it.
        if (Build.VERSION.SDK_INT >= 26) {
            StaticLayoutFactory26.setJustificationMode(builder, params.getJustificationMode());
        }
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutFactory28.setUseLineSpacingFromFallbacks(builder, params.getUseFallbackLineSpacing());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutFactory33.setLineBreakConfig(builder, params.getLineBreakStyle(), params.getLineBreakWordStyle());
        }
        if (Build.VERSION.SDK_INT >= 35) {
            // On 35 and above, bounds-based width is turned on without reading any parameter.
            StaticLayoutFactory35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    @Override
    public boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout, boolean useFallbackLineSpacing) {
        // From 33 the layout itself is queried. On 28 through 32 the requested flag is returned as
        // passed, and below 28 the result is false.
        if (Build.VERSION.SDK_INT >= 33) {
            return StaticLayoutFactory33.isFallbackLineSpacingEnabled(staticLayout);
        }
        return Build.VERSION.SDK_INT >= 28 && useFallbackLineSpacing;
    }
}
