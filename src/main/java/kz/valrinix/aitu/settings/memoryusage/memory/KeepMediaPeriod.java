/*
 * Defines how many days downloaded media is kept, with whole-month and whole-week counts derived
 * from the day count. A saved choice can be mapped back by ordinal through fromOrdinal, which
 * falls back to ALWAYS.
 */
package kz.valrinix.aitu.settings.memoryusage.memory;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum KeepMediaPeriod {
    SMALL(3),
    MEDIUM(7),
    LARGE(30),
    /**
     * ALWAYS has 0 days, so its weeks and months are 0 as well.
     */
    ALWAYS(0);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion;
    private final int days;
    private final int months;
    private final int weeks;

    KeepMediaPeriod(int days) {
        this.days = days;
        // Integer division truncates: SMALL's 3 days give 0 months and 0 weeks, MEDIUM's 7 give 0
        // months and 1 week, and LARGE's 30 give 1 month and 4 weeks.
        this.months = days / 30;
        this.weeks = days / 7;
    }

    public final int getDays() {
        return days;
    }

    public final int getMonths() {
        return months;
    }

    public final int getWeeks() {
        return weeks;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Scans the constants in declaration order; an out-of-range ordinal such as -1 or 4
         * matches nothing and yields ALWAYS, so the result depends entirely on the order of the
         * constants.
         */
        public final KeepMediaPeriod fromOrdinal(int ordinal) {
            KeepMediaPeriod finding = null;
            for (KeepMediaPeriod item : KeepMediaPeriod.values()) {
                if (item.ordinal() == ordinal) {
                    finding = item;
                    break;
                }
            }
            if (finding == null) {
                finding = KeepMediaPeriod.ALWAYS;
            }
            return finding;
        }
    }

    static {
        Companion = new Companion(null);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    // The static form Kotlin callers use.
    public static KeepMediaPeriod fromOrdinal(int ordinal) {
        return Companion.fromOrdinal(ordinal);
    }
}
