/*
 * Accepts values one at a time, each tied to a string key.
 */
package unnamed;

public interface KeyValueSink {
    void putValue(String key, Object value);
}
