/*
 * Read-only view that presents the wrapped ImmutableListBase in reverse order by keeping a
 * reference to it and mapping every position through reverseIndex. indexOf and lastIndexOf swap
 * roles, because the first match in reverse order is the last match in the source. reverse returns
 * the wrapped list, so reversing twice gives the original back.
 */
package unnamed;

public final class ReversedList extends ImmutableListBase {
    public final transient ImmutableListBase list;

    public ReversedList(ImmutableListBase list) {
        this.list = list;
    }

    @Override
    public final boolean contains(Object elem) {
        return this.list.contains(elem);
    }

    @Override
    public final Object get(int index) {
        ImmutableListBase source = this.list;
        // The index is checked against size before mapping, so -1 or size cannot turn into a valid
        // source position.
        IndexChecks.checkElementIndex(index, source.size(), "index");
        return source.get(reverseIndex(index));
    }

    @Override
    public final int indexOf(Object elem) {
        // E.g. size 5 with the last source match at 3 gives 1.
        int lastIndexOf = this.list.lastIndexOf(elem);
        if (lastIndexOf >= 0) {
            return reverseIndex(lastIndexOf);
        }
        return -1;
    }

    @Override
    public final ImmutableListBase reverse() {
        return this.list;
    }

    @Override
    public final int lastIndexOf(Object elem) {
        int indexOf = this.list.indexOf(elem);
        if (indexOf >= 0) {
            return reverseIndex(indexOf);
        }
        return -1;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        ImmutableListBase source = this.list;
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, source.size());
        // E.g. size 5 and subList(1, 3) take source positions 2 to 4, whose reverse holds
        // source[3] then source[2], which are this view's elements 1 and 2.
        return source.subList(source.size() - toIndex, source.size() - fromIndex).reverse();
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    /**
     * With size 5, 0 maps to 4 and 4 maps to 0.
     */
    public final int reverseIndex(int index) {
        return (this.list.size() - 1) - index;
    }
}
