package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class ItemsState {
    public final MutableState itemsState;
    public Function0 callback;

    /**
     * Starts with an empty list and a no-op callback, so neither getter returns null before
     * anything is set.
     */
    public ItemsState() {
        MutableState state;
        List emptyList;
        emptyList = CollectionsKt.emptyList();
        state = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);

        this.itemsState = state;
        this.callback = ItemsState::noOp;
    }


    public final List getItems() {
        return (List)(this.itemsState.getValue());
    }

    public final boolean hasItems() {
        return (!getItems().isEmpty());
    }

    public final Function0 getCallback() {
        return this.callback;
    }

    public final void clear() {
        List emptyList;
        emptyList = CollectionsKt.emptyList();
        this.itemsState.setValue(emptyList);
    }

    /**
     * Stores the list as given, with no copy made here.
     */
    public final void setItems(List list) {
        this.itemsState.setValue(list);
    }

    public final void setCallback(Function0 callback) {
        this.callback = callback;
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }
}
