/*
 * Keyed element that pairs a callback key with a state value, both fixed at construction.
 */
package unnamed;

public final class KeyedState implements KeyedElements.Element {
    public final ValueCallback2 key;
    public final Content4 state;

    public KeyedState(ValueCallback2 key, Content4 state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public ValueCallback2 getKey() {
        return this.key;
    }

    public final Content4 getState() {
        return this.state;
    }
}
