/*
 * Wraps a plain Object array as a fixed-size immutable list whose elements are its first length
 * slots. Reads, size and bulk copies all go by length rather than array.length, so slots past it
 * are never exposed.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends IndexedImmutableList {

    public static final IndexedImmutableList EMPTY = new ArrayBackedList(new Object[0], 0);
    public final transient Object[] array;
    public final transient int length;

    @Override
    public final Object get(int index) {
        // Bounds are checked against length, not the array size, and a null slot then throws
        // instead of being returned.
        IndexChecks.checkElementIndex(index, this.length, "index");
        Object obj = this.array[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object[] internalArray() {
        return array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final int copyIntoArray(Object[] dest, int offset) {
        Object[] source = this.array;
        int count = this.length;
        // Copies the length elements to dest starting at offset and returns the next free index,
        // e.g. offset 3 with length 4 returns 7.
        System.arraycopy(source, 0, dest, offset, count);
        return offset + count;
    }

    public ArrayBackedList(Object[] array, int length) {
        this.array = array;
        this.length = length;
    }
}
