/*
 * Holds the inputs for a simple text node: text, style, font family resolver, overflow, soft wrap,
 * line limits and a color. a() creates a gto node from these values, and g() pushes them into an
 * existing node so that node can be reused. equals and hashCode both cover all eight fields, so
 * elements built from equal inputs are equal and hash alike.
 */
package unnamed;

public final class TextStringSimpleElement extends ieg {
    public final String text;
    public final androidx.compose.ui.text.x style;
    public final qoa.b fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * hashCode guards only color against null and maps a null color to 0.
     */
    public final is4 color;

    public TextStringSimpleElement(String text, androidx.compose.ui.text.x style, qoa.b fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, is4 color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    /**
     * The trailing marker argument is ignored; it only gives this overload a distinct signature.
     */
    public TextStringSimpleElement(String text, androidx.compose.ui.text.x style, qoa.b fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, is4 color, xz7 marker) {
        this(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines, color);
    }

    /**
     * Left empty, so nothing is written to the passed info.
     */
    @Override
    public void f(hrc info) {
    }

    @Override
    public gto a() {
        return new gto(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines, this.color, null);
    }

    @Override
    public void g(zdg.c node) {
        this.update(((gto)node));
    }

    public void update(gto node) {
        // Java evaluates arguments left to right, so e3 runs with color and style, then g3 with
        // text, then f3 with the layout fields, before W2 receives all three results.
        node.W2(node.e3(this.color, this.style), node.g3(this.text), node.f3(this.style, this.minLines, this.maxLines, this.softWrap, this.fontFamilyResolver, this.overflow));
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextStringSimpleElement)) {
            return false;
        }
        is4 color = this.color;
        TextStringSimpleElement element = (TextStringSimpleElement)other;
        // Object fields compare through owc.b and overflow through iso.g. The ints and the boolean
        // compare directly.
        if(!owc.b(color, element.color)) {
            return false;
        }
        if(!owc.b(this.text, element.text)) {
            return false;
        }
        if(!owc.b(this.style, element.style)) {
            return false;
        }
        if(!owc.b(this.fontFamilyResolver, element.fontFamilyResolver)) {
            return false;
        }
        if(!iso.g(this.overflow, element.overflow)) {
            return false;
        }
        if(this.softWrap != element.softWrap) {
            return false;
        }
        if(this.maxLines != element.maxLines) {
            return false;
        }
        return this.minLines == element.minLines;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain. The final * 31 leaves room for color, so a null
        // color adds 0 to the otherwise complete product.
        int result = ((((((this.text.hashCode() * 31 + this.style.hashCode()) * 31 + this.fontFamilyResolver.hashCode()) * 31 + iso.h(this.overflow)) * 31 + Boolean.hashCode(this.softWrap))
                * 31 + this.maxLines) * 31 + this.minLines) * 31;
        is4 color = this.color;
        return result + (color != null ? color.hashCode() : 0);
    }
}
