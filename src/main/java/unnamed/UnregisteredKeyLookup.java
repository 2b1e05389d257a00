/*
 * Turns a LazyColumn index into the item key by applying the stored function to the unregistered
 * contact at that index; ContactsList supplies one returning the contact id.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UnregisteredKeyLookup implements Function1 {
    public final Function1 callback;
    public final List contacts;

    public UnregisteredKeyLookup(Function1 callback, List contacts) {
        this.callback = callback;
        this.contacts = contacts;
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }

    public final Object keyAt(int index) {
        return callback.invoke(contacts.get(index));
    }
}
