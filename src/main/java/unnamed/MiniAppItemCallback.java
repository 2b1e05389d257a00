/*
 * Adapter that receives an item state, passes only its model to the wrapped click handler and
 * returns Unit.
 */
package unnamed;

public final class MiniAppItemCallback implements ValueCallback2 {
    public final ValueCallback2 $itemClick;

    public MiniAppItemCallback(ValueCallback2 valueCallback2) {
        this.$itemClick = valueCallback2;
    }

    @Override
    public Object invoke(Object obj) {
        handle((MiniAppItemState) obj);
        return Unit.UnitInstance;
    }

    public final void handle(MiniAppItemState it) {
        this.$itemClick.invoke(it.getModel());
    }
}
