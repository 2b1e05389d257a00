/*
 * Holds two durations stored as long, built once from 0 and -1 through DurationKt.durationOf and
 * exposed through static getters.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long ZERO;
    public static final long NEG_ONE;

    static {
        ZERO = DurationKt.durationOf(0L);
        NEG_ONE = DurationKt.durationOf(-1L);
    }

    public static final long getNEG_ONE() {
        return NEG_ONE;
    }

    public static final long getZERO() {
        return ZERO;
    }
}
