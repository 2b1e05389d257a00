/*
 * Zero-argument click handler for one row: it passes that row's user to the callback.
 * WhoReadUserItemsContent remembers one per row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadUserClickListener implements Function0 {
    public final Function1 callback;
    public final ReadUser item;

    public ReadUserClickListener(Function1 callback, ReadUser readUser) {
        this.callback = callback;
        this.item = readUser;
    }

    @Override
    public Object invoke() {
        onClick();
        // Returns Unit so the result fits Function0's Object return type.
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.callback.invoke(this.item.getUser());
    }
}
