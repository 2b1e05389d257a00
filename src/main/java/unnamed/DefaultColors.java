/*
 * Holds one shared color built once from four fixed float components.
 */
package unnamed;

public abstract class DefaultColors
{
    public static final ColorHolder DEFAULT_COLOR = new ColorValue(0.1f, 0.1f, 0.0f, 1.0f);
    
    public static final ColorHolder getDefaultColor() {
        return DEFAULT_COLOR;
    }
}
