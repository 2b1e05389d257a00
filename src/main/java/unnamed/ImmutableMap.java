/*
 * A read-only Map whose builder() returns a mutable Map; calling build() on that Map produces an
 * ImmutableMap.
 */
package unnamed;

import java.util.Map;

public interface ImmutableMap extends Map, ReadOnlyMapMarker {

    Builder builder();

    interface Builder extends Map, MutableMapMarker {
        ImmutableMap build();
    }

}
