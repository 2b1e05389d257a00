package unnamed;

import android.content.Context;

/// StoreResolver — creates a store from the given factory; the result
/// must not be null.
public abstract class StoreResolver implements ContextProvider {

    /// @return created store instance.
    public static StoreHandle resolveStore(final StoreFactory params, final Context context) {
        // A null from create fails here instead of reaching callers.
        return (StoreHandle) Checks2.checkNotNull(params.create(context));
    }
}
