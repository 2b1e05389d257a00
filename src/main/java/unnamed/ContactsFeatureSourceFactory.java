/*
 * Builds a new ContactsFeatureSource with no inputs, the second entry provideAggregate collects; u
 * casts its arguments and calls create.
 */
package unnamed;

public final class ContactsFeatureSourceFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ContactsFeatureSource();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
