/*
 * Holds a chart entry's current and previous places with a movement status, as a value compared on
 * all three fields. getCurrentPos and getCurrent read the same field, as do getPreviousPos and
 * getPrevious.
 */
package kz.valrinix.aitu.music.main.models;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public final class ChartPosition {
    public final int current;
    public final int previous;
    public final Status status;

    /**
     * ChartPositionItem maps each of these four constants to its own status, so a constant added
     * here would reach its default branch.
     */
    public enum Status {
        UNKNOWN,
        NONE,
        UP,
        DOWN;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public ChartPosition(int current, int previous, Status status) {
        this.current = current;
        this.previous = previous;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPosition)) {
            return false;
        }
        ChartPosition chartPosition = (ChartPosition) obj;
        // Status is compared by identity, which is exact for enum constants.
        if (this.current == chartPosition.current && this.previous == chartPosition.previous && this.status == chartPosition.status) {
            return true;
        }
        return false;
    }

    /** The place now, as MusicMapper reads it. */
    public final int getCurrentPos() {
        return this.current;
    }

    /** The place before, as MusicMapper reads it. */
    public final int getPreviousPos() {
        return this.previous;
    }

    public final int getCurrent() {
        return this.current;
    }

    public final int getPrevious() {
        return this.previous;
    }

    public final Status getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals checks them, and a null
        // status would throw here.
        return (((this.current * 31) + this.previous) * 31) + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "ChartPosition(current=" + this.current + ", previous=" + this.previous + ", status=" + this.status + ")";
    }
}
