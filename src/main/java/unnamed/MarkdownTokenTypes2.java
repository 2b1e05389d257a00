/*
 * Defines shared Markdown token constants (tilde, table separator, autolink, check box, cell and
 * dollar), each a MarkdownText created once when the class loads.
 */
package unnamed;

public final class MarkdownTokenTypes2 {
    public static final MarkdownTokenTypes2 INSTANCE = new MarkdownTokenTypes2();
    /**
     * Unlike the others, this token's text is the literal character rather than an upper-case
     * name.
     */
    public static final TextBlock tilde = new MarkdownText("~", true);
    public static final TextBlock tableSeparator = new MarkdownText("TABLE_SEPARATOR", true);
    public static final TextBlock gfmAutolink = new MarkdownText("GFM_AUTOLINK", true);
    public static final TextBlock checkBox = new MarkdownText("CHECK_BOX", true);
    public static final TextBlock cell = new MarkdownText("CELL", true);
    public static final TextBlock dollar = new MarkdownText("DOLLAR", true);

}
