/*
 * Two trust levels, serialized as 1 and 127. Companion.fromSerializedValue maps an int back to a
 * constant and never returns null, because any value without a match falls back to NO_TRUST.
 */
package kz.valrinix.aitu.common.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TrustLevel {
    NO_TRUST(1),
    FULL_TRUST(127),
    ;

    private final int serializedValue;

    TrustLevel(int v) {
        serializedValue = v;
    }

    public final int getSerializedValue() {
        return serializedValue;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Same first-match scan as other lookups, but without logging. For example, 127 gives
         * FULL_TRUST, while 0, 2 or 126 match nothing and become NO_TRUST.
         */
        public final TrustLevel fromSerializedValue(int value) {
            Object firstOrNull;
            Iterator iterator = TrustLevel.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    firstOrNull = null;
                    break;
                } else {
                    Object next = iterator.next();
                    if (((TrustLevel) next).getSerializedValue() == value) {
                        firstOrNull = next;
                        break;
                    }
                }
            }
            TrustLevel parsed = (TrustLevel) firstOrNull;
            // Falling back to NO_TRUST means an unknown or corrupted stored level is treated as
            // untrusted rather than causing an error.
            return parsed == null ? TrustLevel.NO_TRUST : parsed;
        }

        public Companion() {}
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * One shared instance through which the lookup is reached; its constructor ignores the marker
     * argument.
     */
    public static final Companion Companion = new Companion(null);
}
