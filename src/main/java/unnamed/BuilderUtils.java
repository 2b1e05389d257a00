/*
 * Empties a StringBuilder in place, throwing on null, and returns that same builder.
 */
package unnamed;

public abstract class BuilderUtils extends csn {

    public static StringBuilder resetBuilder(StringBuilder builder) {
        builder.getClass();
        builder.setLength(0);
        return builder;
    }
}
