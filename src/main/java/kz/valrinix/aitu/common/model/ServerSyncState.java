/*
 * Four sync states with explicit serialized ints 0, 2, 4 and 3; the value 1 has no constant.
 * Companion.fromSerializedValue turns a stored int back into a constant by scanning getEntries.
 * When nothing matches, it logs the value and returns null, so callers must handle null.
 */
package kz.valrinix.aitu.common.model;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.Logger6;

public enum ServerSyncState {
    PENDING(0),
    SUCCESS(2),
    SUCCESS_LOCAL(4),
    ERROR(3),
    ;

    private final int serializedValue;

    ServerSyncState(int v) {
        serializedValue = v;
    }

    public final int getSerializedValue() {
        return serializedValue;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this only delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Linear first-match search in declaration order. For example, value 4 stops at
         * SUCCESS_LOCAL on the third step, while 1 passes every entry and leaves firstOrNull null.
         */
        public final ServerSyncState fromSerializedValue(int value) {
            Object firstOrNull;
            Iterator iterator = ServerSyncState.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    firstOrNull = null;
                    break;
                }
                Object next = iterator.next();
                if (((ServerSyncState) next).getSerializedValue() == value) {
                    firstOrNull = next;
                    break;
                }
            }
            ServerSyncState parsed = (ServerSyncState) firstOrNull;
            if (parsed != null) {
                return parsed;
            }
            Logger6.log("Value = ", value, " isn't defined");
            return null;
        }

        public Companion() {}
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * One shared instance through which the lookup is reached.
     */
    public static final Companion Companion = new Companion(null);
}
