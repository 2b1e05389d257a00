/*
 * A PushKey that holds one final string key, set by its constructor.
 */
package unnamed;

public final class PushIdentifier implements PushKey {
    public final String key;

    public PushIdentifier(String key) {
        this.key = key;
    }
}
