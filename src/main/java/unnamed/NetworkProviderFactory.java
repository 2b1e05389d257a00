package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves Context, UserAgentProvider and CacheManager in that order. CacheManager in turn pulls
 * in SuspendLookup and the database.
 */
public final class NetworkProviderFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new NetworkProvider((Context) dependencyScope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null), (UserAgentProvider) dependencyScope.e(Reflection.getOrCreateKotlinClass(UserAgentProvider.class), null, null), (CacheManager) dependencyScope.e(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
