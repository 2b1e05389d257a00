/*
 * Defines two integer codes, FIRST from wrap(0) and SECOND from wrap(1). wrap returns its argument
 * unchanged and areEqual compares codes with plain int equality. The nested Companion only
 * forwards to the static getters.
 */
package unnamed;

public abstract class Codes {

    public static final Companion Companion = new Companion(null);
    public static final int FIRST = wrap(0);
    public static final int SECOND = wrap(1);

    public static final int getFirst() {
        return FIRST;
    }

    public static final int getSecond() {
        return SECOND;
    }

    public static int wrap(int code) {
        return code;
    }

    public static final boolean areEqual(int code, int other) {
        return code == other;
    }

    // --- Companion

    public static final class Companion {
        public final int getFirst() {
            return Codes.getFirst();
        }
        public final int getSecond() {
            return Codes.getSecond();
        }

        public Companion() {}

        /**
         * The xz7 argument is ignored; this constructor only delegates to the no-argument one.
         */
        public Companion(xz7 unused) {
            this();
        }
    }
}
