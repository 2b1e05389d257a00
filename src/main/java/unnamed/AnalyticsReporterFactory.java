package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * AnalyticsReporter needs Analytics to be resolvable from the scope at creation time.
 */
public final class AnalyticsReporterFactory implements Function2 {
    public final Object create(vml dependencyScope, iii parametersHolder) {
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new AnalyticsReporter((Analytics) dependencyScope.e(Reflection.getOrCreateKotlinClass(Analytics.class), null, null));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
