package unnamed;

import java.util.Arrays;

/**
 * Maps long keys to objects. Keys are kept sorted in an array and found by
 * binary search; removed entries are marked and compacted lazily.
 */
public class LongSparseArray implements Cloneable
{

    /**
     * Set when a removal leaves a marker in values. Reads that depend on size or index compact the
     * arrays first.
     */
    public boolean garbage = false;

    /**
     * Sorted keys and their values; only the first {@link #size} slots are used.
     */
    public long[] keys;
    public Object[] values;

    /**
     * The number of used slots, including removed entries not yet compacted.
     * To get the number of mappings, use {@link #size2()}.
     */
    public int size;

    /**
     * Creates a new SparseArray containing no mappings.
     */
    public LongSparseArray()
    {
        this((int) 10);
    }

    /**
     * Creates a new SparseArray containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.  If you supply an initial capacity of 0, the
     * sparse array will be initialized with a light-weight representation
     * not requiring any additional array allocations.
     */
    public LongSparseArray(int initialCapacity)
    {

        if (initialCapacity == 0)
        {
            // Capacity 0 uses the d37 empty arrays, and the first put grows them.
            this.keys = d37.b;
            this.values = d37.c;
        } else
        {
            // The capacity is passed through d37.f, so the arrays can be longer than requested.
            initialCapacity = d37.f(initialCapacity);
            this.keys = new long[initialCapacity];
            this.values = new Object[initialCapacity];
        }
    }

    /**
     * Uses a capacity of 10 when bit 0 of {@code defaults} is set.
     */
    public LongSparseArray(int initialCapacity, int defaults, xz7 marker)
    {
        this((defaults & 1) != 0 ? 10 : initialCapacity);
    }

    /**
     * Removes all key-value mappings from this SparseArray.
     */
    public void clear()
    {
        int count = this.size;
        Object[] valueArray = this.values;
        // Only values are nulled, to drop references. The keys past size are never read.
        for (int i = 0; i < count; i++)
        {
            valueArray[i] = null;
        }
        this.size = 0;
        // Clearing also drops every marker, so no compaction is pending.
        this.garbage = false;
    }

    @Override
    public LongSparseArray clone() throws CloneNotSupportedException
    {
        LongSparseArray result = (LongSparseArray) super.clone();
        // The arrays are copied, so the clone and the original never share slots. The stored
        // values themselves are shared.
        result.keys = keys.clone();
        result.values = values.clone();
        return result;
    }

    /**
     * Returns true if the key exists in the array. This is equivalent to
     * {@link #indexOfKey(long)} >= 0.
     *
     * @param key The key to search for.
     * @return True if the key exists, or false otherwise.
     */
    public boolean containsKey(long key)
    {
        return indexOfKey(key) >= 0;
    }

    /**
     * Gets the Object mapped from the specified key, or <code>null</code>
     * if no such mapping has been made.
     */
    public Object get(long key)
    {
        // No compaction happens here. A removed slot still holds the ece.a() marker and is
        // reported as null.
        int index = d37.b(this.keys, this.size, key);
        if (index < 0 || this.values[index] == ece.a())
        {
            return null;
        } else
        {
            return this.values[index];
        }
    }

    /**
     * Returns the index for which {@link #keyAt} would return the
     * specified key, or a negative number if the specified
     * key is not mapped.
     */
    public int indexOfKey(long key)
    {
        // Compaction moves live entries left in their original order, so the keys stay sorted.
        // Vacated value slots are nulled. Example: values [A, X, B] with X removed become [A, B]
        // and size becomes 2.
        if (this.garbage)
        {

            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++)
            {
                Object val = valueArray[i];
                if (val != ece.a())
                {
                    if (i != kept)
                    {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = val;
                        valueArray[i] = null;
                    }

                    ++kept;
                }
            }

            this.garbage = false;
            this.size = kept;
        }

