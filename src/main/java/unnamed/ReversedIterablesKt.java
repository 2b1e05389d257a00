/*
 * Builds lazy Iterable views over an xcm. Each iterator() call returns a fresh walk from position
 * 0, one view over h(i) items and one over f(i) names.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReversedIterablesKt {
    public static final Iterable reversedItems(xcm descriptor) {
        // getClass() makes a null descriptor throw NullPointerException here, before any view
        // exists.
        descriptor.getClass();
        final class ReversedItemsIterable implements Iterable, l6d {
            @Override
            public Iterator iterator() {
                return new ReversedItemIterator(descriptor);
            }
        }

        return new ReversedItemsIterable();
    }

    public static final Iterable reversedNames(xcm descriptor) {
        descriptor.getClass();
        final class ReversedNamesIterable implements Iterable, l6d {
            @Override
            public Iterator iterator() {
                return new ReversedNameIterator(descriptor);
            }
        }

        return new ReversedNamesIterable();
    }
}
