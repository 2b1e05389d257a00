package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds FeatureToggles with no dependencies; both arguments must be non-null.
 */
public final class FeatureTogglesFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new FeatureToggles();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
