/*
 * Comparator that orders Comparable values from largest to smallest by swapping the operands of
 * compareTo; compare(1, 2) returns a positive number, so 2 sorts first.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    public int compareReversed(Comparable comparable, Comparable comparable2) {
        comparable.getClass();
        // getClass makes a null on either side throw NullPointerException.
        comparable2.getClass();
        return comparable2.compareTo(comparable);
    }

    @Override
    public int compare(Object first, Object second) {
        return compareReversed((Comparable) first, (Comparable) second);
    }

    @Override
    public final Comparator reversed() {
        // Returns the jhh.a comparator rather than wrapping this one.
        return jhh.a;
    }
}
