/*
 * Builds a new ToggleStore with no inputs for its DataModule definition; u casts its arguments to
 * vml and iii and calls create.
 */
package unnamed;

public final class ToggleStoreFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ToggleStore();
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
