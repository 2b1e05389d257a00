/*
 * Koin factory function that builds a NetworkProvider from a Context, a UserAgentProvider and a
 * CacheManager, each fetched with Scope.get by its Kotlin class with no qualifier and no
 * parameters; invoke casts its two arguments and calls create.
 */
package unnamed;

import android.content.Context;

import kz.valrinix.aitu.common.cache.CacheManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NetworkProviderFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // The CacheManager requested here is the one CacheFactory builds in DataModule, so
        // creating a NetworkProvider also needs the SuspendLookup and database chain behind it.
        return new NetworkProvider((Context) dependencyScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (UserAgentProvider) dependencyScope.get(Reflection.getOrCreateKotlinClass(UserAgentProvider.class), null, null), (CacheManager) dependencyScope.get(Reflection.getOrCreateKotlinClass(CacheManager.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
