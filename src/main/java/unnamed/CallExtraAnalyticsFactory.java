/*
 * Builds a CallExtraAnalytics from the Analytics and Context resolved out of the Koin scope.
 * CallsModule registers it as a factory, so every resolution runs create again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.content.Context;
import kz.valrinix.aitu.calls.CallExtraAnalytics;

import android.content.Context;

import kz.valrinix.aitu.calls.CallExtraAnalytics;

public final class CallExtraAnalyticsFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        // The getClass calls throw NullPointerException on a null scope or holder; the holder is
        // not read otherwise.
        scope.getClass();
        parametersHolder.getClass();
        return new CallExtraAnalytics(
                (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null),
                (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Koin calls this untyped entry point; the casts expect a Scope and a ParametersHolder.
        return create((Scope) o, (ParametersHolder) o1);
    }
}
