/*
 * Iterates an int progression from first toward last by step, and stops only after yielding a
 * value equal to last.
 */
package unnamed;

public final class IntProgressionIterator extends IntIterator {
    public final int end;
    public boolean hasNextValue;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // Empty when the start already lies past the end for the step's direction, e.g. first 5,
        // last 1, step 1; next is then parked on last.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNextValue = z;
        this.next = z ? first : last;
    }

    @Override
    public int nextInt() {
        int i = this.next;
        // Reaching end yields it once and clears the flag, so a later call reports no such
        // element.
        if (i != this.end) {
            this.next = this.step + i;
        } else {
            if (!this.hasNextValue) {
                IterationErrors.noSuchElement();
                return 0;
            }
            this.hasNextValue = false;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }
}
