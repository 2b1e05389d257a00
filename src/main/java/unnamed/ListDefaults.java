/*
 * Shared defaults for list layouts: two locals that merge values with an int min, two state
 * providers seeded from a true flag and a boxed 48 dp size, and a helper that appends a shared
 * min-size element to a modifier.
 */
package unnamed;

public abstract class ListDefaults {
    public static final MinWidthLocalValue minWidthLocal = new MinWidthLocalValue(IntMinOperatorSecond.INSTANCE);
    public static final IntMergeLocal minHeightLocal = new IntMergeLocal(IntMinOperatorFirst.INSTANCE);
    /**
     * The provider function is passed by reference, so the default is computed by the factory, not
     * stored here.
     */
    public static final StateProvider minHeightProvider = StateFactory3.createProvider(ListDefaults::isEnabledByDefault);
    public static final StateProvider minWidthProvider = StateFactory3.createProvider(ListDefaults::defaultMinSize);

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static DpKt defaultMinSize() {
        return DpKt.box(DpKt.dp(48.0F));
    }

    public static final StateProvider getMinWidthProvider() {
        return minWidthProvider;
    }

    public static final IntMergeLocal getMinHeightLocal() {
        return minHeightLocal;
    }

    public static final MinWidthLocalValue getMinWidthLocal() {
        return minWidthLocal;
    }

    /**
     * Chains the shared element after whatever the given modifier already holds.
     */
    public static final Modifier2 withSizeModifier(Modifier2 modifier) {
        return modifier.then(MinSizeElements.ELEMENT);
    }
}
