package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves CallNotifier2 and then Analytics. Both must be resolvable from the scope, or creation
 * fails.
 */
public final class ReviewPromptManagerFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ReviewPromptManager((CallNotifier2) dependencyScope.e(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (Analytics) dependencyScope.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
