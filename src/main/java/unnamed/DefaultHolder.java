/*
 * Supplies a shared ZeroValue and a factory method that builds a new one on each call.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final ZeroValue zeroInstance = new ZeroValue(0);

    public static final ZeroValue createZero() {
        return new ZeroValue(0, 1, null);
    }
}
