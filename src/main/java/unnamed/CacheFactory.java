package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.cache.CacheManager;

/**
 * Needs Context and SuspendLookup. Resolving SuspendLookup builds the database singleton if it
 * does not exist yet.
 */
public final class CacheFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new CacheManager((Context) dependencyScope.e(qlk.b(Context.class), null, null), (SuspendLookup) dependencyScope.e(qlk.b(SuspendLookup.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
