/*
 * Appends a HandlerElement wrapping block to the modifier chain through then.
 */
package unnamed;

public abstract class FlowHandlerKt {
    public static final Modifier2 withHandler(Modifier2 receiver, Function2 block) {
        return receiver.then(new HandlerElement(block));
    }
}
