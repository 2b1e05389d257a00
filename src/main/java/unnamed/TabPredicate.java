/*
 * Answers tab requests: selectable when the request state is active, the limit is fixed at 5, and
 * a Boolean value is accepted only when false.
 */
package unnamed;

public final class TabPredicate extends AbstractContactFilter {
    public final int sortOrder;

    public TabPredicate(TabOptions options) {
        super(options);
        this.sortOrder = 5;
    }

    @Override
    public boolean isSelectable(TabRequest request) {
        return request.state.isActive();
    }

    @Override
    public int getLimit() {
        return this.sortOrder;
    }

    @Override
    public boolean accepts(Object value) {
        // The cast and unboxing throw on a null or non-Boolean value.
        return invert(((Boolean) value).booleanValue());
    }

    public boolean invert(boolean flag) {
        return !flag;
    }
}
