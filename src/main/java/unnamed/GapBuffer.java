/*
 * Keeps text in a char array with an unused gap at the last edit point, so logical indices skip
 * over the gap. replace grows the array with ensureCapacity, then moveGap places the gap over the
 * replaced range, then the new text fills the gap from its start.
 */
package unnamed;

// Character buffer with a movable gap, so edits near the gap need no large copies.
public final class GapBuffer {
    public int capacity;
    public char[] chars;
    public int gapStart;
    public int gapEnd;
    public GapBuffer(char[] chars, int gapStart, int gapEnd) {
        super();
        this.chars = chars;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
        this.capacity = chars.length;
    }

    public final void appendTo(StringBuilder builder) {
        builder.append(this.chars, 0, this.gapStart);
        builder.append(this.chars, this.gapEnd, this.capacity - this.gapEnd);
    }

    public final char charAt(int index) {
        if (index < this.gapStart) {
            return this.chars[index];
        }
        // Indices at or past gapStart skip the gap: with gapStart 3 and gapEnd 5, index 4 reads
        // chars[6].
        return this.chars[index - this.gapStart + this.gapEnd];
    }

    public final void ensureCapacity(int requested) {
        if (requested <= gapLength()) {
            return;
        }
        // Doubles until the added room covers the shortfall: capacity 8 with a gap of 2 and a
        // request of 5 needs 3, so 16 is chosen, the 3-char tail moves to start at 13, and the gap
        // becomes 10.
        int needed = requested - gapLength();
        int newCapacity = this.capacity;
        do {
            newCapacity *= 2;
        } while (newCapacity - this.capacity < needed);
        char[] newChars = new char[newCapacity];
        ArrayCopies.copyInto(this.chars, newChars, 0, 0, this.gapStart);
        int tailLength = this.capacity - this.gapEnd;
        int newGapEnd = newCapacity - tailLength;
        ArrayCopies.copyInto(this.chars, newChars, newGapEnd, this.gapEnd, tailLength + this.gapEnd);
        this.chars = newChars;
        this.capacity = newCapacity;
        this.gapEnd = newGapEnd;
    }

    // Moves the gap so that it covers [start, end), dropping the characters in that range.
    public final void moveGap(int start, int end) {
        int gapStart = this.gapStart;
        // Range before the gap: the chars between end and gapStart shift to just below gapEnd; gap
        // [5, 8) with range [2, 3) moves chars 3 and 4 to slots 6 and 7, giving gap [2, 6).
        if (start < gapStart && end <= gapStart) {
            int copyLength = gapStart - end;
            char[] chars = this.chars;
            ArrayCopies.copyInto(chars, chars, this.gapEnd - copyLength, end, gapStart);
            this.gapStart = start;
            this.gapEnd -= copyLength;
            return;
        }
        // Range straddling gapStart: the gap only widens, and gapLength is read before gapStart
        // changes so end maps to its physical slot.
        if (start < gapStart && end >= gapStart) {
            this.gapEnd = end + gapLength();
            this.gapStart = start;
            return;
        }
        // Range after the gap: the chars between the gap and the range start move down to
        // gapStart, then the gap ends at the range's physical end.
        int startAfterGap = start + gapLength();
        int endAfterGap = end + gapLength();
        int gapEnd = this.gapEnd;
        char[] chars = this.chars;
        ArrayCopies.copyInto(chars, chars, this.gapStart, gapEnd, startAfterGap);
        this.gapStart += startAfterGap - gapEnd;
        this.gapEnd = endAfterGap;
    }

    public final void replace(int start, int end, CharSequence text, int textStart, int textEnd) {
        int textLength = textEnd - textStart;
        // The argument is the net growth; an edit that shrinks the text or keeps its length passes
        // zero or less and returns at once.
        ensureCapacity(textLength - (end - start));
        moveGap(start, end);
        CharSequences.copyInto(text, this.chars, this.gapStart, textStart, textEnd);
        this.gapStart += textLength;
    }

    @Override
    public String toString() {
        return "";
    }

    public final int gapLength() {
        return this.gapEnd - this.gapStart;
    }

    public final int length() {
        return this.capacity - gapLength();
    }
}
