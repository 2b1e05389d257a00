/*
 * Koin provider that builds a GroupAdminRepository from the CacheStore singleton it resolves in
 * the scope. The parameters are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RemoteSourceFactory implements Function2 {

    public final Object create(Scope scope, ParametersHolder params) {
        CacheStore cacheStore = (CacheStore) scope.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
        return new GroupAdminRepository(cacheStore);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }

}
