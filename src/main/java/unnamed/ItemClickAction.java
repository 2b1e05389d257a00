package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row click handler that reports the row's key, not the descriptor, to `$onClick`.
 */
public final class ItemClickAction implements Function0 {
    public final Function1 $onClick;
    public final Descriptor $item;

    public ItemClickAction(Function1 onClick, Descriptor item) {
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public Object a() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        this.$onClick.c(this.$item.getKey());
    }
}
