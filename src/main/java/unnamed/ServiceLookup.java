/*
 * Abstract lookup of methods by name with an optional signature, plus a service list.
 */
package unnamed;

import java.util.List;

public abstract class ServiceLookup {

    public abstract vem lookupMethod(String name, String sig);

    public final vem lookupMethod(String name) {
        return lookupMethod(name, null);
    }

    public abstract List getServices();
}
