/*
 * Holds the 0 to 255 alpha range and the midpoint that n gives for it, and hands alpha coercion to
 * zr4.f.
 */
package unnamed;

/** Provides color range helpers. */
public abstract class ColorRanges {
    public static final otc ALPHA_RANGE = new otc(0, 255);
    public static final float ALPHA_MIDPOINT = ALPHA_RANGE.n();

    public static final int coerceAlpha(int alpha) { return zr4.f(alpha); }

    /**
     * The long is narrowed to int before coercion, so values outside the int range wrap first.
     */
    public static final int coerceAlphaLong(long alpha) { return zr4.f((int) alpha); }

    public static final otc getAlphaRange() { return ALPHA_RANGE; }
}
