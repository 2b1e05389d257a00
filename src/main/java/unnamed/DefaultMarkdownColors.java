/*
 * Holds five colours for markdown rendering, each as a packed long, and exposes them through the
 * MarkdownColors getters. Equality, hashing and the string form go through Color2 helpers for each
 * colour rather than through the raw long values. Fields are handled in the order text,
 * codeBackground, inlineCodeBackground, dividerColor, tableBackground.
 */
package unnamed;

public final class DefaultMarkdownColors implements MarkdownColors {
    public final long text;
    public final long codeBackground;
    public final long inlineCodeBackground;
    public final long dividerColor;
    public final long tableBackground;

    public DefaultMarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground) {
        this.text = text;
        this.codeBackground = codeBackground;
        this.inlineCodeBackground = inlineCodeBackground;
        this.dividerColor = dividerColor;
        this.tableBackground = tableBackground;
    }

    public DefaultMarkdownColors(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground, ConstructorMarker marker) {
        // Takes the same five values as the main constructor and forwards them unchanged.
        this(text, codeBackground, inlineCodeBackground, dividerColor, tableBackground);
    }

    @Override
    public long getInlineCodeBackground() {
        return this.inlineCodeBackground;
    }

    @Override
    public long getTableBackground() {
        return this.tableBackground;
    }

    @Override
    public long getText() {
        return this.text;
    }

    @Override
    public long getDividerColor() {
        return this.dividerColor;
    }

    @Override
    public long getCodeBackground() {
        return this.codeBackground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultMarkdownColors)) {
            return false;
        }
        DefaultMarkdownColors that = (DefaultMarkdownColors) other;
        // Two instances are equal only if Color2.colorsEqual holds for all five pairs; the check
        // stops at the first mismatch.
        if (!Color2.colorsEqual(this.text, that.text)) return false;
        if (!Color2.colorsEqual(this.codeBackground, that.codeBackground)) return false;
        if (!Color2.colorsEqual(this.inlineCodeBackground, that.inlineCodeBackground)) return false;
        if (!Color2.colorsEqual(this.dividerColor, that.dividerColor)) return false;
        return Color2.colorsEqual(this.tableBackground, that.tableBackground);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain: the hash of text is multiplied by 31 four times and the hash of
        // tableBackground is added last without a multiplier, so reordering the fields changes
        // every hash.
        return (((((((Color2.colorHash(this.text) * 31) + Color2.colorHash(this.codeBackground)) * 31) + Color2.colorHash(this.inlineCodeBackground)) * 31) + Color2.colorHash(this.dividerColor)) * 31) + Color2.colorHash(this.tableBackground);
    }

    @Override
    public String toString() {
        return "DefaultMarkdownColors(text=" + Color2.colorToString(this.text) + ", codeBackground=" + Color2.colorToString(this.codeBackground) + ", inlineCodeBackground=" + Color2.colorToString(this.inlineCodeBackground) + ", dividerColor=" + Color2.colorToString(this.dividerColor) + ", tableBackground=" + Color2.colorToString(this.tableBackground) + ")";
    }
}
