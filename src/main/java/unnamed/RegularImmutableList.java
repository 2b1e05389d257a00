/*
 * Immutable list view over a backing array that exposes its first length slots, starting at offset
 * zero.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableCollection
{
    /**
     * Shared empty instance: zero length and an empty array.
     */
    public static final ImmutableCollection EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] array, int length)
    {
        // The array is stored as given, not copied, and slots past length are never read.
        this.elements = array;
        this.length = length;
    }

    @Override
    public final Object[] internalArray()
    {
        return this.elements;
    }
    @Override
    public final int internalOffset()
    {
        return 0;
    }
    @Override
    public final int internalLength()
    {
        return this.length;
    }

    @Override
    public final Object get(int index)
    {
        // The index is checked against length, not the array size; a null slot throws
        // NullPointerException.
        Preconditions2.checkIndex(index, this.length, "index");
        Object obj = this.elements[index];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartial()
    {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] array, int offset)
    {
        // Returns the next free position; for example, offset 2 and length 3 write slots 2 to 4
        // and return 5.
        System.arraycopy(this.elements, 0, array, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final int size()
    {
        return this.length;
    }
}
