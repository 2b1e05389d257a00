/*
 * Contract for a source that exposes an item count and an untyped item list.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    int count();

    List items();
}
