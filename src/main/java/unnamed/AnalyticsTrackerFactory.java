/*
 * Koin definition lambda that builds an AnalyticsTracker from a Context, a CallNotifier2 and
 * AnalyticsSettings looked up in the given scope.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsTrackerFactory implements Function2<Scope, ParametersHolder, AnalyticsTracker> {

    @Override
    public final AnalyticsTracker invoke(Scope receiver, ParametersHolder parametersHolder) {
        // Each lookup passes a null qualifier and null parameters, so the unnamed definition of
        // that type is used; the parametersHolder argument is never read.
        return new AnalyticsTracker((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (CallNotifier2) receiver.get(Reflection.getOrCreateKotlinClass(CallNotifier2.class), null, null), (AnalyticsSettings) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsSettings.class), null, null));
    }
}