        // Only the first size slots are searched. A negative result is the complement of the
        // insertion point.
        return d37.b(this.keys, this.size, key);
    }

    /**
     * Returns true if the array is empty, false otherwise.
     */
    public boolean isEmpty()
    {
        return this.size2() == 0;
    }

    /**
     * Given an index in the range <code>0...size() - 1</code>, returns
     * the key from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     *
     * <p>The keys corresponding to indices in ascending order are guaranteed to
     * be in ascending order, e.g., <code>keyAt(0)</code> will return the
     * smallest key and <code>keyAt(size2()-1)</code> will return the largest
     * key.</p>
     */
    public long keyAt(int index)
    {
        if (index < 0 || index >= this.size)
        {
            x7l.a("Expected index to be within 0..size()-1, but was " + index);
        }
        // Compacting first makes index count live mappings only.
        if (this.garbage)
        {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++)
            {
                Object val = valueArray[i];
                if (val != ece.a())
                {
                    if (i != kept)
                    {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = val;
                        valueArray[i] = null;
                    }

                    ++kept;
                }
            }

            this.garbage = false;
            this.size = kept;
        }
        return this.keys[index];
    }

    /**
     * Adds a mapping from the specified key to the specified value,
     * replacing the previous mapping from the specified key if there
     * was one.
     */
    public void put(long key, Object value)
    {
        int index = d37.b(this.keys, this.size, key);
        if (index >= 0)
        {
            // The value is replaced in place. A slot that held the removal marker becomes a live
            // entry again.
            this.values[index] = value;
        } else
        {

            // The complement turns the negative search result back into the insertion point.
            index = ~index;

            // A removed slot at the insertion point is reused. The key order still holds because
            // the new key falls between the same neighbours.
            if (index < this.size && this.values[index] == ece.a())
            {
                this.keys[index] = key;
                this.values[index] = value;
            } else
            {

                // Compaction happens only when the arrays are full, because freeing marked slots
                // may avoid growing. Entries move during compaction, so the insertion point is
                // searched again.
                if (this.garbage && this.size >= this.keys.length)
                {

                    int count = this.size;
                    long[] keyArray = this.keys;
                    Object[] valueArray = this.values;
                    int kept = 0;
                    for (int i = 0; i < count; i++)
                    {
                        Object val = valueArray[i];
                        if (val != ece.a())
                        {
                            if (i != kept)
                            {
                                keyArray[kept] = keyArray[i];
                                valueArray[kept] = val;
                                valueArray[i] = null;
                            }

                            ++kept;
                        }
                    }

                    this.garbage = false;
                    this.size = kept;

                    index = ~d37.b(this.keys, this.size, key);
                }

                if (this.size >= this.keys.length)
                {
                    // Growth is based on size + 1 and passed through d37.f.
                    int newSize = d37.f(this.size + 1);

                    this.keys = Arrays.copyOf(this.keys, newSize);
                    this.values = Arrays.copyOf(this.values, newSize);
                }

                // Entries from index to the end shift right by one to open the slot.
                if (this.size - index != 0)
                {
                    lk0.m(this.keys, this.keys, index + 1, index, this.size);
                    lk0.n(this.values, this.values, index + 1, index, this.size);
                }

                this.keys[index] = key;
                this.values[index] = value;
                this.size++;
            }
        }
    }

    /**
     * Removes the mapping from the specified key, if there was any.
     */
    public void remove(long key)
    {
        int index = d37.b(this.keys, this.size, key);
        // Removal only marks the slot. The arrays keep their length until the next read that
        // depends on size or index.
        if (index >= 0 && this.values[index] != ece.a())
        {
            this.values[index] = ece.a();
            this.garbage = true;
        }
    }

    /**
     * Removes the mapping at the given index.
     */
    public void removeAt(int index)
    {
        // The index is used as given, without compacting first.
        if (this.values[index] != ece.a())
        {
            this.values[index] = ece.a();
            this.garbage = true;
        }
    }

    /**
     * Returns the number of key-value mappings that this SparseArray
     * currently stores.
     */
    public int size2()
    {
        // After compaction, size equals the number of live mappings.
        if (this.garbage)
        {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++)
            {
                Object val = valueArray[i];
                if (val != ece.a())
                {
                    if (i != kept)
                    {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = val;
                        valueArray[i] = null;
                    }

                    ++kept;
                }
            }

            this.garbage = false;
            this.size = kept;
        }

        return this.size;
    }

    /**
     * Given an index in the range <code>0...size() - 1</code>, returns
     * the value from the <code>index</code>th key-value mapping that this
     * SparseArray stores.
     */

    public Object valueAt(int index)
    {
        if (index < 0 || index >= this.size)
        {
            x7l.a("Expected index to be within 0..size()-1, but was " + index);
        }
        if (this.garbage)
        {
            int count = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int kept = 0;
            for (int i = 0; i < count; i++)
            {
                Object val = valueArray[i];
                if (val != ece.a())
                {
                    if (i != kept)
                    {
                        keyArray[kept] = keyArray[i];
                        valueArray[kept] = val;
                        valueArray[i] = null;
                    }

                    ++kept;
                }
            }

            this.garbage = false;
            this.size = kept;
        }
        return this.values[index];
    }

    /**
     * Returns the mappings as <code>{key=value, ...}</code>.
     */
    @Override
    public String toString()
    {
        // size2() compacts, so the loop below sees live entries only.
        if (this.size2() <= 0)
        {
            return "{}";
        }


        // The builder reserves 28 characters per entry; for example, 3 entries reserve 84.
        int capacity = size * 28;
        StringBuilder stringBuilder = new StringBuilder(capacity);
        stringBuilder.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++)
        {

            if (i > 0)
            {
                stringBuilder.append(", ");
            }

            long key = this.keyAt(i);
            stringBuilder.append(key);
            stringBuilder.append('=');
            Object object = this.valueAt(i);

            if (object != this)
            {
                stringBuilder.append(object);
            } else
            {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
