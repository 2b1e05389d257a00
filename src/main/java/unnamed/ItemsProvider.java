/*
 * Looks up the list of items that belong to an integer type.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider {

    List getItemsForType(int i);
}
