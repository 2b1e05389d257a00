/*
 * Koin factory function that builds a QrProfileResolver from three dependencies looked up by class
 * in the scope: a ResolverFacade, a UserSyncManager and a LinkResolver. The LinkResolver is one
 * ServiceModules2 builds with FirstServiceFactory, so each call here gets a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SecondServiceFactory implements Function2 {
    public final Object create(Scope scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new QrProfileResolver((ResolverFacade) scope2.get(Reflection.getOrCreateKotlinClass(ResolverFacade.class), null, null), (UserSyncManager) scope2.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null), (LinkResolver) scope2.get(Reflection.getOrCreateKotlinClass(LinkResolver.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope) scope, (ParametersHolder) params);
    }
}
