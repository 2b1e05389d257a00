package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Builds ContactsFeatureSource with no dependencies; both arguments must still be non-null.
 */
public final class ContactsFeatureSourceFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ContactsFeatureSource();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
