package unnamed;

/**
 * Single-method listener called with each ObservedValue it is given.
 */
public interface ValueListener {
    void onValue(ObservedValue value);
}
