/*
 * Reads a Boolean flag from an untyped map, returning the default when the key is absent or maps
 * to null.
 */
package unnamed;

import java.util.Map;

public abstract class MapUtils3 {
    public static final boolean getBooleanOrDefault(Map $this$booleanOrDefault, String key, boolean defaultValue) {
        Object value = $this$booleanOrDefault.get(key);
        Boolean result;
        // Any non-Boolean value, for example the string "true", also yields the default.
        if (value instanceof Boolean) {
            result = (Boolean) value;
        } else {
            result = null;
        }

        return result != null ? result.booleanValue() : defaultValue;
    }
}
