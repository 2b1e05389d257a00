/*
 * Map entry whose value lives in a b2e wrapper: reads unwrap it with e(), and writes replace the
 * wrapper with h(newValue) and store the new wrapper in map under the same key.
 */
package unnamed;

import java.util.Map;

public final class PersistentMapEntry extends eie implements Map.Entry, p6d.a {
    public final Map map;
    public b2e linkedValue;

    public PersistentMapEntry(Map map, Object key, b2e linkedValue) {
        // The superclass receives the value current at construction; getValue ignores it and reads
        // linkedValue, so later setValue calls are seen.
        super(key, linkedValue.e());
        this.map = map;
        this.linkedValue = linkedValue;
    }

    @Override
    public Object getValue() {
        return this.linkedValue.e();
    }

    // Writes the new value through to the backing map.
    @Override
    public Object setValue(Object newValue) {
        Object value = this.linkedValue.e();
        this.linkedValue = this.linkedValue.h(newValue);
        this.map.put(getKey(), this.linkedValue);
        return value;
    }
}
