/*
 * Builds names such as OutputConfig-3 from an int, and provides an identity function.
 */
package unnamed;

public abstract class OutputConfigs {
    public static final String outputConfigName(int i) {
        return "OutputConfig-" + i;
    }

    public static final int identity(int i) {
        return i;
    }
}
