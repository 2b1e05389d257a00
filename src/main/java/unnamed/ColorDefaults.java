/*
 * Reads the palette's default color once, when the class loads, and returns it from the getter.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final long defaultColor = ColorValues.palette.getDefault();

    public static final long getDefaultColor() {
        return defaultColor;
    }
}
