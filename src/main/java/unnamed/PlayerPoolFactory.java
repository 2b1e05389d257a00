/*
 * Koin factory function that builds a PlayerPool from a NetworkProvider, a MediaCache2 and a
 * Context, each fetched with Scope.get by its Kotlin class with no qualifier and no parameters;
 * invoke casts its arguments and calls create.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlayerPoolFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        // DataModule registers NetworkProvider, whose factory in turn requests a CacheManager, so
        // this pool sits at the end of that chain.
        return new PlayerPool((NetworkProvider) dependencyScope.get(Reflection.getOrCreateKotlinClass(NetworkProvider.class), null, null), (MediaCache2) dependencyScope.get(Reflection.getOrCreateKotlinClass(MediaCache2.class), null, null), (Context) dependencyScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
