/*
 * Describes an indexed collection of Range values with an ordering test between indices, plus a
 * factory that builds one from a MIME type.
 */
package unnamed;

import android.util.Range;

public interface OrderedRanges extends CodecCapabilitiesSource {

    public static interface Factory {
        OrderedRanges create(String mimeType);
    }

    boolean isReversed();

    Range getRangeAt(int index);

    int getCount();

    boolean isOrdered(int first, int second);

    /**
     * True when isOrdered(left, right) holds, or, only when isReversed() is true, when
     * isOrdered(right, left) holds; e.g. with reversal, (1, 2) passes if isOrdered(2, 1) does.
     */
    default boolean isOrderedEitherWay(int left, int right) {
        boolean result = isOrdered(left, right) || (isReversed() && isOrdered(right, left));
        return result;
    }

    int getSize();

    Range getFirstRange();

    Range getRangeFor(int i);

    Range getLastRange();

    Range getFullRange();
}
