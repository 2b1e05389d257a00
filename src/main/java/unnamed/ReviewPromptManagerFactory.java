/*
 * Builds a ReviewPromptManager from the CallNotifier2 and Analytics objects that dependencyScope.e
 * returns for their qlk.b classes; u casts both arguments to vml and iii and calls create.
 */
package unnamed;

public final class ReviewPromptManagerFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ReviewPromptManager((CallNotifier2) dependencyScope.e(qlk.b(CallNotifier2.class), null, null), (Analytics) dependencyScope.e(qlk.b(Analytics.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
