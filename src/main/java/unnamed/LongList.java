/*
 * Growable long buffer: content is the backing array and size counts its used prefix, so capacity
 * and length can differ. add writes at index size after making room, and toLongArray and build
 * copy out only the used part.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongList extends ArrayBuilder {

    public long[] content;
    public int size;

    public LongList(long[] initialContent) {
        initialContent.getClass();
        super();
        this.content = initialContent;
        // The whole initial array counts as content, so size starts at its length; capacity is
        // then raised to at least 10, e.g. length 3 grows to max(10, 6) = 10.
        this.size = ULongArrays.size(initialContent);
        ensureCapacity(10);
    }

    @Override
    public Object build() {
        return ULongArrays.box(toLongArray());
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (ULongArrays.size(this.content) < minCapacity) {
            long[] copy = this.content;
            // Grows to the larger of minCapacity and double the current capacity; e.g. capacity 10
            // asked for 11 becomes 20.
            this.content = ULongArrays.of(Arrays.copyOf(copy, Ranges.coerceAtLeast(minCapacity, ULongArrays.size(copy) * 2)));
        }
    }

    @Override
    public int getPosition() {
        return size;
    }

    public final void add(long value) {
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        long[] content = this.content;
        int size = getPosition();
        this.size = size + 1;
        ULongArrays.set(content, size, value);
    }

    public long[] toLongArray() {
        return ULongArrays.of(Arrays.copyOf(content, getPosition()));
    }

    public LongList(long[] initialContent, DefaultConstructorMarker marker) {
        this(initialContent);
    }
}
