/*
 * Builds an AnalyticsReporter from the Analytics object that dependencyScope.e returns for
 * qlk.b(Analytics.class); u casts its arguments and calls create.
 */
package unnamed;

public final class AnalyticsReporterFactory implements wxa {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new AnalyticsReporter((Analytics) dependencyScope.e(qlk.b(Analytics.class), null, null));
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
