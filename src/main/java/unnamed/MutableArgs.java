/*
 * Map holder that can be written to: put adds one entry, and merge copies in another holder's
 * entries.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Map;

public class MutableArgs extends MapHolder {

    public MutableArgs(Map args) {
        super(args);
    }

    public static MutableArgs create() {
        return new MutableArgs(new ArrayMap<>());
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    public void merge(MapHolder data) {
        // Does nothing if either map is null. On a shared key, the value from data replaces the
        // existing one.
        if (map != null && data.map != null) {
            map.putAll(data.map);
        }
    }
}
