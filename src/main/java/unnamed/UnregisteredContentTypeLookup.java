/*
 * Turns a LazyColumn index into a content type by applying the stored function to the unregistered
 * contact at that index; an out-of-range index fails in contacts.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UnregisteredContentTypeLookup implements Function1 {
    public final Function1 callback;
    public final List contacts;

    public UnregisteredContentTypeLookup(Function1 callback, List contacts) {
        this.callback = callback;
        this.contacts = contacts;
    }

    @Override
    public Object invoke(Object index) {
        return contentTypeAt(((Number) index).intValue());
    }

    public final Object contentTypeAt(int index) {
        return callback.invoke(contacts.get(index));
    }
}
