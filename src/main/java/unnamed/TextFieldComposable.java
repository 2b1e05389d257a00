/*
 * Captures a full set of arguments for lqo.e and, when called through u with a composer and
 * changed bits, passes them on unchanged in the same order. All fields are final, so every call
 * uses the same captured values; other values need a new instance.
 */
package unnamed;

/**
 * Being a wxa lets it stand where two-argument (composer, changed) content is expected, as the
 * lambdas in GroupEditScreenSingletons do.
 */
public final class TextFieldComposable implements wxa {
    public final String text;
    public final zdg modifier;
    public final long fontSize;
    public final mdo fontFamily;
    public final long lineHeight;
    public final npa style;
    public final spa paragraphStyle;
    public final qoa shadow;
    public final long letterSpacing;
    public final wfo textDecoration;
    public final vco textAlign;
    public final long maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final int fontWeight;
    public final ixa onTextLayout;
    public final androidx.compose.ui.text.x textStyle;
    public final int outerWidth;
    public final int outerHeight;
    public final int outerDepth;

    /**
     * Stores each argument as given; no defaults are applied here.
     */
    public TextFieldComposable(
            String text,
            zdg modifier,
            long fontSize,
            mdo fontFamily,
            long lineHeight,
            npa style,
            spa paragraphStyle,
            qoa shadow,
            long letterSpacing,
            wfo textDecoration,
            vco textAlign,
            long maxLines,
            int minLines,
            boolean softWrap,
            int overflow,
            int fontWeight,
            ixa onTextLayout,
            androidx.compose.ui.text.x textStyle,
            int outerWidth,
            int outerHeight,
            int outerDepth) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.style = style;
        this.paragraphStyle = paragraphStyle;
        this.shadow = shadow;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontWeight = fontWeight;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.outerWidth = outerWidth;
        this.outerHeight = outerHeight;
        this.outerDepth = outerDepth;
    }

    @Override
    public final Object u(Object composer, Object changed) {
        // Arguments follow the parameter order of lqo.e. The fourth slot is the font family.
        // The composer and the changed bits go last.
        return lqo.e(
                this.text,
                this.modifier,
                this.fontSize,
                this.fontFamily,
                this.lineHeight,
                this.style,
                this.paragraphStyle,
                this.shadow,
                this.letterSpacing,
                this.textDecoration,
                this.textAlign,
                this.maxLines,
                this.minLines,
                this.softWrap,
                this.overflow,
                this.fontWeight,
                this.onTextLayout,
                this.textStyle,
                this.outerWidth,
                this.outerHeight,
                this.outerDepth,
                (yo6) composer,
                ((Integer) changed).intValue());
    }
}
