package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one emoji: it hands callback the text it was built with.
 */
public final class ItemClickAction implements Function0 {

    public final Function1 callback;
    public final String text;

    public ItemClickAction(Function1 callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        this.callback.invoke(this.text);
    }

}
