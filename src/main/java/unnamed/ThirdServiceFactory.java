/*
 * Koin factory function for SearchViewModel3, built from a QrProfileResolver and a UserSyncManager
 * resolved by class from the scope. Because QrProfileResolver is registered as a factory, each new
 * SearchViewModel3 gets its own freshly built resolver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ThirdServiceFactory implements Function2 {
    public final Object create(Scope scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new SearchViewModel3((QrProfileResolver) scope2.get(Reflection.getOrCreateKotlinClass(QrProfileResolver.class), null, null), (UserSyncManager) scope2.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
