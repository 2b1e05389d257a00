/*
 * Collects boolean values in a growable array that starts out as the given buffer, with length
 * counting the values held so far, and returns a copy trimmed to that count from a.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends htj {
    public boolean[] data;
    public int length;

    public BooleanArrayBuilder(boolean[] buffer) {
        this.data = buffer;
        // The count starts at the buffer's full length, so appended values go after the values
        // already in the buffer.
        this.length = buffer.length;
        // Asks for room for at least 10 values right away.
        b(10);
    }

    // Grows the buffer to at least minCapacity, doubling when possible.
    @Override
    public void b(int minCapacity) {
        boolean[] current = this.data;
        if (current.length < minCapacity) {
            this.data = Arrays.copyOf(current, lek.e(minCapacity, current.length * 2));
        }
    }

    @Override
    public int d() {
        return this.length;
    }

    public final void append(boolean value) {
        htj.c(this, 0, 1, null);
        boolean[] current = this.data;
        int i = length;
        this.length = i + 1;
        current[i] = value;
    }

    @Override
    public boolean[] a() {
        // The copy is cut to the count, not the capacity; for example, a 4-value buffer plus one
        // append gives a 5-element result.
        return Arrays.copyOf(this.data, d());
    }
}
