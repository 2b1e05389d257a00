/*
 * Holds the arguments of a text layout call so the call can run later with a composer and change
 * flags. invoke returns whatever TextLayouts.layoutText returns.
 */
package unnamed;

public final class TextStyleFunction implements BiValueCallback {
    public final androidx.compose.ui.text.b text;
    public final TextResolver resolver;
    public final Modifier2 modifier;
    public final androidx.compose.ui.text.x style;
    public final TextSpans photoSpans;
    public final String label;
    /**
     * minLines and maxLines are stored and passed on unchecked, so any limits apply only inside
     * layoutText.
     */
    public final int minLines;
    public final int maxLines;

    public TextStyleFunction(
        androidx.compose.ui.text.b text,
        TextResolver resolver,
        Modifier2 modifier,
        androidx.compose.ui.text.x style,
        TextSpans photoSpans,
        String label,
        int minLines,
        int maxLines
    ) {
        this.text = text;
        this.resolver = resolver;
        this.modifier = modifier;
        this.style = style;
        this.photoSpans = photoSpans;
        this.label = label;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go through in constructor order. The
        // composer and changed values must be a ComposeScope and an Integer, or the casts throw.
        return TextLayouts.layoutText(
            text, 
            resolver, 
            modifier, 
            style, 
            photoSpans,
            label, 
            minLines, 
            maxLines, 
            (ComposeScope) composer, 
            (Integer) changed
        );
    }
}
