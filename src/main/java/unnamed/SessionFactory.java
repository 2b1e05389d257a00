/*
 * Holds a context and two StoreProvider values. Each create call passes all three, with the given
 * string, to Session.a, so every session built here gets the same provider objects.
 */
package unnamed;

import android.content.Context;

public class SessionFactory {
    public final Context context;
    public final StoreProvider primaryStore;
    public final StoreProvider secondaryStore;

    public SessionFactory(final Context context, final StoreProvider primaryStore, final StoreProvider secondaryStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }

    public Session create(final String s) {
        return Session.a(this.context, this.primaryStore, this.secondaryStore, s);
    }
}
