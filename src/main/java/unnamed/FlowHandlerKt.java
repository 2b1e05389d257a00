package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class FlowHandlerKt {
    /**
     * Appends a HandlerElement wrapping block after the existing modifier chain.
     */
    public static final Modifier withHandler(Modifier receiver, Function2 block) {
        return receiver.then(new HandlerElement(block));
    }
}
