package unnamed;

/**
 * Holds two callbacks passed around together. Neither is checked for null.
 */
public final class CallbackPair {

    public final ValueCallback2 first;

    public final ValueCallback2 second;

    public CallbackPair(ValueCallback2 first, ValueCallback2 second) {
        this.first = first;
        this.second = second;
    }

    public final ValueCallback2 getFirst() {
        return this.first;
    }

    public final ValueCallback2 getSecond() {
        return this.second;
    }
}
