/*
 * Packs a chart position's current place and a movement status into one long, so an item can be
 * compared, hashed and printed as a single value, and reads both parts back out. fromPosition maps
 * the model's status to this class's Status and shifts the place into the high half, while
 * extractCurrent and extractStatus undo the packing. For example, place 5 with Down (-1) packs to
 * 0x00000005FFFFFFFF, which unpacks to 5 and Down.
 */
package kz.valrinix.aitu.music.main.feed;

import kz.valrinix.aitu.music.main.models.ChartPosition;

import kotlin.enums.EnumEntriesKt;
import unnamed.Unreachable;
import kotlin.enums.EnumEntries;

// Packs the current chart position into the high 32 bits and the status value into the low 32 bits.
public final class ChartPositionItem {
    public final long value;

    public static long packUnknown(int position) {
        // Same packing as fromPosition, with the status fixed to Unknown (2).
        return toRaw(((long) position << 32) | (Status.Unknown.getValue() & 4294967295L));
    }

    public static long toRaw(long raw) {
        return raw;
    }

    public final long getValue() {
        return this.value;
    }

    public static final ChartPositionItem of(long v) {
        return new ChartPositionItem(v);
    }

    public static long fromPosition(ChartPosition chartPosition) {
        Status status;
        // A null status makes this switch throw NullPointerException before any packing.
        switch (chartPosition.getStatus()) {
            case UP:
                status = Status.Up;
                break;
            case DOWN:
                status = Status.Down;
                break;
            case NONE:
                status = Status.None;
                break;
            case UNKNOWN:
                status = Status.Unknown;
                break;
            default:
                Unreachable.fail();
                return 0L;
        }
        // The mask stops a negative status from sign-extending over the high half: without it,
        // Down's -1 would set all 64 bits and erase the place.
        return toRaw(((long) chartPosition.getCurrent() << 32) | (status.getValue() & 4294967295L));
    }

    public static boolean equalsRaw(long raw, Object other) {
        if (!(other instanceof ChartPositionItem)) {
            return false;
        }
        // Equality rests only on the packed long, which keeps it consistent with hashRaw.
        if (raw != ((ChartPositionItem) other).getValue()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return equalsRaw(this.value, other);
    }

    public static int hashRaw(long raw) {
        return Long.hashCode(raw);
    }

    @Override
    public int hashCode() {
        return hashRaw(this.value);
    }

    /**
     * These ints are what sits in the low 32 bits, and extractStatus matches on them.
     */
    public enum Status {
        Unknown(2),
        Up(1),
        None(0),
        Down(-1);

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final int value;

        Status(int value) {
            this.value = value;
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        public final int getValue() {
            return this.value;
        }
    }

    public static String toStringRaw(long raw) {
        return "ChartPositionItem(value=" + raw + ")";
    }

    @Override
    public String toString() {
        return toStringRaw(this.value);
    }

    public ChartPositionItem(long v) {
        this.value = v;
    }

    /** The item of a chart position: its place and how it moved. */
    public ChartPositionItem(ChartPosition position) {
        this(fromPosition(position));
    }

    /** The place of a packed position (the screen's name for extractCurrent). */
    public static int positionOf(long raw) {
        return extractCurrent(raw);
    }

    public static final Status extractStatus(long raw) {
        // Any low value other than 1, -1 or 0, including Unknown's own 2, ends as Unknown.
        int i = (int) (raw & 4294967295L);
        Status status = Status.Up;
        if (i == status.getValue()) {
            return status;
        }
        Status down = Status.Down;
        if (i == down.getValue()) {
            return down;
        }
        Status none = Status.None;
        if (i == none.getValue()) {
            return none;
        }
        return Status.Unknown;
    }

    public static final int extractCurrent(long raw) {
        // The arithmetic shift keeps a negative place's sign, so (-3L << 32) reads back as -3.
        return (int) (raw >> 32);
    }
}
