/*
 * Builds a new FeatureToggles with no inputs, entry four of the Aggregate list; u casts its
 * arguments and calls create.
 */
package unnamed;

public final class FeatureTogglesFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new FeatureToggles();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
