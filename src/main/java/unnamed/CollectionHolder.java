/*
 * Exposes a raw-typed item list and a raw-typed map through two getters.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface CollectionHolder {

    List getItems();

    Map getIndex();
}
