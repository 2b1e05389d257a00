/*
 * Builds a new MessagesFeatureSource with no inputs, entry three of the Aggregate list; u casts
 * its arguments and calls create.
 */
package unnamed;

public final class MessagesFeatureSourceFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new MessagesFeatureSource();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
