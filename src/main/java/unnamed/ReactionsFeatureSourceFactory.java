/*
 * Builds a new ReactionsFeatureSource with no inputs, entry nineteen of the Aggregate list; u
 * casts its arguments and calls create.
 */
package unnamed;

public final class ReactionsFeatureSourceFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ReactionsFeatureSource();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
