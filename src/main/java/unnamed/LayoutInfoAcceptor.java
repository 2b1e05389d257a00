/*
 * Wraps a MulticastConsumer's accept method as a one-argument function object: invoke casts its
 * argument to WindowLayoutInfo, forwards it to the receiver's accept, and returns Unit.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class LayoutInfoAcceptor extends FunctionReferenceBase2 implements ValueCallback2 {
    public LayoutInfoAcceptor(Object receiver) {
        // Arity 1, receiver class, name and JVM signature describe the referenced accept.
        super(1, receiver, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);

    }

    @Override
    public Object invoke(Object obj) {
        accept((WindowLayoutInfo) obj);
        return Unit.UnitInstance;
    }

    public final void accept(WindowLayoutInfo windowLayoutInfo) {
        ((MulticastConsumer) this.receiver).accept(windowLayoutInfo);
    }
}
