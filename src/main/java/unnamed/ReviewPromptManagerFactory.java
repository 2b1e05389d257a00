package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Resolves CallNotifier2 and then Analytics. Both must be resolvable from the scope, or creation
 * fails.
 */
public final class ReviewPromptManagerFactory implements Function2 {
    public final Object create(Scope dependencyScope, ParametersHolder parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ReviewPromptManager((CallNotifier2) dependencyScope.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (Analytics) dependencyScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
