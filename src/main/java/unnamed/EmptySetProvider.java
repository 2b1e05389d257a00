/*
 * Supplies the shared immutable empty set from Collections on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements SetSupplier {
    @Override // unnamed.SetSupplier
    public Set getItems() {
        return Collections.emptySet();
    }
}
