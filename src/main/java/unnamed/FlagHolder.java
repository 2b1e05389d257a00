/*
 * Holds one shared Flag instance constructed with false and exposes it through a static getter.
 */
package unnamed;

public abstract class FlagHolder {
    public static final Flag DISABLED_FLAG;

    static {
        DISABLED_FLAG = new Flag(false);
    }

    public static final Flag getDISABLED_FLAG() {
        return DISABLED_FLAG;
    }
}
