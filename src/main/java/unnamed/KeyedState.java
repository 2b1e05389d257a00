package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a key with its state; getKey is the key used among elements.
 */
public final class KeyedState implements KeyedElements.Element {
    public final Function1 key;
    public final Content4 state;

    public KeyedState(Function1 key, Content4 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    public final Content4 getState() {
        return this.state;
    }
}
