/*
 * Abstract holder passing zero, nulls and false to BaseHolderItem.
 */
package unnamed;

public abstract class BaseEmptyHolder extends BaseHolderItem implements ServiceListener {
    protected BaseEmptyHolder() {
        super(0, null, null, null, null, null, false);
    }
}
