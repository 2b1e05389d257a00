/*
 * Builds a new FeatureFlags2 with no inputs, entry twenty-seven of the Aggregate list; u casts its
 * arguments and calls create.
 */
package unnamed;

public final class FeatureFlags2Factory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new FeatureFlags2();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
