/*
 * Two int constants, 0 and 1, produced through an identity function and readable through static
 * getters or the Companion instance. equalsInt compares two such values directly.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntConstantsKt {
    public static final Companion Companion = new Companion(null);
    public static final int FIRST_VALUE = identityInt(0);
    public static final int SECOND_VALUE = identityInt(1);

    public static final class Companion {
        public Companion() {
        }

        public final int getFirstValue() {
            return IntConstantsKt.getFirst();
        }

        public final int getSecondValue() {
            return IntConstantsKt.getSecond();
        }

        /**
         * The marker-taking constructor only delegates, which lets the static Companion field be
         * built with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }
    }

    public static final int getFirst() {
        return FIRST_VALUE;
    }

    public static final int getSecond() {
        return SECOND_VALUE;
    }

    /**
     * Returns its argument unchanged, so FIRST_VALUE is 0 and SECOND_VALUE is 1.
     */
    public static int identityInt(int i) {
        return i;
    }

    public static final boolean equalsInt(int i, int i2) {
        return i == i2;
    }
}
