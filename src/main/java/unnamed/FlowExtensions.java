package unnamed;

/**
 * Modifier helpers that attach a callback element in either of its two slots.
 */
public abstract class FlowExtensions {

    /**
     * Chains an element holding the given block as its first callback.
     *
     * @param block the block stored in the first slot
     * @return the chained modifier
     */
    public static final UiModifier onSuccess(UiModifier modifier, ValueCallback2 block) {
        return modifier.then(new FlowCollector2(block, null));
    }

    /**
     * Chains an element holding the given block as its second callback.
     *
     * @param block the block stored in the second slot
     * @return the chained modifier
     */
    public static final UiModifier onFailure(UiModifier modifier2, ValueCallback2 block2) {
        return modifier2.then(new FlowCollector2(null, block2));
    }
}
