package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds GroupsFeatureSource with no dependencies; both arguments must still be non-null.
 */
public final class GroupsFeatureSourceFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new GroupsFeatureSource();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
