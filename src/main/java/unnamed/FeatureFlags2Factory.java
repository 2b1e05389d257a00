package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds FeatureFlags2 with no dependencies; both arguments must be non-null.
 */
public final class FeatureFlags2Factory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new FeatureFlags2();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
