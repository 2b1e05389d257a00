/*
 * Static helpers that each pass the given ixa to a fresh wrapper. createBufferedFlow builds an xa2
 * around a new ya2, and the three zdg extensions apply dr8, sr8 or tr8 through a0.
 */
package unnamed;

public abstract class FlowOperators2 {
    public static final wa2 createBufferedFlow(final ixa bouncerUi) {
        return new xa2(new ya2(), bouncerUi);
    }

    public static final zdg bufferedBy(final zdg $this$bufferedBy, final ixa bouncerUi) {
        return $this$bufferedBy.a0(new dr8(bouncerUi));
    }

    public static final zdg throttledBy(final zdg $this$throttledBy, final ixa bouncerUi) {
        return $this$throttledBy.a0(new sr8(bouncerUi));
    }

    public static final zdg debouncedBy(final zdg $this$debouncedBy, final ixa bouncerUi) {
        return $this$debouncedBy.a0(new tr8(bouncerUi));
    }
}
