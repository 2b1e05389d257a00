/*
 * Defines a callback that receives a key and its value as strings.
 */
package unnamed;

public interface KeyValueListener {
    void onKeyValue(String key, String value);
}
