package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class FlowOperators2 {
    public static final wa2 createBufferedFlow(final Function1 bouncerUi) {
        // A new ya2 is created on every call; none is shared between returned flows.
        return new xa2(new ya2(), bouncerUi);
    }

    /**
     * The three helpers each append one element through a0 on the receiver. They differ only in
     * the class that receives bouncerUi.
     */
    public static final Modifier bufferedBy(final Modifier $this$bufferedBy, final Function1 bouncerUi) {
        return $this$bufferedBy.a0(new dr8(bouncerUi));
    }

    public static final Modifier throttledBy(final Modifier $this$throttledBy, final Function1 bouncerUi) {
        return $this$throttledBy.a0(new sr8(bouncerUi));
    }

    public static final Modifier debouncedBy(final Modifier $this$debouncedBy, final Function1 bouncerUi) {
        return $this$debouncedBy.a0(new tr8(bouncerUi));
    }
}
