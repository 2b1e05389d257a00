package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds SearchViewModel3 from QrProfileResolver and UserSyncManager, both looked up unqualified.
 * The parameters are only null-checked.
 */
public final class ThirdServiceFactory implements Function2 {
    public final BeanProvider create(Scope2 scope2, ParametersHolder parametersHolder) {
        scope2.getClass();
        parametersHolder.getClass();
        return new SearchViewModel3((QrProfileResolver) scope2.get(Reflection.getOrCreateKotlinClass(QrProfileResolver.class), null, null), (UserSyncManager) scope2.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return create((Scope2) scope, (ParametersHolder) params);
    }
}
