/*
 * Zero-argument click action that passes its stored list item to the stored callback.
 * ListItemContent remembers one for each registered contact row and passes it on as that row's
 * onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectUserAction implements Function0 {
    public final Function1 callback;
    public final ListItem item;

    public SelectUserAction(Function1 callback, ListItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.callback.invoke(this.item);
    }
}
