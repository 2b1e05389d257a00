package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.cache.CacheManager;

/**
 * Resolves Context, UserAgentProvider and CacheManager in that order. CacheManager in turn pulls
 * in SuspendLookup and the database.
 */
public final class NetworkProviderFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new NetworkProvider((Context) dependencyScope.e(qlk.b(Context.class), null, null), (UserAgentProvider) dependencyScope.e(qlk.b(UserAgentProvider.class), null, null), (CacheManager) dependencyScope.e(qlk.b(CacheManager.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
