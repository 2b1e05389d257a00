/*
 * Holds a list of items in a g1h state object, starting from or4.n(), together with a replaceable
 * callback that defaults to a no-op returning blp.a.
 */
package unnamed;

import java.util.List;

public final class ItemsState {
    public final g1h itemsState;
    public gxa callback;

    public ItemsState() {
        g1h state;
        List emptyList;
        emptyList = or4.n();
        state = f7n.j(emptyList, null, 2, null);

        this.itemsState = state;
        this.callback = ItemsState::noOp;
    }


    public final List getItems() {
        // Reads the state's current value on each call, so no separate copy of the list is kept
        // here.
        return (List)(this.itemsState.getValue());
    }

    public final boolean hasItems() {
        return (!getItems().isEmpty());
    }

    public final gxa getCallback() {
        return this.callback;
    }

    public final void clear() {
        List emptyList;
        emptyList = or4.n();
        // Replaces the held list instead of mutating it, so a list passed earlier to setItems is
        // left as it was.
        this.itemsState.setValue(emptyList);
    }

    public final void setItems(List list) {
        this.itemsState.setValue(list);
    }

    public final void setCallback(gxa callback) {
        this.callback = callback;
    }

    public static blp noOp() {
        return blp.a;
    }
}
