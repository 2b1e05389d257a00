package unnamed;

import java.util.AbstractList;

/** Builds an enum's [EnumEntries] from its values (Kotlin's enumEntries) under the name the Java enums use. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E> EnumEntries<E> create(E[] values) {
        final E[] copy = values.clone();
        final class Entries extends AbstractList<E> implements EnumEntries<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }

    /** [create] under the name the translation enums call. */
    public static <E> EnumEntries<E> enumEntries(E[] values) {
        return create(values);
    }
}
