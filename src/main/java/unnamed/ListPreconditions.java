/*
 * Shared bounds checks for list indices and index ranges. It also holds one shared empty array,
 * one shared empty list builder, and builders sized for one or two elements; the access$ methods
 * just forward to these members.
 */
package unnamed;

import java.util.List;

public abstract class ListPreconditions {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * A single builder with capacity 0 that every caller of getEmptyListBuilder shares, so any
     * change made to it is seen by all of them.
     */
    public static final ObjectListBase EMPTY_LIST_BUILDER = new ObjectListBuilder(0);

    public static final void access$checkElementIndex(List list, int i) {
        checkIndexBounds(list, i);
    }

    public static final void access$checkRangeIndex(List list, int i, int i2) {
        checkRangeBounds(list, i, i2);
    }

    public static final Object[] access$getEmptyArray() {
        return EMPTY_ARRAY;
    }

    /**
     * Valid indices run from 0 to size - 1. For a 3-element list, index 3 or -1 is passed to
     * ThrowHelpers with a message that includes the size.
     */
    public static final void checkIndexBounds(List<?> list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            ThrowHelpers.throwIndexOutOfBounds("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The end index is exclusive, so toIndex may equal the size. The order check runs first: (from
     * 4, to 2) is reported as out of order even on an empty list, while (2, 6) on a list of size 5
     * passes the first two checks and fails the third.
     */
    public static final void checkRangeBounds(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            ThrowHelpers.throwIllegalArgument("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            ThrowHelpers.throwIndexOutOfBounds("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            ThrowHelpers.throwIndexOutOfBounds("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final ObjectListBase getEmptyListBuilder() {
        ObjectListBase emptyList = EMPTY_LIST_BUILDER;
        emptyList.getClass();
        return emptyList;
    }

    public static final ObjectListBuilder listBuilderOf1(Object obj) {
        // Capacity matches the exact number of elements added.
        ObjectListBuilder builder = new ObjectListBuilder(1);
        builder.add(obj);
        return builder;
    }

    public static final ObjectListBuilder listBuilderOf2(Object obj, Object obj2) {
        ObjectListBuilder builder = new ObjectListBuilder(2);
        builder.add(obj);
        builder.add(obj2);
        return builder;
    }
}
