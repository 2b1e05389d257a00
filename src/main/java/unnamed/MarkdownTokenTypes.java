/*
 * Holds six xke token constants for strikethrough, table parts and math, each created once so they
 * can be shared and compared by identity.
 */
package unnamed;

public final class MarkdownTokenTypes {

    public static final MarkdownTokenTypes INSTANCE = new MarkdownTokenTypes();

    public static final scc strikethrough = new xke("STRIKETHROUGH", false, 2, null);

    public static final scc table = new xke("TABLE", false, 2, null);

    public static final scc header = new xke("HEADER", false, 2, null);

    public static final scc row = new xke("ROW", false, 2, null);

    public static final scc inlineMath = new xke("INLINE_MATH", false, 2, null);

    public static final scc blockMath = new xke("BLOCK_MATH", false, 2, null);
}
