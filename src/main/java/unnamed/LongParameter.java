/*
 * Wraps a long as a wvs whose type is the primitive long.class; of boxes the value.
 */
package unnamed;

public final class LongParameter extends wvs {
    public static LongParameter of(long value) {
        return new LongParameter(long.class, Long.valueOf(value));
    }

    public LongParameter(Class type, Object value) {
        super(type, value, null);
    }
}
